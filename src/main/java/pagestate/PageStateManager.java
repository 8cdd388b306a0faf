package pagestate;

import android.view.View;

import com.torrilio.wct.widget.call.CallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the status pages of a screen: the callbacks it may show and the one shown first.
 * register() puts them over a view and hands back the PageStateService that switches them.
 */
public class PageStateManager {

    private final Builder builder;

    private PageStateManager(Builder builder) {
        this.builder = builder;
    }

    public PageStateService register(View target, CallBack.OnReloadListener listener) {
        PageStateService service = new PageStateService(target, builder.callbacks, listener);
        if (builder.defaultCallback != null) {
            service.showCallback(builder.defaultCallback);
        }
        return service;
    }

    public static class Builder {
        private final List<CallBack> callbacks = new ArrayList<>();
        private Class<? extends CallBack> defaultCallback;

        public Builder addCallback(CallBack callBack) {
            callbacks.add(callBack);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends CallBack> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public PageStateManager build() {
            return new PageStateManager(this);
        }
    }
}
