/*
 * Item decoration that spaces a fixed-column grid. Every row below the first gets a top gap. Each
 * item's left and right insets are computed from its column, so the outer edges get edgeSpacing,
 * neighbouring items sit spacing apart, and all cells end up the same width.
 */
package com.torrilio.wct.cleandar.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    //每行显示的个数
    public int spanCount;
    public int spacing;
    public int verticalSpacing;
    public int edgeSpacing;

    public GridSpaceDecoration(int spanCount, int spacing,int verticalSpacing,int edgeSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing=verticalSpacing;
        this.edgeSpacing=edgeSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

       int position = parent.getChildAdapterPosition(view);
      int column=position%spanCount;//item位于第几列

        // position/spanCount is the row index, so row 0 gets no top gap.
        if(position/spanCount!=0){
            outRect.top=verticalSpacing;
        }

    // share the edge and inner spacing so that every column gets the same width
    outRect.left=Math.round(edgeSpacing+column*(spacing-(2*edgeSpacing+(spanCount-1)*spacing)*1F/spanCount));
    // Example with spanCount 3, spacing 12 and edgeSpacing 16: each item takes (32+24)/3 ≈ 18.67
    // in total. Column 0 gets left 16 and right 3, column 1 gets 9 and 9, column 2 gets 3 and 16,
    // so adjacent insets add up to 12.
    outRect.right=Math.round((2*edgeSpacing+(spanCount-1)*spacing)*1F/spanCount-(edgeSpacing+column*(spacing-(2*edgeSpacing+(spanCount-1)*spacing)*1F/spanCount)));
    }
}
