/*
 * A TimerTask that moves a WheelView by a given offset in shrinking steps. Each run adds a tenth
 * of the remaining offset, at least one unit in its direction, to the total scroll, subtracts it
 * from the remainder and posts a redraw. When the remainder is within ±1, or a non-looping wheel
 * reaches its first or last item, the task cancels the scheduled future and posts
 * MSG_SMOOTH_SCROLL.
 */
package app.wheel.scroll;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class ScrollTask extends TimerTask {
    public int initialVelocity;
    public final WheelView wheelView;
    /**
     * Sentinel meaning "not started"; the first run copies initialVelocity into it.
     */
    public int velocity = Integer.MAX_VALUE;
    public int step = 0;

    public ScrollTask(WheelView wheelView, int velocity) {
        this.wheelView = wheelView;
        this.initialVelocity = velocity;
    }

    @Override
    public void run() {
        if (this.velocity == Integer.MAX_VALUE) {
            this.velocity = this.initialVelocity;
        }

        // Starting from 25, the steps are 2, 2, 2 and then 1 once the remainder is below 20. A
        // remainder such as 5 truncates to 0 and is raised to ±1, so every run makes progress
        // until the remainder reaches ±1.
        step = (int) ((float) velocity * 0.1f);
        if (step == 0) {
            if (velocity < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }

        if (Math.abs(this.velocity) <= 1) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(WheelHandler.MSG_SMOOTH_SCROLL);
        } else {
            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() + step);

            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float firstItemY = -this.wheelView.getInitPosition() * itemHeight;
                float lastItemY = (float) (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;

                // The step is undone, leaving the offset where it was before this run, and
                // scrolling stops without reducing the remainder.
                if (this.wheelView.getTotalScrollY() <= firstItemY
                        || this.wheelView.getTotalScrollY() >= lastItemY) {
                    // 停止惯性并调整回边界
                    this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - step);
                    this.wheelView.cancelFuture();
                    this.wheelView.getHandler().sendEmptyMessage(WheelHandler.MSG_SMOOTH_SCROLL);
                    return;
                }
            }

            this.wheelView.getHandler().sendEmptyMessage(WheelHandler.MSG_INVALIDATE);
            this.velocity -= step;
        }
    }
}
