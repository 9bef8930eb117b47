// Stand-in for the backend and the file storage, which cannot be had: one HTTP server on
// 127.0.0.1 with its state in memory, seeded from seed.json beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject state;
    public final List<JsonObject> consults = new ArrayList<>();
    public final Map<String, byte[]> files = new HashMap<>();

    public StubServer() throws IOException {
        try (FileReader seed = new FileReader("stubs/backend/seed.json")) {
            state = GSON.fromJson(seed, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public JsonObject get(String kind, String id) {
        return state.getAsJsonObject(kind).getAsJsonObject(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> q = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            q.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        }
        Object answer;
        synchronized (this) {
            if (path.startsWith("/files/")) {
                if (body.length > 0) files.put(path, body);
                answer = files.get(path);
            } else {
                JsonObject json = body.length == 0 ? new JsonObject() : GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
                json.entrySet().forEach(entry -> q.put(entry.getKey(), entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : null));
                answer = path.startsWith("/communications/rooms/") ? room(path.substring(22), q) : saturatedNetwork(path.substring(18), q, json);
            }
        }
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? 204 : 200, answer == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (answer != null) out.write(bytes);
        }
    }

    private static JsonObject result(String failure, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("failure", failure != null);
        result.addProperty("mensaje", failure != null ? failure : message);
        return result;
    }

    private static JsonObject participant(JsonObject room, String id360) {
        for (JsonElement participant : room.getAsJsonArray("participants")) {
            if (participant.getAsJsonObject().get("id360").getAsString().equals(id360)) return (JsonObject) participant;
        }
        return null;
    }

    private Object room(String change, Map<String, String> q) {
        JsonObject room = get("rooms", q.get("idRoom"));
        if (change.equals("get")) return room;
        if (room == null) return result("La sala no existe", null);
        JsonObject requester = participant(room, q.get("id360"));
        if (requester == null) return result("No pertenece a la sala", null);
        if (!change.equals("empty") && room.get("groupChat").getAsBoolean() && !String.valueOf(requester.get("adminToGroup")).equals("true")) {
            return result("Solo un administrador puede hacerlo", null);
        }
        JsonArray participants = room.getAsJsonArray("participants");
        JsonObject other = participant(room, q.getOrDefault("id360ToDelete", q.get("id360Admin")));
        switch (change) {
            case "add":
                JsonObject user = get("users", q.get("id360ToAdd"));
                if (user == null || participant(room, q.get("id360ToAdd")) != null) return result("El usuario no existe o ya pertenece a la sala", null);
                user = user.deepCopy();
                user.addProperty("id360", q.get("id360ToAdd"));
                participants.add(user);
                return result(null, "Participante agregado");
            case "delete":
            case "admin":
                if (other == null) return result("El usuario no pertenece a la sala", null);
                if (change.equals("delete")) participants.remove(other);
                else other.addProperty("adminToGroup", true);
                return result(null, "Sala actualizada");
            case "empty":
                room.add("messages", new JsonArray());
                return result(null, "Mensajes eliminados");
            case "description":
                if (!room.has("groupInfoResponse")) return result("Solo los grupos tienen descripcion", null);
                room.getAsJsonObject("groupInfoResponse").addProperty("groupDescription", q.get("value"));
                return result(null, "Sala actualizada");
            default:
                room.addProperty(change.equals("photo") ? "urlImageChat" : "nameChat", q.get("value"));
                return result(null, "Sala actualizada");
        }
    }

    private Object saturatedNetwork(String call, Map<String, String> q, JsonObject json) {
        JsonObject request = get("requests", q.get("idRequest"));
        switch (call) {
            case "request":
                for (Map.Entry<String, JsonElement> entry : state.getAsJsonObject("requests").entrySet()) {
                    JsonObject found = (JsonObject) entry.getValue();
                    found.addProperty("idRequest", entry.getKey());
                    if (found.get("id360").getAsString().equals(q.get("id360")) && found.get("proactive").getAsString().equals(q.get("proactive"))) return found;
                }
                return null;
            case "location":
                if (request == null) return result("La solicitud no existe", null);
                request.addProperty("latitude", Double.parseDouble(q.get("latitude")));
                request.addProperty("longitude", Double.parseDouble(q.get("longitude")));
                return result(null, "Ubicacion actualizada");
            case "building":
                for (JsonElement tap : request == null ? new JsonArray() : request.getAsJsonArray("taps")) {
                    if (tap.getAsJsonObject().get("id").getAsString().equals(q.get("idBuilding")) && tap.getAsJsonObject().has("fats")) {
                        request.addProperty("type", "FatTapBuilding");
                        request.add("taps", tap.getAsJsonObject().get("fats"));
                        return result(null, "Edificio asignado");
                    }
                }
                return result("El edificio no existe", null);
            case "headers":
                JsonObject device = get("devices", q.get("idDevice"));
                return device == null || !device.get("ftth").getAsString().equals(q.get("ftth")) ? new JsonArray() : device.get("headers");
            default:
                if (get("devices", json.getAsJsonObject("consult").get("deviceIdSelected").getAsString()) == null) {
                    return result("El dispositivo no existe", null);
                }
                consults.add(json);
                return result(null, "Consulta registrada");
        }
    }
}
