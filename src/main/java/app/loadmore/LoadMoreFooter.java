package app.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import fa.d_2;

import java.util.Objects;

/**
 * Footer row for load-more lists. Each lookup override returns one of the four state views inside
 * view_load_more_layout.
 */
public class LoadMoreFooter extends r2.a_2 {
    @d_2
    @Override
    public View e(@d_2 BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_loading_view);
        // Fails fast with an exception if the inflated layout lacks this id, instead of handing
        // null to the caller.
        Objects.requireNonNull(view);
        return view;
    }

    @d_2
    @Override
    public View d(@d_2 BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_fail_view);
        Objects.requireNonNull(view);
        return view;
    }

    @d_2
    @Override
    public View c(@d_2 BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_end_view);
        Objects.requireNonNull(view);
        return view;
    }

    @d_2
    @Override
    public View b(@d_2 BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_complete_view);
        Objects.requireNonNull(view);
        return view;
    }

    @d_2
    @Override
    public View f(@d_2 ViewGroup group) {
        // attachToRoot is false because the list attaches the row itself; passing group still
        // gives the row its layout params.
        return LayoutInflater.from(group.getContext()).inflate(R.layout.view_load_more_layout, group, false);
    }

    @Override
    public void a(@NonNull BaseViewHolder holder, int position, @NonNull LoadMoreStatus status) {
        // Every handled branch sets all four views, so nothing from the previous status stays
        // visible.
        if (status == LoadMoreStatus.Complete) {
            e(holder).setVisibility(View.GONE);
            b(holder).setVisibility(View.VISIBLE);
            d(holder).setVisibility(View.GONE);
            c(holder).setVisibility(View.GONE);
        } else if (status == LoadMoreStatus.Loading) {
            e(holder).setVisibility(View.VISIBLE);
            b(holder).setVisibility(View.GONE);
            d(holder).setVisibility(View.GONE);
            c(holder).setVisibility(View.GONE);
        } else if (status == LoadMoreStatus.Fail) {
            e(holder).setVisibility(View.GONE);
            b(holder).setVisibility(View.GONE);
            d(holder).setVisibility(View.VISIBLE);
            c(holder).setVisibility(View.GONE);
        } else if (status == LoadMoreStatus.End) {
            e(holder).setVisibility(View.GONE);
            b(holder).setVisibility(View.GONE);
            d(holder).setVisibility(View.GONE);
            c(holder).setVisibility(View.GONE);
        }
    }
}
