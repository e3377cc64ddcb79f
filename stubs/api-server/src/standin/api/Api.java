/*
 * Stand-in for the app's REST server (not the real dashboard API): every endpoint of the app's
 * ApiService, written from its callers, working on in-memory state seeded from seed.json.
 * Field names follow the @SerializedName of the app's request and response classes.
 */
package standin.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Api {
    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern CART_ROW = Pattern.compile("/api/cart/([^/]+)");
    private static final List<String> TABLES = List.of("restaurants", "types", "addons", "categories", "items",
            "settings", "governrates", "areas", "deliveries", "pages", "galleries", "news", "branches");
    private static final Set<String> PATHS = Set.of("/api/login", "/api/register", "/api/restaurants",
            "/api/galleries", "/api/news", "/api/pages", "/api/branches", "/api/send_message",
            "/api/restaurantCategories", "/api/resturantItems", "/api/edit_profile", "/api/cart",
            "/api/mobile/cart", "/api/empty_cart", "/api/settings", "/api/my_addresses", "/api/orders",
            "/api/governrates", "/api/areas", "/api/add_address", "/api/check_address");

    private final Map<String, List<JsonObject>> catalog = new HashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> cart = new ArrayList<>();
    private final List<JsonObject> addresses = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Api(JsonObject seed) {
        String now = now();
        for (String table : TABLES) {
            List<JsonObject> rows = new ArrayList<>();
            JsonArray given = seed.has(table) ? seed.getAsJsonArray(table) : new JsonArray();
            for (JsonElement e : given) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                if (!row.has("created_at")) {
                    row.addProperty("created_at", now);
                    row.addProperty("updated_at", now);
                }
                rows.add(row);
            }
            catalog.put(table, rows);
        }
        for (JsonObject item : rows("items")) expandItem(item, now);
        if (seed.has("users")) {
            for (JsonElement e : seed.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject().deepCopy();
                u.addProperty("id", next("users"));
                users.add(u);
            }
        }
    }

    /** Seed items name their add-ons and types by id; the app reads them inline. */
    private void expandItem(JsonObject item, String now) {
        JsonArray sizes = item.has("sizes") ? item.getAsJsonArray("sizes") : new JsonArray();
        for (JsonElement e : sizes) {
            JsonObject size = e.getAsJsonObject();
            size.addProperty("id", next("sizes"));
            size.addProperty("item_id", num(item, "id"));
            size.addProperty("created_at", now);
            size.addProperty("updated_at", now);
        }
        item.add("sizes", sizes);
        item.add("addson", pick("addons", item.remove("addon_ids")));
        item.add("types", pick("types", item.remove("type_ids")));
    }

    private JsonArray pick(String table, JsonElement ids) {
        JsonArray out = new JsonArray();
        if (ids != null) for (JsonElement id : ids.getAsJsonArray()) out.add(find(table, id.getAsInt()));
        return out;
    }

    // ------------------------------------------------------------------ routing

    JsonElement handle(Request r) {
        switch (r.method + " " + r.path) {
            case "POST /api/register": return register(r.body);
            case "POST /api/login": return login(r.body);
            case "GET /api/restaurants": return ok("restaurants", arr(rows("restaurants")));
            case "GET /api/restaurantCategories": return ok("categories", ofRestaurant("categories", r));
            case "GET /api/resturantItems": return items(r);
            case "GET /api/pages": return ok("pages", ofRestaurant("pages", r));
            case "GET /api/galleries": return ok("galleries", ofRestaurant("galleries", r));
            case "GET /api/news": return ok("news", ofRestaurant("news", r));
            case "GET /api/branches": return ok("branches", ofRestaurant("branches", r));
            case "GET /api/settings": return settings(r);
            case "GET /api/cart": return ok("data", arr(cartOf(user(r)).stream().map(this::cartJson).collect(Collectors.toList())));
            case "POST /api/mobile/cart": return addToCart(user(r), r.body);
            case "POST /api/empty_cart": return emptyCart(user(r));
            case "GET /api/my_addresses": return myAddresses(user(r));
            case "POST /api/add_address": return addAddress(user(r), r.body);
            case "GET /api/governrates": return ok("governrates", arr(rows("governrates")));
            case "GET /api/areas": return areas(r);
            case "GET /api/check_address": return checkAddress(r);
            case "POST /api/orders": return createOrder(user(r), r.body);
            case "GET /api/orders": return myOrders(user(r));
            case "POST /api/edit_profile": return editProfile(user(r), r.body);
            case "POST /api/send_message": return sendMessage(r);
            default: break;
        }
        Matcher m = CART_ROW.matcher(r.path);
        if (m.matches() && r.method.equals("POST")) return changeCartRow(user(r), m.group(1), r.body);
        if (m.matches() || PATHS.contains(r.path)) {
            throw new ApiError(405, "The " + r.method + " method is not supported for this route.");
        }
        throw new ApiError(404, "Not found.");
    }

    // ------------------------------------------------------------------ users

    private JsonObject register(JsonObject b) {
        required(b, "name", "phone", "email", "password");
        List<String> taken = new ArrayList<>();
        if (userWith("phone", text(b, "phone"), null) != null) taken.add("The phone has already been taken.");
        if (userWith("email", text(b, "email"), null) != null) taken.add("The email has already been taken.");
        if (!taken.isEmpty()) throw new ApiError(422, taken);
        JsonObject u = obj("id", next("users"), "name", text(b, "name"), "phone", text(b, "phone"),
                "email", text(b, "email"), "password", text(b, "password"));
        users.add(u);
        return session(u);
    }

    private JsonObject login(JsonObject b) {
        required(b, "email", "password");
        JsonObject u = userWith("email", text(b, "email"), null);
        if (u == null || !text(u, "password").equals(text(b, "password"))) {
            throw new ApiError(401, "These credentials do not match our records.");
        }
        return session(u);
    }

    private JsonObject session(JsonObject u) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte x : bytes) token.append(String.format("%02x", x));
        tokens.put(token.toString(), num(u, "id"));
        return obj("data", userJson(u), "token", token.toString(), "type", "bearer");
    }

    private static JsonObject userJson(JsonObject u) {
        return obj("id", num(u, "id"), "name", text(u, "name"), "email", text(u, "email"), "phone", text(u, "phone"));
    }

    private JsonObject userWith(String key, String value, JsonObject except) {
        for (JsonObject u : users) {
            if (u != except && text(u, key).equalsIgnoreCase(value)) return u;
        }
        return null;
    }

    /** The user named by "Authorization: Bearer <token>", or null. */
    private JsonObject userOrNull(Request r) {
        String h = r.authorization;
        Integer id = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? tokens.get(h.substring(7).trim()) : null;
        return id == null ? null : find(users, "id", id);
    }

    private JsonObject user(Request r) {
        JsonObject u = userOrNull(r);
        if (u == null) throw new ApiError(401, "Unauthenticated.");
        return u;
    }

    private JsonObject editProfile(JsonObject u, JsonObject b) {
        required(b, "name", "phone", "email");
        List<String> taken = new ArrayList<>();
        if (userWith("phone", text(b, "phone"), u) != null) taken.add("The phone has already been taken.");
        if (userWith("email", text(b, "email"), u) != null) taken.add("The email has already been taken.");
        if (!taken.isEmpty()) throw new ApiError(422, taken);
        for (String key : List.of("name", "phone", "email")) u.addProperty(key, text(b, key));
        return obj("data", userJson(u), "message", "Your profile was updated.");
    }

    private JsonObject sendMessage(Request r) {
        JsonObject b = r.body;
        required(b, "name", "phone", "email", "type", "message", "restaurant_id");
        if (!List.of("suggestion", "complaint").contains(text(b, "type"))) {
            throw new ApiError(422, "The selected type is invalid.");
        }
        if (find("restaurants", intField(b, "restaurant_id")) == null) {
            throw new ApiError(422, "The selected restaurant id is invalid.");
        }
        JsonObject sender = userOrNull(r);
        JsonObject message = b.deepCopy();
        message.addProperty("id", next("messages"));
        if (sender != null) message.addProperty("user_id", num(sender, "id"));
        message.addProperty("created_at", now());
        messages.add(message);
        return done("Your message has been sent.");
    }

    /** The contact messages received so far, oldest first, each field as text. */
    List<Map<String, String>> sentMessages() {
        List<Map<String, String>> out = new ArrayList<>();
        for (JsonObject m : messages) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : m.entrySet()) {
                if (e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue().getAsString());
            }
            out.add(fields);
        }
        return out;
    }

    // ------------------------------------------------------------------ restaurants

    private int restaurant(Request r) {
        int id = queryInt(r, "restaurant_id");
        if (find("restaurants", id) == null) throw new ApiError(404, "Restaurant not found.");
        return id;
    }

    private JsonArray ofRestaurant(String table, Request r) {
        return arr(where(rows(table), "restaurant_id", restaurant(r)));
    }

    private JsonObject settings(Request r) {
        List<JsonObject> found = where(rows("settings"), "restaurant_id", restaurant(r));
        if (found.isEmpty()) throw new ApiError(404, "Settings not found.");
        return ok("settings", found.get(0));
    }

    /** All of a restaurant's items in one page, or one category's items PAGE_SIZE to a page. */
    private JsonObject items(Request r) {
        int restaurantId = restaurant(r);
        List<JsonObject> list = where(rows("items"), "restaurant_id", restaurantId);
        int total = list.size(), page = 1, last = 1, perPage = Math.max(total, 1);
        if (r.query.containsKey("category_id")) {
            int categoryId = queryInt(r, "category_id");
            JsonObject category = find("categories", categoryId);
            if (category == null || num(category, "restaurant_id") != restaurantId) {
                throw new ApiError(404, "Category not found.");
            }
            list = where(list, "main_category_id", categoryId);
            page = r.query.containsKey("page") ? queryInt(r, "page") : 1;
            if (page < 1) throw new ApiError(422, "The page must be at least 1.");
            total = list.size();
            perPage = PAGE_SIZE;
            last = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
            int from = Math.min(total, (page - 1) * PAGE_SIZE);
            list = list.subList(from, Math.min(total, from + PAGE_SIZE));
        }
        return ok("items", obj("current_page", page, "data", arr(list), "last_page", last,
                "per_page", perPage, "total", total));
    }

    // ------------------------------------------------------------------ cart

    private List<JsonObject> cartOf(JsonObject u) {
        return where(cart, "user_id", num(u, "id"));
    }

    private JsonObject itemOf(JsonObject row) {
        return find("items", num(row, "item_id"));
    }

    private JsonObject addToCart(JsonObject u, JsonObject b) {
        required(b, "id", "qty");
        JsonObject item = find("items", intField(b, "id"));
        if (item == null) throw new ApiError(422, "The selected id is invalid.");
        int qty = intField(b, "qty");
        if (qty < 1) throw new ApiError(422, "The qty must be at least 1.");
        JsonArray sizes = item.getAsJsonArray("sizes");
        String sizeName = text(b, "size_name");
        double price = basePrice(item);
        if (sizes.size() > 0) {
            if (sizeName == null) throw new ApiError(422, "The size name field is required.");
            JsonObject size = find(list(sizes), "name", sizeName);
            if (size == null) throw new ApiError(422, "The selected size name is invalid.");
            price = size.get("price").getAsDouble();
        }
        JsonArray addonRows = new JsonArray();
        JsonElement addons = b.get("addons");
        if (addons != null && !addons.isJsonNull()) {
            if (!addons.isJsonArray()) throw new ApiError(422, "The addons must be an array.");
            for (JsonElement e : addons.getAsJsonArray()) {
                Integer addonId = intOf(e.isJsonPrimitive() ? e.getAsString() : null);
                if (addonId == null || find(list(item.getAsJsonArray("addson")), "id", addonId) == null) {
                    throw new ApiError(422, "The selected addons is invalid.");
                }
                addonRows.add(obj("id", next("cart"), "addon_id", addonId));
            }
        }
        Integer typeId = null;
        if (text(b, "type_id") != null) {
            typeId = intOf(text(b, "type_id"));
            if (typeId == null || find(list(item.getAsJsonArray("types")), "id", typeId) == null) {
                throw new ApiError(422, "The selected type id is invalid.");
            }
        }
        for (JsonObject row : cartOf(u)) {
            if (num(itemOf(row), "restaurant_id") != num(item, "restaurant_id")) {
                throw new ApiError(422, "Your cart holds items of another restaurant; empty it first.");
            }
        }
        String now = now();
        cart.add(obj("id", next("cart"), "user_id", num(u, "id"), "item_id", num(item, "id"), "size_name", sizeName,
                "price", price, "qty", qty, "type_id", typeId, "pieces", text(b, "pieces"), "comment", text(b, "comment"),
                "addons", addonRows, "created_at", now, "updated_at", now));
        return done("The item was added to the cart.");
    }

    /** A cart row as CartItem reads it: unit price, qty, its add-ons (priced per unit) and the item. */
    private JsonObject cartJson(JsonObject row) {
        JsonObject item = itemOf(row);
        int qty = num(row, "qty");
        double price = row.get("price").getAsDouble(), addonsPrice = 0;
        JsonArray addons = new JsonArray();
        for (JsonElement e : row.getAsJsonArray("addons")) {
            JsonObject addon = find(list(item.getAsJsonArray("addson")), "id", num(e.getAsJsonObject(), "addon_id"));
            double addonPrice = addon.get("price").getAsDouble();
            addonsPrice += addonPrice;
            addons.add(obj("id", num(e.getAsJsonObject(), "id"), "parent_id", num(row, "id"),
                    "cartable_id", num(addon, "id"), "cartable_type", "addson", "name_translate", addon.get("name_translate"),
                    "price", addonPrice, "qty", qty, "total_price", round2(addonPrice * qty),
                    "restaurant_id", num(item, "restaurant_id"), "user_id", num(row, "user_id"),
                    "created_at", text(row, "created_at"), "updated_at", text(row, "updated_at")));
        }
        JsonObject type = row.has("type_id") ? find(list(item.getAsJsonArray("types")), "id", num(row, "type_id")) : null;
        return obj("id", num(row, "id"), "user_id", num(row, "user_id"), "cartable_id", num(item, "id"),
                "cartable_type", "item", "cartable", itemContent(item), "qty", qty, "price", price,
                "total_price", round2(qty * (price + addonsPrice)), "size_name", text(row, "size_name"), "type", type,
                "pieces", text(row, "pieces"), "comment", text(row, "comment"), "addons", addons,
                "created_at", text(row, "created_at"), "updated_at", text(row, "updated_at"));
    }

    private static JsonObject itemContent(JsonObject item) {
        JsonObject content = new JsonObject();
        for (String key : List.of("id", "restaurant_id", "main_category_id", "name_translate", "description_translate",
                "image", "top", "created_at", "updated_at")) {
            if (item.has(key)) content.add(key, item.get(key));
        }
        content.addProperty("price", basePrice(item));
        return content;
    }

    private static double basePrice(JsonObject item) {
        JsonArray sizes = item.getAsJsonArray("sizes");
        if (sizes.size() > 0) return sizes.get(0).getAsJsonObject().get("price").getAsDouble();
        return item.has("price") ? item.get("price").getAsDouble() : 0;
    }

    /** POST api/cart/{id}: the body's "_method" tells an update ("PUT", with qty) from a delete. */
    private JsonObject changeCartRow(JsonObject u, String idText, JsonObject b) {
        Integer id = intOf(idText);
        JsonObject row = id == null ? null : find(cartOf(u), "id", id);
        if (row == null) throw new ApiError(404, "Cart item not found.");
        String method = text(b, "_method") == null ? "" : text(b, "_method").toUpperCase();
        if (method.equals("DELETE")) {
            cart.remove(row);
            return done("The item was removed from the cart.");
        }
        if (method.equals("PUT") || method.equals("PATCH")) {
            required(b, "qty");
            int qty = intField(b, "qty");
            if (qty < 1) throw new ApiError(422, "The qty must be at least 1.");
            row.addProperty("qty", qty);
            row.addProperty("updated_at", now());
            return done("The cart was updated.");
        }
        throw new ApiError(405, "The POST method is not supported for this route.");
    }

    private JsonObject emptyCart(JsonObject u) {
        cart.removeAll(cartOf(u));
        return done("The cart is empty.");
    }

    // ------------------------------------------------------------------ addresses

    private JsonObject addressJson(JsonObject a) {
        return obj("id", num(a, "id"), "user_id", num(a, "user_id"),
                "governrate_id", num(a, "governrate_id"), "governrate", find("governrates", num(a, "governrate_id")),
                "area_id", num(a, "area_id"), "area", find("areas", num(a, "area_id")),
                "street_address", text(a, "street_address"), "phone", text(a, "phone"),
                "created_at", text(a, "created_at"), "updated_at", text(a, "updated_at"));
    }

    private JsonObject myAddresses(JsonObject u) {
        List<JsonObject> mine = where(addresses, "user_id", num(u, "id"));
        return ok("data", arr(mine.stream().map(this::addressJson).collect(Collectors.toList())));
    }

    private JsonObject addAddress(JsonObject u, JsonObject b) {
        required(b, "governrate_id", "area_id", "street_address", "phone");
        int governrateId = intField(b, "governrate_id"), areaId = intField(b, "area_id");
        if (find("governrates", governrateId) == null) throw new ApiError(422, "The selected governrate id is invalid.");
        JsonObject area = find("areas", areaId);
        if (area == null || num(area, "governrate_id") != governrateId) {
            throw new ApiError(422, "The selected area id is invalid.");
        }
        String now = now();
        addresses.add(obj("id", next("addresses"), "user_id", num(u, "id"), "governrate_id", governrateId,
                "area_id", areaId, "street_address", text(b, "street_address"), "phone", text(b, "phone"),
                "created_at", now, "updated_at", now));
        return done("The address was added.");
    }

    private JsonObject delivery(int restaurantId, int areaId) {
        return find(where(rows("deliveries"), "restaurant_id", restaurantId), "area_id", areaId);
    }

    /** The governrate's areas that the restaurant delivers to, each priced with its delivery fee. */
    private JsonObject areas(Request r) {
        int restaurantId = restaurant(r);
        int governrateId = queryInt(r, "governrate_id");
        if (find("governrates", governrateId) == null) throw new ApiError(404, "Governrate not found.");
        JsonArray out = new JsonArray();
        for (JsonObject area : where(rows("areas"), "governrate_id", governrateId)) {
            JsonObject d = delivery(restaurantId, num(area, "id"));
            if (d == null) continue;
            JsonObject priced = area.deepCopy();
            priced.addProperty("price", d.get("fees").getAsDouble());
            priced.addProperty("restaurant_id", restaurantId);
            out.add(priced);
        }
        return ok("areas", out);
    }

    private JsonObject checkAddress(Request r) {
        int areaId = queryInt(r, "area_id");
        int restaurantId = restaurant(r);
        if (find("areas", areaId) == null) throw new ApiError(404, "Area not found.");
        JsonObject d = delivery(restaurantId, areaId);
        if (d == null) return obj("status", false, "message", "Sorry, the restaurant does not deliver to this area.");
        return obj("status", true, "fees", num(d, "fees"), "delivery_time", num(d, "delivery_time"),
                "message", "The restaurant delivers to this area.");
    }

    // ------------------------------------------------------------------ orders

    private JsonObject createOrder(JsonObject u, JsonObject b) {
        required(b, "restaurant_id", "address_id", "payment_type");
        int restaurantId = intField(b, "restaurant_id"), addressId = intField(b, "address_id");
        if (!List.of("cash", "visa").contains(text(b, "payment_type"))) {
            throw new ApiError(422, "The selected payment type is invalid.");
        }
        List<JsonObject> rows = cartOf(u);
        if (rows.isEmpty()) throw new ApiError(422, "Your cart is empty.");
        for (JsonObject row : rows) {
            if (num(itemOf(row), "restaurant_id") != restaurantId) {
                throw new ApiError(422, "Your cart holds items of another restaurant.");
            }
        }
        JsonObject address = find(where(addresses, "user_id", num(u, "id")), "id", addressId);
        if (address == null) throw new ApiError(422, "The selected address id is invalid.");
        JsonObject d = delivery(restaurantId, num(address, "area_id"));
        if (d == null) throw new ApiError(422, "Sorry, the restaurant does not deliver to this address.");
        List<JsonObject> found = where(rows("settings"), "restaurant_id", restaurantId);
        JsonObject settings = found.isEmpty() ? new JsonObject() : found.get(0);

        int orderId = next("orders");
        String now = now();
        double subTotal = 0;
        JsonArray products = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject line = cartJson(row);
            subTotal += line.get("total_price").getAsDouble();
            products.add(obj("id", next("products"), "order_id", orderId, "productable_id", num(row, "item_id"),
                    "productable_type", "item", "productable", line.get("cartable"), "qty", line.get("qty"),
                    "price", line.get("price"), "total_price", line.get("total_price"), "size_name", line.get("size_name"),
                    "type", line.get("type"), "pieces", line.get("pieces"), "comment", line.get("comment"),
                    "addons", line.get("addons"), "restaurant_id", restaurantId, "created_at", now, "updated_at", now));
        }
        subTotal = round2(subTotal);
        double tax = round2(subTotal * rate(settings, "tax"));
        // MyOrderItem reads "service" as a whole amount, so the service charge is rounded to one.
        int service = (int) Math.round(subTotal * rate(settings, "service"));
        int fees = num(d, "fees");
        orders.add(obj("id", orderId, "restaurant_id", restaurantId, "status", "new",
                "payment_type", text(b, "payment_type"), "sub_total", subTotal, "tax", tax, "service", service,
                "delivery_price", fees, "total", round2(subTotal + tax + service + fees),
                "address", obj("id", num(address, "id"), "street_address", text(address, "street_address")),
                "user", obj("id", num(u, "id"), "name", text(u, "name")), "producuts", products,
                "created_at", now, "updated_at", now));
        cart.removeAll(rows);
        return obj("status", true, "message", "Your order has been placed.", "order_id", orderId);
    }

    private JsonObject myOrders(JsonObject u) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : orders) {
            if (num(o.getAsJsonObject("user"), "id") == num(u, "id")) mine.add(o);
        }
        Collections.reverse(mine);
        return ok("my_orders", arr(mine));
    }

    private static double rate(JsonObject settings, String key) {
        JsonElement v = settings.get(key);
        return v == null || v.isJsonNull() ? 0 : v.getAsDouble();
    }

    // ------------------------------------------------------------------ helpers

    /** Replaces each "*_translate": {"en": .., "ar": ..} with the text of the request's locale. */
    static JsonElement localize(JsonElement e, String lang) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(localize(x, lang));
            return out;
        }
        if (!e.isJsonObject()) return e;
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
            JsonElement v = entry.getValue();
            if (entry.getKey().endsWith("_translate") && v.isJsonObject()) {
                JsonObject texts = v.getAsJsonObject();
                v = texts.has(lang) ? texts.get(lang) : texts.get("en");
                if (v == null) v = JsonNull.INSTANCE;
            } else {
                v = localize(v, lang);
            }
            out.add(entry.getKey(), v);
        }
        return out;
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private int next(String sequence) {
        return sequences.merge(sequence, 1, Integer::sum);
    }

    private List<JsonObject> rows(String table) {
        return catalog.get(table);
    }

    private JsonObject find(String table, int id) {
        return find(rows(table), "id", id);
    }

    private static JsonObject find(List<JsonObject> rows, String key, Object value) {
        for (JsonObject row : rows) {
            JsonElement v = row.get(key);
            if (v == null || v.isJsonNull()) continue;
            if (value instanceof Integer ? v.getAsInt() == (Integer) value : v.getAsString().equals(value)) return row;
        }
        return null;
    }

    private static List<JsonObject> where(List<JsonObject> rows, String key, int value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (row.has(key) && !row.get(key).isJsonNull() && row.get(key).getAsInt() == value) out.add(row);
        }
        return out;
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonArray arr(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    /** An object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object v = pairs[i + 1];
            if (v == null || v instanceof JsonNull) continue;
            if (v instanceof JsonElement) o.add(key, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(key, (Number) v);
            else if (v instanceof Boolean) o.addProperty(key, (Boolean) v);
            else o.addProperty(key, v.toString());
        }
        return o;
    }

    private static JsonObject ok(String key, JsonElement value) {
        return obj("status", true, key, value);
    }

    private static JsonObject done(String message) {
        return obj("status", true, "message", message);
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        if (v == null || v.isJsonNull() || !v.isJsonPrimitive()) return null;
        String s = v.getAsString();
        return s.trim().isEmpty() ? null : s;
    }

    private static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static Integer intOf(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String label(String key) {
        return key.replace('_', ' ');
    }

    private static void required(JsonObject b, String... keys) {
        List<String> missing = new ArrayList<>();
        for (String key : keys) {
            if (text(b, key) == null) {
                missing.add("The " + label(key) + " field is required.");
            }
        }
        if (!missing.isEmpty()) throw new ApiError(422, missing);
    }

    private static int intField(JsonObject b, String key) {
        Integer v = intOf(text(b, key));
        if (v == null) throw new ApiError(422, "The " + label(key) + " must be an integer.");
        return v;
    }

    private static int queryInt(Request r, String key) {
        String raw = r.query.get(key);
        if (raw == null || raw.isEmpty()) throw new ApiError(422, "The " + label(key) + " field is required.");
        Integer v = intOf(raw);
        if (v == null) throw new ApiError(422, "The " + label(key) + " must be an integer.");
        return v;
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
