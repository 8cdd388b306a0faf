/*
 * Lists date activity tags in a three-column grid grouped under five icon headers, and opens
 * FortuneDetailsActivity with the text of the tapped tag. initData copies tags into allTags,
 * creates the adapter and grid, and sets the click handler. initView then turns allTags into typed
 * entities, so it needs initData to have run first; otherwise adapter is still null.
 */
package com.torrilio.wct.cleandar.ui.chinadate.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrilio.wct.base.BaseFragment;
import com.torrilio.wct.cleandar.adapter.AvoidTagAdapter;
import com.torrilio.wct.cleandar.bean.ShouldTagEntity;
import com.torrilio.wct.cleandar.ui.plan.activity.FortuneDetailsActivity;
import com.belrotec.cleandar.R;
import com.belrotec.cleandar.databinding.FragmentShouldListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class AvoidListFragment extends BaseFragment<FragmentShouldListBinding> {

    public AvoidTagAdapter adapter;
    /**
     * The entries 热门, 生活, 工商, 建筑 and 祭礼 mark groups, and every other entry is an item. Some tags,
     * such as 会亲友 and 出行, appear twice and so show as two cells.
     */
    public String[] tags = new String[]{
            "热门", "嫁娶", "乔迁", "开业", "出行", "会亲友", "纳彩", "置产", "盖屋", "祈福", "生活", "会亲友", "出行", "扫舍", "入学", "理发", "习艺", "伐木", "栽种", "求医", "探病", "针灸", "移徙", "工商", "开市", "开仓", "出货财", "赴任", "订盟", "纳彩", "立券", "交易", "置产", "建筑", "入宅", "盖屋", "开渠", "动土", "作社", "造仓", "作梁", "上梁", "掘井", "祭礼", "祭祀", "求嗣", "开光", "祈福", "入殓", "安葬", "安香", "修坟", "行丧"
    };
    public List<String> allTags = new ArrayList<>();

    @Override
    public FragmentShouldListBinding createViewBinding() {
        return FragmentShouldListBinding.inflate(getLayoutInflater());
    }

    public static AvoidListFragment newInstance() {
        return new AvoidListFragment();
    }

    @Override
    public void initView() {
        List<ShouldTagEntity> list = new ArrayList<>();
        for (String tag : allTags) {
            ShouldTagEntity entity = new ShouldTagEntity();
            entity.setStr(tag);
            // The item type drives the layout: 1 is a full-width header with an icon, and 2 is a
            // one-column tag cell. Matching is by exact text, so a header renamed here must also
            // be renamed in tags.
            if (Objects.equals(tag, "热门")) {
                entity.setPic(R.drawable.ic_should_avoid_hot);
                entity.setItemType(1);
            } else if (Objects.equals(tag, "生活")) {
                entity.setPic(R.drawable.ic_should_avoid_life);
                entity.setItemType(1);
            } else if (Objects.equals(tag, "工商")) {
                entity.setPic(R.drawable.ic_should_avoid_business);
                entity.setItemType(1);
            } else if (Objects.equals(tag, "建筑")) {
                entity.setPic(R.drawable.ic_should_avoid_architecture);
                entity.setItemType(1);
            } else if (Objects.equals(tag, "祭礼")) {
                entity.setPic(R.drawable.ic_should_avoid_sacrifice);
                entity.setItemType(1);
            } else {
                entity.setItemType(2);
            }
            list.add(entity);
        }
        // A blank trailing entity of type 3 is added after all tags. It has no text or icon and,
        // since it is not type 1, takes one column.
        ShouldTagEntity entity = new ShouldTagEntity();
        entity.setItemType(3);
        list.add(entity);
        adapter.setList(list);
    }

    @Override
    public void initData() {
        allTags.addAll(Arrays.asList(tags));
        adapter = new AvoidTagAdapter(hostActivity);
        GridLayoutManager layoutManager = new GridLayoutManager(hostActivity, 3);
        // Headers span all 3 columns, and everything else takes 1. For example, 热门 fills a row,
        // then its nine tags 嫁娶 through 祈福 fill three full rows before 生活 starts a new row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == 1) {
                    return layoutManager.getSpanCount();
                }
                return 1;
            }
        });
        binding.rvShould.setLayoutManager(layoutManager);
        binding.rvShould.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                // Only a click whose view id is textViewContent starts the details screen, which
                // receives the entity's text under the key tag.
                if (id == R.id.textViewContent) {
                    ShouldTagEntity entity = (ShouldTagEntity) adapter.getData().get(position);
                    Intent intent = new Intent(hostActivity, FortuneDetailsActivity.class);
                    intent.putExtra("tag", entity.getStr());
                    hostActivity.startActivity(intent);
                }
            }
        });
    }
}
