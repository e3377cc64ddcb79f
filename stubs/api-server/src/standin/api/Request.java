/*
 * Stand-in for the app's REST server (not the real dashboard API): one parsed HTTP request.
 */
package standin.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Request {
    final String method;
    final String path;
    final Map<String, String> query = new HashMap<>();
    final JsonObject body;
    final String authorization;
    /** "ar" or "en", from the "locale" header the app sends with every call. */
    final String lang;

    private Request(HttpExchange ex, JsonObject body) {
        method = ex.getRequestMethod().toUpperCase();
        path = ex.getRequestURI().getPath();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        this.body = body;
        authorization = ex.getRequestHeaders().getFirst("Authorization");
        lang = "ar".equalsIgnoreCase(ex.getRequestHeaders().getFirst("locale")) ? "ar" : "en";
    }

    static Request read(HttpExchange ex, Gson gson) throws IOException {
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        JsonObject body = new JsonObject();
        if (!text.isEmpty()) {
            JsonElement parsed;
            try {
                parsed = gson.fromJson(text, JsonElement.class);
            } catch (JsonParseException e) {
                throw new ApiError(400, "The request body is not valid JSON.");
            }
            if (parsed == null || !parsed.isJsonObject()) throw new ApiError(400, "The request body must be a JSON object.");
            body = parsed.getAsJsonObject();
        }
        return new Request(ex, body);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
