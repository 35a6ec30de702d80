/*
 * Supplies a ViewPager adapter with fragments from a list and, for each page, the title at the
 * same position in the array; the page count follows the list size.
 */
package com.fentetra.ctllibrary.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 自定义带标题的Fragment适配器
 */
public class CustomFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentLists;
    private String[] titles;

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least as many entries as fragmentLists, or this throws
        // ArrayIndexOutOfBoundsException for the extra pages.
        return titles[position];
    }


    public CustomFragmentAdapter(FragmentManager fm, List<Fragment> fragmentLists, String[] titles) {
        super(fm);
        this.fragmentLists = fragmentLists;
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
