/*
 * Shows a two-page screen whose tab strip and pager stay in step. initData shows an interstitial
 * ad, sizes a spacer to the status bar, fills fragments with the should and avoid lists, and wires
 * a FragmentPagerAdapter plus two listeners. tabTitles and fragments are read at the same
 * position, so index 0 pairs 宜 with ShouldListFragment and index 1 pairs 忌 with AvoidListFragment.
 */
package com.torrilio.wct.cleandar.ui.chinadate.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torrilio.wct.base.BaseActivity;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.AvoidListFragment;
import com.torrilio.wct.cleandar.ui.chinadate.fragment.ShouldListFragment;
import com.belrotec.cleandar.databinding.ActivityShouldAvoidBinding;

import java.util.ArrayList;
import java.util.List;

import ads.AdDispatcher;

public class ShouldAvoidActivity extends BaseActivity<ActivityShouldAvoidBinding> {

    /**
     * Must keep the same length and order as fragments, since getPageTitle and the tab strip index
     * into it by page position.
     */
    public String[] tabTitles = new String[]{"宜", "忌"};
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView() {

    }

    @Override
    public ActivityShouldAvoidBinding createViewBinding() {
        return ActivityShouldAvoidBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        AdDispatcher.getInstance().showInterstitial(this);
        // The spacer view gets exactly the status bar height in pixels, so the layout reserves
        // that much room at the top.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(baseContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = statusBarHeight;
        binding.statusBar.setLayoutParams(params);
        // The order of these two adds fixes the page order: the should list is page 0 and the
        // avoid list is page 1.
        fragments.add(ShouldListFragment.newInstance());
        fragments.add(AvoidListFragment.newInstance());
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.tl3.setTabData(tabTitles);
        // getItem hands back the fragment instances already held in fragments rather than creating
        // new ones on each call.
        binding.vpTag.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        // Swiping the pager moves the tab highlight, and the tab listener below does the reverse,
        // so either control can drive the other.
        binding.vpTag.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tl3.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tl3.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                binding.vpTag.setCurrentItem(position);
            }
        });
        // Opens on the 宜 page.
        binding.vpTag.setCurrentItem(0);
    }

    private void onBackClick(View view) {
        finish();
    }
}
