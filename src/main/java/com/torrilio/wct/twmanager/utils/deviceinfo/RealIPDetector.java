/*
 * Finds device IPv4 addresses seen during WebRTC ICE gathering inside a hidden WebView.
 * initWebView must run first: it marks the detector initialized and posts creation of the WebView,
 * whose page sends each IPv4 candidate address to Java through the AndroidIP bridge. fetchIp
 * returns a cached address under 10 seconds old; otherwise it installs a callback on the bridge
 * and asks the page to gather again. IPInterface.got hops to the main thread, where the current
 * callback updates cachedIp and cacheTime. Before initialization, fetchIp answers null at once.
 */
package com.torrilio.wct.twmanager.utils.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Keep;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RealIPDetector {
    /**
     * Created lazily by the synchronized getInstance, so all callers share one WebView and one
     * callback slot.
     */
    private static RealIPDetector instance;//单例
    /**
     * Static and set before the WebView exists, so fetchIp can run while webView is still null. In
     * that case no restart is sent, and the callback waits for a candidate from the page's first
     * offer.
     */
    private static boolean initialized = false;
    private WebView webView = null;
    /**
     * A single worker thread, so callback installations run one at a time in call order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written on the main thread by the bridge callback and read by fetchIp on the caller's
     * thread.
     */
    private String cachedIp = null;
    private long cacheTime = 0;
    private IPInterface ipInterface = new IPInterface();

    public static synchronized RealIPDetector getInstance() {
        if (instance == null) {
            instance = new RealIPDetector();
        }
        return instance;
    }

    public void fetchIp(IpCallback callback) {
        fetchIp(false, callback);
    }

    /**
     * The callback may run synchronously on the caller's thread (null or cached value) or later on
     * the main thread. Example: with a cache written at time 0, a call at 9,999 ms returns it,
     * while a call at 10,000 ms goes to the executor.
     */
    public void fetchIp(boolean forceRefresh, IpCallback callback) {
        if (!initialized) {
            callback.onResult(null);
            return;
        }

        // 缓存10秒内有效
        if (!forceRefresh && cachedIp != null && (System.currentTimeMillis() - cacheTime) < 10000) {
            callback.onResult(cachedIp);
            return;
        }

        executor.execute(() -> {
            // There is one shared callback. Each fetch chains onto the one before it, so every
            // caller is answered once with the next address; later addresses only refresh the
            // cache.
            final IpCallback[] pending = {ipInterface.callback};
            final boolean[] answered = {false};
            ipInterface.setCallback((ip) -> {
                // The cache is written before any callback runs, so a callback that calls fetchIp
                // again on the main thread gets this fresh address.
                cachedIp = ip;
                cacheTime = System.currentTimeMillis();
                // Example: fetch A installs wrapper wA, then fetch B installs wB holding wA. The
                // next address makes wB call wA, which answers A, and then B is answered. Clearing
                // pending means wA is reached once through wB.
                IpCallback earlier = pending[0];
                pending[0] = null;
                if (earlier != null) {
                    earlier.onResult(ip);
                }
                if (!answered[0]) {
                    answered[0] = true;
                    callback.onResult(ip);
                }
            });

            try {
                // If WebView creation has not finished or failed, no restart is sent and the new
                // callback waits for a candidate the page reports on its own.
                if (webView != null) {
                    // The WebView may only be used on the main thread, hence the post. A new offer
                    // with an ICE restart plus setLocalDescription makes the page's existing
                    // connection gather candidates again.
                    mainHandler.post(() -> webView.evaluateJavascript("if (pc) { pc.createOffer({iceRestart:true}).then(o=>pc.setLocalDescription(o)); }", null));
                }
            } catch (Exception ignored) {
            }
        });
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public synchronized void initWebView(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        mainHandler.post(() -> {
            try {
                WebView wv = new WebView(context.getApplicationContext());
                // The view is hidden and is not attached to any layout here; it exists only to run
                // the page script.
                wv.setVisibility(View.GONE);

                WebSettings ws = wv.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setMediaPlaybackRequiresUserGesture(false);
                ws.setCacheMode(WebSettings.LOAD_NO_CACHE);

                // The name must match window.AndroidIP in the page script, or candidates never
                // reach Java.
                wv.addJavascriptInterface(ipInterface, "AndroidIP");

                // The page makes an offer on load, so candidates can arrive before any fetchIp.
                // Field 4 of the space-split candidate line is its address. Only dotted-decimal
                // IPv4 values are reported, which drops IPv6 addresses and mDNS host names.
                String html = "<html><head><script>\n" + "const servers = {iceServers:[\n" + "    {urls:\"stun:stun.l.google.com:19302\"},\n" + "    {urls:\"stun:stun1.l.google.com:19302\"},\n" + "    {urls:\"stun:stun.ekiga.net:3478\"},\n" + "    {urls:\"stun:stun.ideasip.com:3478\"},\n" + "    {urls:\"stun:stun.voipbuster.com:3478\"}\n" + "]};\n" + "let pc = new RTCPeerConnection(servers);\n" + "pc.createDataChannel(\"realip\");\n" + "pc.onicecandidate = e => {\n" + "    if (!e.candidate) return;\n" + "    let cand = e.candidate.candidate;\n" + "    let parts = cand.split(' ');\n" + "    let ip = parts[4];\n" + "    if (ip && /^\\d{1,3}(\\.\\d{1,3}){3}$/.test(ip)) {\n" + "        window.AndroidIP.got(ip);\n" + "    }\n" + "};\n" + "pc.createOffer().then(o => pc.setLocalDescription(o));\n" + "</script></head><body></body></html>";

                // webView is assigned only after the load call returns, so an exception above
                // leaves it null and fetchIp sends no restart.
                wv.loadDataWithBaseURL("https://fake.domain", html, "text/html", "UTF-8", null);
                webView = wv;
            } catch (Exception e) {
                Log.e("RealIP", "WebView init failed", e);
            }
        });
    }

    @Keep
    public class IPInterface {
        /**
         * Only one slot: setCallback replaces it on the executor thread, and got reads it later on
         * the main thread.
         */
        private RealIPDetector.IpCallback callback = null;

        private IPInterface() {
        }

        @JavascriptInterface
        public void got(String ip) {
            // The bridge calls got off the main thread; posting moves the callback and the cache
            // writes onto the main thread. Each IPv4 candidate makes its own call, so the same
            // address can arrive more than once.
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.onResult(ip);
                }
            });
        }

        public void setCallback(RealIPDetector.IpCallback callback) {
            this.callback = callback;
        }
    }

    public interface IpCallback {
        /**
         * Receives null when fetchIp is called before initWebView.
         */
        void onResult(String ip);
    }
}
