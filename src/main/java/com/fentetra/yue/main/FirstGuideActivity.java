/*
 * Shows a first-run guide as three horizontally paged screens, each pairing an image with a
 * background colour. onCreate binds the pager, builds the item list from the two parallel resource
 * arrays, and hands the list with a click listener to FirstGuideAdapter. It then configures and
 * builds a page indicator. The only way out is that click listener, which records the guide as
 * seen through YueSystem and finishes; the back key is swallowed meanwhile.
 */
package com.fentetra.yue.main;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tmall.ultraviewpager.UltraViewPager;
import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.adapter.FirstGuideAdapter;

import java.util.ArrayList;
import java.util.List;

public class FirstGuideActivity extends Activity {
    @BindView(R.id.viewPager)
    UltraViewPager viewPager;

    /**
     * Read in step with colorids at the same index by iniImage, so colorids needs at least as many
     * entries as imgids, or the loop indexes past its end.
     */
    private int[] imgids = {R.drawable.face_a, R.drawable.face_b, R.drawable.face_c};
    private int[] colorids = {R.color.face1, R.color.face2, R.color.face3};

    private List<FirstGuideAdapter.FirstGuideItem> items;
    private FirstGuideAdapter adapter;

    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the guide is shown
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_guide);
        ButterKnife.bind(this);
        items = new ArrayList<>();
        // The list is filled before the adapter is built, and the adapter receives this same list
        // instance.
        iniImage();
        adapter = new FirstGuideAdapter(this, items, new BuInOnclick());
        viewPager.setAdapter(adapter);
        // initIndicator has to run before getIndicator is configured, and build() comes last,
        // after colours, radius and gravity are set. The radius is 5 dp converted to pixels for
        // the current screen density.
        viewPager.initIndicator();
        viewPager.getIndicator()
                .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(Color.GREEN)
                .setNormalColor(Color.WHITE)
                .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()));
        viewPager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        viewPager.getIndicator().build();
    }

    private void iniImage() {
        for (int i = 0; i < imgids.length; i++) {
            FirstGuideAdapter.FirstGuideItem item = new FirstGuideAdapter.FirstGuideItem();
            item.imageid = imgids[i];
            item.backColor = getResources().getColor(colorids[i]);
            items.add(item);
        }
    }

    private class BuInOnclick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Any click the adapter forwards here marks the guide as seen before the activity
            // closes.
            YueSystem.setFirstGuide(FirstGuideActivity.this);
            finish();
        }
    }
}
