// Stand-in for the VPN back end, a server that commands other machines: a plain HTTP server on
// loopback that answers the requests of api.request.HttpVpnApi from its own data file,
// servers.json beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class BackendServer {
    private static final Gson gson = new Gson();

    private final JsonObject data;
    private final HttpServer server;

    public BackendServer() throws IOException {
        try (Reader reader = new InputStreamReader(
                BackendServer.class.getResourceAsStream("servers.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/credentials", this::credentials);
        server.createContext("/countries", exchange -> send(exchange, 200, countries()));
        server.createContext("/private_groups", exchange -> {
            JsonObject result = new JsonObject();
            result.add("private_groups", data.get("private_groups"));
            send(exchange, 200, result);
        });
        server.createContext("/user", this::user);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to store as the app's back-end host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private JsonObject countries() {
        JsonArray countries = new JsonArray();
        for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("countries").entrySet()) {
            JsonObject country = new JsonObject();
            country.addProperty("country", entry.getKey());
            country.addProperty("servers", entry.getValue().getAsJsonArray().size());
            countries.add(country);
        }
        JsonObject result = new JsonObject();
        result.add("countries", countries);
        result.add("private_groups", data.get("private_groups"));
        return result;
    }

    /**
     * Credentials for the first server of the country in the "country" header; with no header, for
     * the first server of the first country.
     */
    private void credentials(HttpExchange exchange) throws IOException {
        String country = exchange.getRequestHeaders().getFirst("country");
        JsonObject countries = data.getAsJsonObject("countries");
        if (country == null) {
            country = countries.keySet().iterator().next();
        }
        if (!countries.has(country) || countries.getAsJsonArray(country).size() == 0) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "no servers for country: " + country);
            send(exchange, 404, error);
            return;
        }
        JsonArray servers = new JsonArray();
        for (JsonElement element : countries.getAsJsonArray(country)) {
            JsonObject source = element.getAsJsonObject();
            JsonObject server = new JsonObject();
            server.addProperty("name", source.get("name").getAsString());
            server.addProperty("address", source.get("ip").getAsString());
            server.addProperty("port", source.get("port").getAsInt());
            server.addProperty("country", country);
            servers.add(server);
        }
        JsonObject first = servers.get(0).getAsJsonObject();
        long now = System.currentTimeMillis() / 1000;
        JsonObject credentials = new JsonObject();
        credentials.addProperty("name", first.get("name").getAsString());
        credentials.addProperty("ip", first.get("address").getAsString());
        credentials.addProperty("port", String.valueOf(first.get("port").getAsInt()));
        credentials.addProperty("protocol", "udp");
        credentials.addProperty("username", accountId(exchange));
        credentials.addProperty("country", country);
        credentials.addProperty("create_time", now);
        credentials.addProperty("expire_time", now + data.get("credentials_lifetime_seconds").getAsLong());
        credentials.add("servers", servers);
        send(exchange, 200, credentials);
    }

    private void user(HttpExchange exchange) throws IOException {
        String account = accountId(exchange);
        JsonObject subscriber = new JsonObject();
        subscriber.addProperty("id", Math.abs((long) account.hashCode()));
        subscriber.addProperty("name", account);
        JsonObject user = new JsonObject();
        user.addProperty("access_token", "token-" + account);
        user.add("subscriber", subscriber);
        send(exchange, 200, user);
    }

    private static String accountId(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("account_id=")) {
                    return URLDecoder.decode(pair.substring("account_id=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
