/*
 * Hosts two swipeable tabs, an almanac page from ChinaDateChildFragment and a fortune page from
 * FortuneChildFragment, and resizes a spacer view to the status bar height. onAttach stores the
 * activity, and initView uses it to size the spacer before building the fragments list. The inner
 * pager adapter reads that list for its page count and pages, while titles supplies each tab label
 * by the same index.
 */
package com.torrilio.wct.cleandar.ui.chinadate.fragment;

import app.ui.StatusBarHelper;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.navigation.NavigationView;
import com.torrilio.wct.base.BaseFragment;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentChinaDataBinding;

import java.util.ArrayList;
import java.util.List;

public class ChinaDateFragment extends BaseFragment<FragmentChinaDataBinding> implements NavigationView.OnNavigationItemSelectedListener{
    public final String[] titles = {"黄历","运势"};
    /**
     * Each page's index here must match its label's index in titles, because getPageTitle reads
     * titles[position].
     */
    public List<Fragment> fragments = new ArrayList<>(2);
    public Activity activity;
    public static ChinaDateFragment newInstance() {
        return new ChinaDateFragment();
    }


    @Override
    public FragmentChinaDataBinding createViewBinding() {
        return FragmentChinaDataBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        View status_bar_view = rootView.findViewById(R.id.status_bar);
        // activity was stored in onAttach, which the fragment lifecycle runs before the view is
        // built.
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(activity);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.height = statusBarHeight;

        status_bar_view.setLayoutParams(layoutParams);

        fragments.add(ChinaDateChildFragment.newInstance("黄历"));
        fragments.add(FortuneChildFragment.newInstance("运势"));

        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        ChinaDatePagerAdapter adapter = new ChinaDatePagerAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(adapter);
        // The tab strip labels come from titles, in the same order as fragments.
        binding.tabLunar.setViewPager(binding.viewPager,titles);

        binding.viewPager.setCurrentItem(0);

    }

    @Override
    public void initListener() {

    }



    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = requireActivity();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false tells NavigationView not to show the item as selected.
        return false;
    }

    /**
     * This class is not static, so it can read the outer fragment's fragments and titles.
     */
    public class ChinaDatePagerAdapter extends FragmentPagerAdapter {

        public ChinaDatePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

    }

}
