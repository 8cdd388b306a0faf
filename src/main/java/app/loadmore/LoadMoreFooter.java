/*
 * Supplies the footer row for the adapter library's load-more support. getRootView inflates
 * view_load_more_layout, the four getters look up its child views by id through the holder, and
 * convert switches which child is visible for the current LoadMoreStatus. Every convert calls the
 * getters, so each lookup goes through the holder rather than cached fields.
 */
package app.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrotec.cleandar.R;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public class LoadMoreFooter extends com.chad.library.adapter.base.loadmore.BaseLoadMoreView {
    @NotNull
    @Override
    public View getLoadingView(@NotNull BaseViewHolder holder) {
        // Throws NullPointerException here if the inflated layout has no view with this id, so the
        // layout and these ids must stay in step.
        View view = holder.findView(R.id.load_more_loading_view);
        Objects.requireNonNull(view);
        return view;
    }

    @NotNull
    @Override
    public View getLoadFailView(@NotNull BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_fail_view);
        Objects.requireNonNull(view);
        return view;
    }

    @NotNull
    @Override
    public View getLoadEndView(@NotNull BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_end_view);
        Objects.requireNonNull(view);
        return view;
    }

    @NotNull
    @Override
    public View getLoadComplete(@NotNull BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_complete_view);
        Objects.requireNonNull(view);
        return view;
    }

    @NotNull
    @Override
    public View getRootView(@NotNull ViewGroup group) {
        // attachToRoot is false: group only supplies layout parameters, and the list attaches the
        // row itself.
        return LayoutInflater.from(group.getContext()).inflate(R.layout.view_load_more_layout, group, false);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, int position, @NonNull LoadMoreStatus status) {
        // Each branch sets all four children so no earlier state leaks through. For End all four
        // end up GONE, and a status matched by no branch leaves the visibility from the previous
        // bind.
        if (status == LoadMoreStatus.Complete) {
            getLoadingView(holder).setVisibility(View.GONE);
            getLoadComplete(holder).setVisibility(View.VISIBLE);
            getLoadFailView(holder).setVisibility(View.GONE);
            getLoadEndView(holder).setVisibility(View.GONE);
        } else if (status == LoadMoreStatus.Loading) {
            getLoadingView(holder).setVisibility(View.VISIBLE);
            getLoadComplete(holder).setVisibility(View.GONE);
            getLoadFailView(holder).setVisibility(View.GONE);
            getLoadEndView(holder).setVisibility(View.GONE);
        } else if (status == LoadMoreStatus.Fail) {
            getLoadingView(holder).setVisibility(View.GONE);
            getLoadComplete(holder).setVisibility(View.GONE);
            getLoadFailView(holder).setVisibility(View.VISIBLE);
            getLoadEndView(holder).setVisibility(View.GONE);
        } else if (status == LoadMoreStatus.End) {
            getLoadingView(holder).setVisibility(View.GONE);
            getLoadComplete(holder).setVisibility(View.GONE);
            getLoadFailView(holder).setVisibility(View.GONE);
            getLoadEndView(holder).setVisibility(View.GONE);
        }
    }
}
