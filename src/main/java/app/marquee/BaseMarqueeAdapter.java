/*
 * Turns a list of items into one view per item via the subclass's createView and tells an attached
 * MarqueeView when they change, using java.util.Observable with the marquee as observer.
 * attachMarquee must come before setData for the change to be announced; data set earlier still
 * builds views but notifies nobody, and a second attachMarquee call throws.
 */
package app.marquee;

import android.content.Context;
import android.view.View;

import com.torrilio.wct.widget.marquee.MarqueeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;

public abstract class BaseMarqueeAdapter<T extends View, E> extends Observable {
    public List<T> views;
    public List<E> data;
    public Context context;
    public MarqueeView marquee;
    public static final String UPDATE_EVENT = "UPDATE_DATA";

    public BaseMarqueeAdapter(Context context){
        this.context = context;
    }

    /**
     * 将Adapter绑定到MarqueeView
     * @param marquee 需要绑定的View
     * @throws IllegalStateException 如果Adapter已经绑定到MarqueeView上
     */
    public void attachMarquee(MarqueeView marquee){
        if (isAttached()){
            throw new IllegalStateException(String.format("The %s has been attached to the %s!",this.toString(),this.marquee.toString()));
        }
        this.marquee = marquee;
        addObserver(marquee);
    }


    public final boolean isAttached(){
        return marquee != null;
    }

    public void setData(List<E> data){
        // A null list is ignored and leaves the previous data and views in place.
        if (data == null) return;
        this.data = data;
        views = new ArrayList<>();
        for (int i=0;i<data.size();i++){
            E e = data.get(i);
            T view = createView(e);
            views.add(view);
        }
        notifyDataChanged();
    }

    public final void notifyDataChanged(){
        if (isAttached()){
            // Observable only delivers notifyObservers after setChanged, so dropping this line
            // would silence updates.
            setChanged();
            notifyObservers(UPDATE_EVENT);
        }
    }


    /**
     * This method must be implemented, an ui for E must be drawn
     * @param item an item of the {@link #data}
     * @return The ui for the item
     */
    public abstract T createView(E item);

    public List<T> getViews(){
        // Before any setData the views field is null, so callers get an empty list instead.
        return views == null? Collections.<T>emptyList():views;
    }
    public List<E> getData(){
        return data;
    }

}
