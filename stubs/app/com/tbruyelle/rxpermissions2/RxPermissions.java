// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2; not served here). Only what the app
// uses: request(...) asks Android for the permissions and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;

public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Emits true when every permission is granted. Permissions already granted give true at
     * once; otherwise Android is asked through a headless fragment and the answer is emitted
     * when it comes back.
     */
    public Observable<Boolean> request(String... permissions) {
        if (isGranted(permissions)) {
            return Observable.just(true);
        }
        return getFragment().request(permissions);
    }

    private boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private RxPermissionsFragment getFragment() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
