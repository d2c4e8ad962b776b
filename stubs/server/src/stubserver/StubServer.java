package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's servers (not the real services). Local stand-in for the app's public https hosts: one HttpsServer on 127.0.0.1:443, dispatching on
 * the Host header. Names reach it through -Djdk.net.hosts.file; its certificate is trusted through
 * -Djavax.net.ssl.trustStore (both set in surefire's argLine).
 */
public final class StubServer {
    private StubServer() {}

    /** JVM-wide marker: Robolectric may load this class once per sandbox class loader. */
    private static final String RUNNING = "stubserver.running";

    public static void ensureStarted() throws Exception {
        synchronized (System.getProperties()) {
            if (System.getProperty(RUNNING) != null) return;
            start();
            System.setProperty(RUNNING, "127.0.0.1:443 loaded by " + StubServer.class.getClassLoader());
        }
    }

    public static HttpsServer start() throws Exception {
        char[] pass = System.getProperty("stubserver.keystorePassword", "changeit").toCharArray();
        String keystore = System.getProperty("stubserver.keystore", "target/stub-tls/server.p12");
        int port = Integer.getInteger("stubserver.port", 443);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(keystore))) {
            ks.load(in, pass);
        }
        // SunJSSE explicitly: otherwise, under Robolectric, whichever provider is first at start time (Conscrypt or not)
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        if (!Boolean.getBoolean("stubserver.noWarmup")) warmUpSunJsse(ssl);

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getByName(System.getProperty("stubserver.address", "127.0.0.1")), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", StubServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.out.println("stub server on 127.0.0.1:" + port + ", ssl provider " + ssl.getProvider().getName()
                + ", loader " + StubServer.class.getClassLoader());
        return server;
    }

    /**
     * Robolectric (ConscryptMode ON, its default) inserts Conscrypt as the JVM's first security provider.
     * If SunJSSE's sun.security.ssl.NamedGroup is first initialised while it is there, it gets Conscrypt's
     * EC AlgorithmParameters, which throw on the binary curves: ExceptionInInitializerError, and SunJSSE
     * is broken for the rest of the JVM. So initialise it now, with Conscrypt briefly removed.
     */
    private static void warmUpSunJsse(SSLContext ssl) {
        synchronized (java.security.Security.class) {
            java.security.Provider conscrypt = java.security.Security.getProvider("Conscrypt");
            if (conscrypt != null) java.security.Security.removeProvider("Conscrypt");
            try {
                ssl.createSSLEngine();
            } finally {
                if (conscrypt != null) java.security.Security.insertProviderAt(conscrypt, 1);
            }
        }
    }

    /** Handlers by host; each computes its answer from the request and the data files in stubs/server/data. */
    private static final Map<String, HttpHandler> HOSTS = new HashMap<>();

    static {
        HOSTS.put("api.example", new PathRoutes().add("/caiyun/", new CaiyunHandler()).add("/license/", new LicenseHandler())
                .add("/poster/", new PosterHandler()));
        HOSTS.put("backend.example", new PathRoutes().add("/radio/", new RadioHandler())
                .add("/rain48/", new RainTilesHandler()));
        HOSTS.put("de1.api.radio-browser.info", new RadioBrowserHandler());
        HOSTS.put("api.open-meteo.com", new OpenMeteoHandler("/"));
        HOSTS.put("proxy.example", new OpenMeteoHandler("/openmeteo/"));
        HOSTS.put("d1.weather.com.cn", new ChinaWeatherHandler(false));
        HOSTS.put("toy1.weather.com.cn", new ChinaWeatherHandler(true));
        HOSTS.put("updates.example", new UpdateHandler());
        HOSTS.put("geocoding-api.open-meteo.com", new PlacesHandler(false));
        HOSTS.put("ipwho.is", new PlacesHandler(true));
        HOSTS.put("weather-proxy.example", new HistoryHandler(false));
        HOSTS.put("archive-api.open-meteo.com", new HistoryHandler(true));
        HOSTS.put("marine-api.open-meteo.com", new MarineHandler());
        HOSTS.put("typhoon.nmc.cn", new TyphoonHandler());
        HOSTS.put("tiles.nimbus.example", new RainTilesHandler());
    }

    /** Handlers of one host by path prefix (a host that serves several jobs). */
    static final class PathRoutes implements HttpHandler {
        private final Map<String, HttpHandler> byPrefix = new java.util.LinkedHashMap<>();

        PathRoutes add(String prefix, HttpHandler handler) {
            byPrefix.put(prefix, handler);
            return this;
        }

        @Override
        public void handle(HttpExchange ex) throws IOException {
            String path = ex.getRequestURI().getPath();
            for (Map.Entry<String, HttpHandler> e : byPrefix.entrySet()) {
                if (path.startsWith(e.getKey())) {
                    e.getValue().handle(ex);
                    return;
                }
            }
            send(ex, 404, "text/plain; charset=utf-8", "no stand-in for " + path);
        }
    }

    /**
     * Makes a host answer every request with HTTP status {@code code} (0: back to normal), e.g. to test a
     * fallback. Kept in a system property, so it reaches the server from any class loader (Robolectric's too).
     */
    public static void setFailing(String host, int code) {
        if (code == 0) System.clearProperty("stubserver.fail." + host);
        else System.setProperty("stubserver.fail." + host, String.valueOf(code));
    }

    private static void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).toLowerCase(Locale.ROOT).replaceFirst(":\\d+$", "");
        Integer failing = Integer.getInteger("stubserver.fail." + host);
        if (failing != null) {
            send(ex, failing, "text/plain; charset=utf-8", "stand-in failure for " + host);
            return;
        }
        HttpHandler handler = HOSTS.get(host);
        if (handler != null) {
            handler.handle(ex);
        } else {
            send(ex, 404, "text/plain; charset=utf-8", "no stand-in for " + host + ex.getRequestURI().getPath());
        }
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Decoded query parameters (the last value of a repeated name wins). */
    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(java.net.URLDecoder.decode(name, StandardCharsets.UTF_8), java.net.URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Plain-JVM entry for a manual run: serves until killed. */
    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }
}
