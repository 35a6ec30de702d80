/*
 * Pager adapter that serves a fixed list of YueBaseFragment pages with a parallel array of tab
 * titles.
 */
package com.quanoto.mvp.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class YueFragmentAdapter extends FragmentPagerAdapter {

    private List<YueBaseFragment> fragmentLists;
    private String[] titles;

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array is indexed by the same position as the fragment list, so it needs at
        // least getCount() entries or this throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    public YueFragmentAdapter(FragmentManager fm, List<YueBaseFragment> list, String[] titles) {
        super(fm);
        // The list is kept by reference, so later changes to it change the pages the adapter
        // reports.
        this.fragmentLists = list;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentLists.get(position);
    }

    @Override
    public int getCount() {
        return fragmentLists.size();
    }
}
