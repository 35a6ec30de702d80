/*
 * Feeds a pager with PagesFragment pages, and the number of pages is a plain counter that starts
 * at one. clearAllFragment, addFragment and setDatas each change the counter and then refresh.
 * Because getItemPosition always answers POSITION_NONE, every refresh drops all pages and rebuilds
 * the visible ones by position.
 */
package com.fentetra.yuemodule.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentetra.yuemodule.fragment.PagesFragment;

public class YuePageAdapter extends FragmentStatePagerAdapter {
    private Context context;
    private int count = 1;
    public YuePageAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        return PagesFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return  count;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @MainThread
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        return super.instantiateItem(container, position);
    }

    @MainThread
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    public void clearAllFragment() {
        count = 1;
        notifyDataSetChanged();
    }

    public void addFragment(int page) {
        // Adds to the current count, so from 1 a call of addFragment(3) gives 4 pages; setDatas
        // instead sets the total outright.
        count += page;
        notifyDataSetChanged();
    }

    public void setDatas(int page) {
        count = page;
        notifyDataSetChanged();
    }
}
