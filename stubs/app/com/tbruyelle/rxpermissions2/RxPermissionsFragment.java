// Stand-in for RxPermissions' headless fragment (not served here): it asks Android for the
// permissions and hands the answer back to RxPermissions.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class RxPermissionsFragment extends Fragment {

    private final Map<Integer, PublishSubject<Boolean>> requests = new HashMap<>();
    private int nextRequestCode = 42;

    PublishSubject<Boolean> request(String[] permissions) {
        PublishSubject<Boolean> subject = PublishSubject.create();
        // Each request gets its own code, counting up from 42, and its own subject. RxPermissions
        // instead uses the one code 42 for every request and keeps a subject per permission name.
        int requestCode = nextRequestCode++;
        requests.put(requestCode, subject);
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PublishSubject<Boolean> subject = requests.remove(requestCode);
        if (subject == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        subject.onNext(granted);
        subject.onComplete();
    }
}
