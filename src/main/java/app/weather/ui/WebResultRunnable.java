/*
 * Delivers a key/value result into a WebView page by running window.__hostResult with both strings
 * as JavaScript literals. As a Runnable, it can be posted to the WebView's UI thread, where
 * evaluateJavascript has to run.
 */
package app.weather.ui;

import android.webkit.WebView;

import app.forecast.util.Logger2;

import org.json.JSONObject;

public final class WebResultRunnable implements Runnable {
    public final int mode;
    public final WebView webView;
    public final String key;
    public final String value;

    public WebResultRunnable(WebView webView, String key, String value, int mode) {
        this.mode = mode;
        this.webView = webView;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                WebView webView = this.webView;
                String key = this.key;
                String value = this.value;
                try {
                    // JSONObject.quote wraps each string in double quotes and escapes quotes,
                    // backslashes and control characters, so a value like a"b arrives as a single
                    // string argument. The null callback discards the script's result. Any
                    // Throwable is logged through Logger2 and not rethrown.
                    webView.evaluateJavascript("window.__hostResult(" + JSONObject.quote(key) + "," + JSONObject.quote(value) + ")", null);
                    return;
                } catch (Throwable throwable) {
                    Logger2.onFailure(throwable);
                    return;
                }
            default:
                WebView webView2 = this.webView;
                String key2 = this.key;
                String value2 = this.value;
                try {
                    webView2.evaluateJavascript("window.__hostResult(" + JSONObject.quote(key2) + "," + JSONObject.quote(value2) + ")", null);
                    return;
                } catch (Throwable throwable2) {
                    Logger2.onFailure(throwable2);
                    return;
                }
        }
    }
}
