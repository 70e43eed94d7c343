// Stand-in for the app's backend (stubs/server): the HTTP server and its route table.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * The backend the app talks to, on this machine: a JDK HttpServer with the state in a {@link Store}.
 * A request is routed by the last segment of its path (the endpoint name of BaseConstant), so the
 * prefix of the app's server address does not matter. Answers are BaseResp JSON {code, msg, data}:
 * code 0 with the handler's data, or the code and message of an {@link ApiError}. Uploaded files
 * are served back under /files/. Tests start it on a free port with {@code start(0)} and point the
 * app at it with the system property marry.server = "http://127.0.0.1:&lt;port&gt;/".
 */
public class BackendServer {

    /** Answers one endpoint: the returned object becomes BaseResp's data, a {@link Raw} is sent as is. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A reply sent as it is rather than wrapped in BaseResp (pages, files, WeChat's own JSON). */
    public static final class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        public Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final Gson GSON = new Gson();

    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer server;

    /** Reads data.json from stubs/server/data.json under the working directory, else the classpath. */
    public BackendServer() throws IOException {
        this(null);
    }

    /** Reads the reference data from the given file (null: as the no-argument constructor). */
    public BackendServer(Path dataFile) throws IOException {
        store = new Store(loadData(dataFile));
        new UserRoutes(store).register(routes);
        new WechatRoutes(store).register(routes);
        new ShareRoutes(store).register(routes);
        new PayRoutes(store).register(routes);
        new MessageRoutes(store).register(routes);
        new HomeRoutes(store).register(routes);
        new PartnerRoutes(store).register(routes);
        new SettingRoutes(store).register(routes);
        new MeRoutes(store).register(routes);
        new DynamicRoutes(store).register(routes);
    }

    public Store store() {
        return store;
    }

    /** Starts serving on 127.0.0.1 at the port (0 picks a free one) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String[] segments = path.split("/");
            if (segments.length >= 2 && segments[segments.length - 2].equals("files")) {
                byte[] bytes = store.file(segments[segments.length - 1]);
                if (bytes == null) {
                    send(exchange, new Raw(404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8)));
                } else {
                    String type = URLConnection.guessContentTypeFromName(segments[segments.length - 1]);
                    send(exchange, new Raw(200, type != null ? type : "application/octet-stream", bytes));
                }
                return;
            }
            Call call = new Call(exchange);
            Handler handler = routes.get(call.endpoint);
            if (handler == null) {
                send(exchange, new Raw(404, "text/plain", ("no endpoint " + call.endpoint).getBytes(StandardCharsets.UTF_8)));
                return;
            }
            JsonObject resp = new JsonObject();
            Object data;
            try {
                synchronized (store) {
                    data = handler.handle(call);
                }
                resp.addProperty("code", 0);
                resp.addProperty("msg", "ok");
            } catch (ApiError e) {
                data = null;
                resp.addProperty("code", e.code);
                resp.addProperty("msg", e.getMessage());
            }
            if (data instanceof Raw) {
                send(exchange, (Raw) data);
                return;
            }
            if (data != null) {
                resp.add("data", GSON.toJsonTree(data));
            }
            send(exchange, new Raw(200, "application/json; charset=utf-8", GSON.toJson(resp).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, new Raw(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8)));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.contentType);
        exchange.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.body);
        }
    }

    /** data.json, with the top-level entries of each area's data-*.json beside it merged in. */
    private static JsonObject loadData(Path dataFile) throws IOException {
        Path file = dataFile != null ? dataFile : Paths.get("stubs", "server", "data.json");
        if (Files.exists(file)) {
            JsonObject data = readJson(file);
            try (java.nio.file.DirectoryStream<Path> areas = Files.newDirectoryStream(file.toAbsolutePath().getParent(), "data-*.json")) {
                for (Path area : areas) {
                    for (Map.Entry<String, com.google.gson.JsonElement> entry : readJson(area).entrySet()) {
                        data.add(entry.getKey(), entry.getValue());
                    }
                }
            }
            return data;
        }
        if (dataFile != null) {
            throw new IOException("no data file " + dataFile);
        }
        InputStream in = BackendServer.class.getResourceAsStream("/data.json");
        if (in == null) {
            throw new IOException("data.json is neither at " + file.toAbsolutePath() + " nor on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private static JsonObject readJson(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Runs the stand-in by hand: {@code BackendServer [port, default 8080] [data.json path]}. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = new BackendServer(args.length > 1 ? Paths.get(args[1]) : null);
        int bound = backend.start(port);
        System.out.println("Backend stand-in serving on http://127.0.0.1:" + bound + "/");
    }
}
