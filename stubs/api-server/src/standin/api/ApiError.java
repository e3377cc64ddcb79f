/*
 * Stand-in for the app's REST server (not the real dashboard API): a refused request, answered as
 * the app's ErrorResponse reads it: {"message": "...", "errors": ["...", ...], "status": <http status>}.
 */
package standin.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    private final List<String> errors;

    ApiError(int status, String... errors) {
        this(status, Arrays.asList(errors));
    }

    ApiError(int status, List<String> errors) {
        super(errors.get(0));
        this.status = status;
        this.errors = errors;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("message", getMessage());
        JsonArray list = new JsonArray();
        errors.forEach(list::add);
        json.add("errors", list);
        json.addProperty("status", status);
        return json;
    }
}
