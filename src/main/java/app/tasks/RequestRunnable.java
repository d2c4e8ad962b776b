/*
 * Answers one voxel world request off the UI thread. A new RadioService handles kind and arg, and
 * any throwable becomes an {"ok": false, "error": ...} reply. The result is posted back to the
 * WebView under reqId so the page can match it to its request.
 */
package app.tasks;

import android.webkit.WebView;

import app.weather.radio.RadioService;
import app.weather.ui.VoxelHostBridge;
import app.weather.ui.WebResultRunnable;

import org.json.JSONObject;

/** A voxel world request (radioSend, radioFeed, radioStations...) answered by RadioService off the UI thread. */
public final class RequestRunnable implements Runnable {
    private final VoxelHostBridge bridge;
    private final String kind;
    private final String arg;
    private final WebView webView;
    private final String reqId;

    public RequestRunnable(VoxelHostBridge bridge, String kind, String arg, WebView webView, String reqId, int mode) {
        this.bridge = bridge;
        this.kind = kind;
        this.arg = arg;
        this.webView = webView;
        this.reqId = reqId;
    }

    @Override
    public void run() {
        String result;
        try {
            result = new RadioService(bridge.context, 0).handleRequest(kind, arg);
        } catch (Throwable th) {
            try {
                // String.valueOf turns a null message into the text "null", so the error field is
                // always present.
                result = new JSONObject().put("ok", false).put("error", String.valueOf(th.getMessage())).toString();
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        // Posting moves the reply onto the WebView's own thread, where WebView calls must run.
        webView.post(new WebResultRunnable(webView, reqId, result, 0));
    }
}
