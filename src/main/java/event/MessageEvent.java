/*
 * An immutable event that carries only an int type; receivers branch on getType().
 */
package event;

/**
 * The app's one event, posted and received through org.greenrobot.eventbus.EventBus.getDefault().
 * Type 10: the fortune profile was saved.
 */
public class MessageEvent {

    private final int type;

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
