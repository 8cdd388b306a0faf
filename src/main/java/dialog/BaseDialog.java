/*
 * Builder collects a layout, the cancel flags, click ids and one listener. build() creates the
 * dialog with common_dialog_style, sets the content, applies the flags, attaches a click handler
 * to each id and shows the dialog before returning it. The listener receives the clicked id and
 * the dialog, so it can dismiss the dialog itself.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.belrotec.cleandar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog over one layout whose listed views report their clicks, with the dialog, to one
 * listener. The Builder shows it when it builds it.
 */
public class BaseDialog extends Dialog {
    public interface OnButtonClickListener {
        void onClick(int viewId, BaseDialog dialog);
    }

    public BaseDialog(Context context) {
        super(context, R.style.common_dialog_style);
    }

    public static class Builder {
        private final Context context;
        private final int layoutRes;
        private final List<Integer> clickIds = new ArrayList<>();
        /**
         * Both cancel flags default to true.
         */
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private OnButtonClickListener listener;

        public Builder(Context context, int layoutRes) {
            this.context = context;
            this.layoutRes = layoutRes;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder addClickIds(int... ids) {
            for (int id : ids) {
                clickIds.add(id);
            }
            return this;
        }

        public Builder setOnButtonClick(OnButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        public BaseDialog build() {
            BaseDialog dialog = new BaseDialog(context);
            // The content must be set before the loop below, because findViewById searches this
            // layout.
            dialog.setContentView(layoutRes);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            for (int id : clickIds) {
                // Each id must exist in the layout and a listener must be set. The handler reads
                // the Builder's listener when the click happens, so a later setOnButtonClick on
                // the same Builder still takes effect.
                dialog.findViewById(id).setOnClickListener(v -> listener.onClick(id, dialog));
            }
            // build() already shows the dialog, so callers don't call show() again.
            dialog.show();
            return dialog;
        }
    }
}
