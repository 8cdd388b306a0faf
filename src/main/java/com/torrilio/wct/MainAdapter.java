/*
 * Serves ViewPager2 pages by returning prebuilt fragment instances from the given list by
 * position, and the page count is the list's size.
 */
package com.torrilio.wct;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainAdapter extends FragmentStateAdapter {
    public List<Fragment> fragments;

    public MainAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        // Keeps the caller's list reference, so the order MainActivity fills is the page order.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
