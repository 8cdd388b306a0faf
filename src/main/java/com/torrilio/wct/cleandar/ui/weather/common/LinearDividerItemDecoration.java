/*
 * RecyclerView decoration that both reserves gaps and paints them. getItemOffsets adds size px
 * after every item except the adapter's last. onDraw fills the gaps of the attached children with
 * the paint colour before the items are drawn. orientation must match the layout manager's, since
 * it decides between right and bottom offsets.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap of a given size (px) after every item but the last, along the orientation
 * (LinearLayoutManager.HORIZONTAL or VERTICAL), painted in the given colour.
 */
public class LinearDividerItemDecoration extends RecyclerView.ItemDecoration {
    public final int orientation;
    public final int size;
    public final Paint paint = new Paint();

    public LinearDividerItemDecoration(int orientation, int size) {
        // Colour 0 is fully transparent, so the gap shows whatever lies behind it.
        this(orientation, size, 0);
    }

    public LinearDividerItemDecoration(int orientation, int size, int color) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views being removed report NO_POSITION and get no offset. Comparing with the state's
        // item count keeps the last item flush.
        if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            return;
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.right = size;
        } else {
            outRect.bottom = size;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Skips the last attached child, which is the last one on screen rather than necessarily
        // the adapter's last. Each gap runs size px outward from a child's edge.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            } else {
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
