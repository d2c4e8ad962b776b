package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

/**
 * Stand-in for the licence service (api.example/license/..., not the real service): it refuses every request
 * with 403 and the error shape the app parses ({"ok":false,"error":...}). It issues no token, key or code.
 */
final class LicenseHandler implements HttpHandler {
    @Override
    public void handle(HttpExchange ex) throws IOException {
        ex.getRequestBody().readAllBytes();
        StubServer.send(ex, 403, "application/json; charset=utf-8",
                "{\"ok\":false,\"error\":\"本地替身服务器不签发会员\"}");
    }
}
