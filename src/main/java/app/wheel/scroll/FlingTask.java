/*
 * A TimerTask that plays a fling on a WheelView. Each run moves the wheel's total scroll offset by
 * a hundredth of the current velocity, shrinks the velocity by 20 toward zero and posts a redraw
 * through the view's handler. The velocity starts from the constructor value clamped to ±2000.
 * Once its size is 20 or less, the task cancels the scheduled future and posts MSG_FLING. On a
 * non-looping wheel, reaching within a quarter item of either end pins the offset and sets the
 * velocity to ±40.
 */
package app.wheel.scroll;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class FlingTask extends TimerTask {
    public final float initialVelocity;
    public final WheelView wheelView;
    /**
     * Sentinel meaning "not started"; the first run replaces it with the clamped initial velocity,
     * which can never equal it.
     */
    public float velocity = 2.1474836E9F;

    public FlingTask(WheelView wheelView, float velocity) {
        this.wheelView = wheelView;
        this.initialVelocity = velocity;
    }

    @Override
    public final void run() {
        float currentVelocity = this.velocity;
        // 首次执行时取初始速度，并限制在 ±2000 以内
        if (currentVelocity == 2.1474836E9F) {
            // For example, 3500 becomes 2000, -3500 becomes -2000 and -150 is kept as is.
            if (Math.abs(this.initialVelocity) > 2000.0F) {
                this.velocity = this.initialVelocity > 0.0F ? 2000.0F : -2000.0F;
            } else {
                this.velocity = this.initialVelocity;
            }
        }

        if (Math.abs(this.velocity) >= 0.0F && Math.abs(this.velocity) <= 20.0F) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(WheelHandler.MSG_FLING);
        } else {
            // Truncated toward zero, so a velocity of 2000 moves 20 units, 150 moves 1 and 90
            // moves 0; a positive velocity lowers totalScrollY.
            int step = (int) (this.velocity / 100.0F);
            float totalScrollY = this.wheelView.getTotalScrollY();
            this.wheelView.setTotalScrollY(totalScrollY - (float) step);
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                // With itemHeight 50, initPosition 2 and 5 items, the offset range is -100 to 100
                // and edgeMargin is 12.5.
                float minScrollY = -this.wheelView.getInitPosition() * itemHeight;
                float maxScrollY = (float) (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                double edgeMargin = itemHeight * 0.25;
                // Near an edge the bound becomes totalScrollY + step, the offset before this run,
                // so the check below pins the wheel back to where it was.
                if ((double) this.wheelView.getTotalScrollY() - edgeMargin < minScrollY) {
                    minScrollY = this.wheelView.getTotalScrollY() + (float) step;
                } else if ((double) this.wheelView.getTotalScrollY() + edgeMargin > maxScrollY) {
                    maxScrollY = this.wheelView.getTotalScrollY() + (float) step;
                }

                // 到达边界时反向回弹
                if (this.wheelView.getTotalScrollY() <= minScrollY) {
                    // After the 20 decrement below, 40 leaves 20 and -40 leaves -20, so the next
                    // run ends the fling.
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((int) minScrollY);
                } else if (this.wheelView.getTotalScrollY() >= maxScrollY) {
                    this.wheelView.setTotalScrollY((int) maxScrollY);
                    this.velocity = -40.0F;
                }
            }

            // Starting from 2000, the offset moves on 99 runs (velocities 2000 down to 40) before
            // the run at 20 stops it.
            if (this.velocity < 0.0F) {
                this.velocity = this.velocity + 20.0F;
            } else {
                this.velocity = this.velocity - 20.0F;
            }

            this.wheelView.getHandler().sendEmptyMessage(WheelHandler.MSG_INVALIDATE);
        }
    }
}
