/*
 * Builds each marquee item as a new TextView on the adapter's context, showing the item's
 * characters as its text.
 */
package app.marquee;

import android.content.Context;
import android.widget.TextView;

public class TextMarqueeAdapter<E extends CharSequence> extends BaseMarqueeAdapter<TextView, E> {

    public TextMarqueeAdapter(Context context) {
        super(context);
    }

    @Override
    public TextView createView(E item) {
        TextView view = new TextView(context);
        view.setText(item);
        return view;
    }

}
