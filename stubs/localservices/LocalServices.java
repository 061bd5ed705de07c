// Local replacement for the servers the app talks to, because those servers are not reachable from this
// machine: the music service (tips, search, playlists, a playlist's songs, song details with stream and
// lyric), the feedback list, the start notice and the ad SDK's configuration service (a plain stand-in that
// configures no ads). One com.sun.net.httpserver server on 127.0.0.1 (port 0 = any free port).
//
// Pointing the app at it: start() sets the system property "sjm.config.url" (read by the ad SDK's config
// loader) and installProxy() makes the JVM's default ProxySelector, which OkHttp and HttpURLConnection use,
// send every plain-HTTP request to this server. The request's path is not looked at to choose the answer
// (the app's addresses are not known here); requests are told apart by what they carry:
//   - /media/<song>.wav, /img/<name>.png: audio and covers handed out by this server;
//   - a POST with app_id: the ad configuration ({"code":200,"data":{"platforms":[],"params":{},"ads":{}}});
//   - a "types" parameter: the music API (tip, search, playlist, userlist, url);
//   - any parameter value or path segment that is the id of a song of the catalog: its details (url_data);
//   - a path registered with routeFeed() (or listed in the system property localservices.feed.paths):
//     the feedback list;
//   - anything else: the start notice (Begin).
// Every request is kept in requests() so a test can see what the app asked for.
package localservices;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class LocalServices {
    private final Catalog catalog = new Catalog();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Set<String> feedPaths = ConcurrentHashMap.newKeySet();
    private HttpServer server;
    private ProxySelector previousSelector;

    /** Starts the services on 127.0.0.1 with the given port (0 for any free port). */
    public static LocalServices start(int port) throws IOException {
        LocalServices s = new LocalServices();
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.server.createContext("/", s::handle);
        s.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-services");
            t.setDaemon(true);
            return t;
        }));
        s.server.start();
        String paths = System.getProperty("localservices.feed.paths", "");
        for (String p : paths.split(",")) {
            if (!p.trim().isEmpty()) {
                s.feedPaths.add(p.trim());
            }
        }
        System.setProperty("sjm.config.url", s.baseUrl() + "/sjm/config");
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Every request so far, as "METHOD uri". */
    public List<String> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** Answers requests for this path with the feedback list. */
    public void routeFeed(String path) {
        feedPaths.add(path);
    }

    /** Sends every plain-HTTP request of this JVM (other than to the loopback address) to these services. */
    public void installProxy() {
        previousSelector = ProxySelector.getDefault();
        final Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), port()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                String host = uri.getHost();
                boolean local = host == null || host.equals("127.0.0.1") || host.equals("localhost");
                return Collections.singletonList(!local && "http".equalsIgnoreCase(uri.getScheme()) ? proxy : Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
    }

    public void stop() {
        if (previousSelector != null) {
            ProxySelector.setDefault(previousSelector);
            previousSelector = null;
        }
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // ---- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String method = ex.getRequestMethod();
            requests.add(method + " " + uri);
            String path = uri.getPath() == null ? "/" : uri.getPath();
            Map<String, String> params = parse(uri.getRawQuery());
            if ("POST".equalsIgnoreCase(method)) {
                params.putAll(parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            String base = baseUrl();

            if (path.startsWith("/media/")) {
                Catalog.Song s = catalog.song(stripExt(path.substring("/media/".length())));
                if (s == null) {
                    send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "no such song".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, HttpURLConnection.HTTP_OK, "audio/wav", Media.wav(s.toneHz, s.seconds));
                }
                return;
            }
            if (path.startsWith("/img/")) {
                send(ex, HttpURLConnection.HTTP_OK, "image/png", Media.png(stripExt(path.substring("/img/".length())), 16));
                return;
            }
            if ("POST".equalsIgnoreCase(method) && params.containsKey("app_id")) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("platforms", new ArrayList<>());
                data.put("params", new LinkedHashMap<>());
                data.put("ads", new LinkedHashMap<>());
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("code", 200);
                answer.put("msg", "ok");
                answer.put("data", data);
                json(ex, answer);
                return;
            }
            if (params.containsKey("types")) {
                json(ex, music(params, base));
                return;
            }
            List<String> values = new ArrayList<>(params.values());
            for (String segment : path.split("/")) {
                values.add(stripExt(segment));
            }
            for (String v : values) {
                Catalog.Song s = catalog.song(v);
                if (s != null) {
                    json(ex, catalog.urlJson(s, base, params.get("br")));
                    return;
                }
            }
            if (feedPaths.contains(path)) {
                json(ex, catalog.feed(base));
                return;
            }
            json(ex, catalog.begin(base));
        } catch (RuntimeException e) {
            send(ex, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The music API, told by its "types" parameter. */
    private Object music(Map<String, String> p, String base) {
        String types = p.get("types");
        String source = p.getOrDefault("source", "");
        switch (types) {
            case "tip":
                return catalog.tips(p.getOrDefault("name", ""));
            case "search": {
                List<Map<String, Object>> found = new ArrayList<>();
                for (Catalog.Song s : catalog.songs) {
                    if (s.matches(p.getOrDefault("name", ""))) {
                        found.add(catalog.songJson(s, base));
                    }
                }
                int count = intOf(p.get("count"), 20);
                int page = Math.max(1, intOf(p.get("pages"), 1));
                int from = Math.min(found.size(), (page - 1) * count);
                return found.subList(from, Math.min(found.size(), from + count));
            }
            case "playlist": {
                List<Map<String, Object>> songs = new ArrayList<>();
                Catalog.PlaylistEntry list = catalog.playlist(p.getOrDefault("id", ""));
                if (list != null) {
                    for (String id : list.songIds) {
                        songs.add(catalog.songJson(catalog.song(id), base));
                    }
                }
                return songs;
            }
            case "userlist": {
                List<Map<String, Object>> lists = new ArrayList<>();
                if (!p.getOrDefault("uid", "").isEmpty()) {
                    for (Catalog.PlaylistEntry list : catalog.playlistsOf(source)) {
                        lists.add(catalog.playlistJson(list, base));
                    }
                }
                return lists;
            }
            case "url": {
                Catalog.Song s = catalog.song(p.getOrDefault("id", ""));
                return s == null ? Catalog.notFound("no such song") : catalog.urlJson(s, base, p.get("br"));
            }
            default:
                return Catalog.notFound("unknown types " + types);
        }
    }

    // ---- plumbing

    private void json(HttpExchange ex, Object body) throws IOException {
        send(ex, HttpURLConnection.HTTP_OK, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String stripExt(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    private static int intOf(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Runs the services alone: java localservices.LocalServices [port]. */
    public static void main(String[] args) throws IOException {
        LocalServices s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("local services on " + s.baseUrl());
    }
}
