/*
 * When the page finishes loading, marks the bridge ready, gives it the stored WebView and flushes
 * any snapshot queued in the meantime.
 */
package app.weather.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageFinishedClient extends WebViewClient {
    public final WebWeatherBridge host;
    public final WebView webView;

    public WebPageFinishedClient(WebWeatherBridge bridge, WebView webView) {
        this.host = bridge;
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // The WebView parameter is ignored in favour of the one given to the constructor.
        WebWeatherBridge host = this.host;
        WebView view = this.webView;
        host.webView = view;
        host.isPageReady = true;
        // Sends the request that was queued while the page was still loading.
        String pending = host.pendingSnapshot;
        if (pending != null) {
            host.pushSnapshot(pending);
            // The queued snapshot is cleared only after pushSnapshot returns, so an exception
            // there leaves it queued.
            host.pendingSnapshot = null;
        }
    }
}
