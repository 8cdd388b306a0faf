/*
 * Callback pair for a native express load: failure, or the loaded ad list.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public interface NativeExpressLoadListener {
    void onFailed();
    void onLoaded(List<TTNativeExpressAd> list);
}
