/*
 * Stand-in for the app's REST server (not the real dashboard API): a plain JDK HTTP server on a
 * loopback port, for local runs and tests. Point the app at it with the system property
 * food.api.url=<baseUrl()>. State lives in memory and is seeded from standin/api/seed.json.
 * Refusals answer with a 4xx status and the body {"message": "...", "errors": ["..."], "status": <status>}.
 */
package standin.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** Where the seed lies in the source tree, for runs whose class path lacks the resource. */
    private static final String SEED_FILE = "stubs/api-server/src/standin/api/seed.json";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Api api;
    private final HttpServer http;
    private final ExecutorService pool;

    private StandInServer(int port) throws IOException {
        api = new Api(loadSeed(gson));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "stand-in-api");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server bound to 127.0.0.1; port 0 takes any free port. */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** e.g. "http://127.0.0.1:8080/", ending with '/' as Retrofit's base URL must. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The api/send_message bodies received so far (plus id, user_id when signed in, created_at). */
    public List<Map<String, String>> sentMessages() {
        synchronized (api) {
            return api.sentMessages();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            Request r = Request.read(ex, gson);
            synchronized (api) {
                out = Api.localize(api.handle(r), r.lang);
            }
        } catch (ApiError e) {
            status = e.status;
            out = e.toJson();
        } catch (RuntimeException e) {
            status = 500;
            out = new ApiError(500, "Server error: " + e).toJson();
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream body = ex.getResponseBody()) {
            body.write(bytes);
        }
    }

    /** The class path resource standin/api/seed.json, else the file in the source tree. */
    private static JsonObject loadSeed(Gson gson) throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            Path file = Paths.get(System.getProperty("standin.seed", SEED_FILE));
            if (!Files.exists(file)) throw new IOException("seed.json not found on the class path nor at " + file.toAbsolutePath());
            in = Files.newInputStream(file);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        }
    }
}
