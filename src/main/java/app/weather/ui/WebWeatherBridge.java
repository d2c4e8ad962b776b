/*
 * Keeps a WebView and passes weather snapshots to it as JavaScript. pushSnapshot stores the JSON
 * in lastSnapshot. While isPageReady is false, it also parks the JSON in pendingSnapshot;
 * otherwise it calls window.applyWeatherSnapshot through evaluateScript.
 */
package app.weather.ui;

import android.webkit.WebView;

public final class WebWeatherBridge {
    public final O.k0_2 isVisibleState;
    public app.radio.RadioHolder scope;
    public app.music.FishMusic callback;
    public app.audio.SoundManager repository;
    public WebView webView;
    /**
     * volatile makes the latest written JSON visible to reads on other threads.
     */
    public volatile String lastSnapshot;
    public boolean isLoading;
    public boolean hasError;
    public String pendingSnapshot;
    public boolean isPageReady;

    public WebWeatherBridge() {
        this.isVisibleState = O.d_2.N(Boolean.FALSE, O.X_2.i);
    }

    /**
     * Returns quietly while webView is null. Any Throwable from evaluateJavascript goes to
     * n1.d_2.f instead of reaching the caller, and the null callback means no script result comes
     * back.
     */
    public final void evaluateScript(final String str) {
        try {
            WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            webView.evaluateJavascript(str, null);
        } catch (final Throwable th) {
            n1.d_2.f(th);
        }
    }

    public final void pushSnapshot(String snapshotJson) {
        E2.k_2.e(snapshotJson, "snapshotJson");
        this.lastSnapshot = snapshotJson;
        // Until the page is ready the snapshot is kept for later delivery.
        if (!this.isPageReady) {
            this.pendingSnapshot = snapshotJson;
            return;
        }
        // snapshotJson is joined into the script text unescaped, so it must itself be a valid
        // JavaScript expression, such as a JSON object literal.
        evaluateScript("window.applyWeatherSnapshot(" + snapshotJson + ")");
    }
}
