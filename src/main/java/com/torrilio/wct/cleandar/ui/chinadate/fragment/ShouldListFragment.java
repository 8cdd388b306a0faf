/*
 * Lists almanac activity labels in a three-column grid grouped under full-width headers, and opens
 * FortuneDetailsActivity with the tapped label. initData copies the labels into tagList, creates
 * the adapter and grid layout manager, and wires the click handler. initView then turns each label
 * into a ShouldTagEntity and hands the list to the adapter, so initData must run first or adapter
 * is still null.
 */
package com.torrilio.wct.cleandar.ui.chinadate.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrilio.wct.base.BaseFragment;
import com.torrilio.wct.cleandar.adapter.ShouldTagAdapter;
import com.torrilio.wct.cleandar.bean.ShouldTagEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentShouldListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class ShouldListFragment extends BaseFragment<FragmentShouldListBinding> {

  /**
   * Labels in display order. Five of them act as section headers (see initView), and the labels
   * that follow a header are shown under it. Some labels appear in more than one section and
   * become separate cells.
   */
  public String[] tags = {
      "热门",
      "嫁娶",
      "乔迁",
      "开业",
      "出行",
      "会亲友",
      "纳彩",
      "置产",
      "盖屋",
      "祈福",
      "生活",
      "会亲友",
      "出行",
      "扫舍",
      "入学",
      "理发",
      "习艺",
      "伐木",
      "栽种",
      "求医",
      "探病",
      "针灸",
      "移徙",
      "工商",
      "开市",
      "开仓",
      "出货财",
      "赴任",
      "订盟",
      "纳彩",
      "立券",
      "交易",
      "置产",
      "建筑",
      "入宅",
      "盖屋",
      "开渠",
      "动土",
      "作社",
      "造仓",
      "作梁",
      "上梁",
      "掘井",
      "祭礼",
      "祭祀",
      "求嗣",
      "开光",
      "祈福",
      "入殓",
      "安葬",
      "安香",
      "修坟",
      "行丧"
  };
  public List<String> tagList = new ArrayList<>();
  public ShouldTagAdapter adapter;

  public static ShouldListFragment newInstance() {
    return new ShouldListFragment();
  }


  @Override
  public FragmentShouldListBinding createViewBinding() {
    return FragmentShouldListBinding.inflate(getLayoutInflater());
  }

  @Override
  public void initData() {
    // addAll appends on each call and tagList is never cleared here, so running initData again
    // would add the labels a second time.
    tagList.addAll(Arrays.asList(tags));
    adapter = new ShouldTagAdapter(hostActivity);
    GridLayoutManager layoutManager = new GridLayoutManager(hostActivity, 3);
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // Header items (type 1) fill the whole row of 3 spans; types 2 and 3 take one cell each,
        // so ordinary labels sit three to a row.
        return adapter.getItemViewType(position) == 1 ? layoutManager
            .getSpanCount() : 1;
      }
    });
    binding.rvShould.setLayoutManager(layoutManager);
    binding.rvShould.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
          int position) {
        // Only a click whose view id is llContent opens the details; the label text is passed in
        // the "tag" extra.
        if (view.getId() == R.id.llContent) {
          ShouldTagEntity shouldTagEntity = (ShouldTagEntity) adapter.getData().get(position);
          Intent intent = new Intent(hostActivity, FortuneDetailsActivity.class);
          intent.putExtra("tag", shouldTagEntity.getStr());
          hostActivity.startActivity(intent);
        }
      }
    });
  }

  @Override
  public void initView() {
    List<ShouldTagEntity> newTags = new ArrayList<>();
    for (String tags : tagList) {
      ShouldTagEntity entity = new ShouldTagEntity();
      entity.setStr(tags);
      // == compares references, and it matches because tagList holds the same interned literals
      // taken from tags. Each of the five header labels gets its icon and type 1; every other
      // label becomes type 2.
      if (tags == "热门") {
        entity.setPic(R.drawable.ic_should_avoid_hot);
        entity.setItemType(1);
      } else if (tags == "生活") {
        entity.setPic(R.drawable.ic_should_avoid_life);
        entity.setItemType(1);
      } else if (tags == "工商") {
        entity.setPic(R.drawable.ic_should_avoid_business);
        entity.setItemType(1);
      } else if (tags == "建筑") {
        entity.setPic(R.drawable.ic_should_avoid_architecture);
        entity.setItemType(1);
      } else if (tags == "祭礼") {
        entity.setPic(R.drawable.ic_should_avoid_sacrifice);
        entity.setItemType(1);
      } else {
        entity.setItemType(2);
      }
      newTags.add(entity);
    }
    // The trailing type 3 entry has no label or icon set; with the 53 labels this gives 54 items
    // in the adapter.
    ShouldTagEntity entity = new ShouldTagEntity();
    //末尾追加一个类型为3的条目
    entity.setItemType(3);
    newTags.add(entity);
    adapter.setList(newTags);
  }
}
