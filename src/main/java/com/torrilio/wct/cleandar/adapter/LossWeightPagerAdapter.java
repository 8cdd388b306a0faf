/*
 * Pages a ViewPager2 through a caller-supplied list of fragments: the list order is the page order
 * and the list size is the page count.
 */
package com.torrilio.wct.cleandar.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class LossWeightPagerAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;

    public LossWeightPagerAdapter( @NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself, so each position maps to the same fragment object
        // every time it is requested.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
