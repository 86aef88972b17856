// Stand-in for the cloud sync server that app.billing.SyncManager talks to (accounts, records, profile, Pro flag), on loopback.
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each account's records (with a change number per record), profile and Pro flag in memory
 * and answers the requests the app makes. Start it with a port (0 picks a free one); the address
 * it prints goes into the app's setting "server" of the preferences "sync".
 */
public final class SyncServer {
    private final HttpServer server;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();

    private static final class Account {
        final String uid = UUID.randomUUID().toString();
        String email;
        String name;
        String password;
        boolean google;
        boolean pro;
        String plan = "";
        long seq;
        JSONObject profile;
        long profileSeq;
        /** "module/id" to {seq, module, id, fields (null when deleted)}. */
        final Map<String, JSONObject> records = new LinkedHashMap<>();
    }

    public SyncServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts serving and answers the base address, e.g. http://127.0.0.1:PORT. */
    public String start() {
        server.start();
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new SyncServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            synchronized (this) {
                answer = answer(exchange);
            }
        } catch (HttpError e) {
            code = e.code;
            answer = error(e.getMessage());
        } catch (JSONException e) {
            code = 400;
            answer = error("Bad request.");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private JSONObject answer(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] raw = exchange.getRequestBody().readAllBytes();
        JSONObject body = raw.length == 0 ? new JSONObject() : new JSONObject(new String(raw, StandardCharsets.UTF_8));
        String route = method + " " + path;
        switch (route) {
            case "POST /auth/signup": {
                String email = body.getString("email").trim().toLowerCase();
                if (accounts.containsKey(email)) throw new HttpError(409, "An account with this email already exists.");
                Account account = new Account();
                account.email = email;
                account.name = body.optString("name");
                account.password = body.getString("password");
                accounts.put(email, account);
                return session(account);
            }
            case "POST /auth/signin": {
                Account account = accounts.get(body.getString("email").trim().toLowerCase());
                if (account == null || account.password == null || !account.password.equals(body.getString("password"))) {
                    throw new HttpError(401, "Wrong email or password.");
                }
                return session(account);
            }
            case "POST /auth/google": {
                String key = "google:" + body.getString("idToken");
                Account account = accounts.get(key);
                if (account == null) {
                    account = new Account();
                    account.email = "";
                    account.name = "";
                    account.google = true;
                    accounts.put(key, account);
                }
                return session(account);
            }
            default:
                break;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Account account = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (account == null) throw new HttpError(401, "Please sign in again.");
        switch (route) {
            case "POST /auth/revoke":
                sessions.remove(auth.substring(7));
                return new JSONObject();
            case "POST /auth/password":
                if (account.password != null && !account.password.equals(body.optString("password"))) {
                    throw new HttpError(403, "The current password is wrong.");
                }
                account.password = body.getString("newPassword");
                return new JSONObject();
            case "POST /auth/delete":
                if (account.password != null && !account.password.equals(body.optString("password"))) {
                    throw new HttpError(403, "The password is wrong.");
                }
                accounts.values().remove(account);
                sessions.values().removeIf(a -> a == account);
                return new JSONObject();
            case "GET /changes": {
                long since = query != null && query.startsWith("since=") ? Long.parseLong(query.substring(6)) : 0L;
                JSONArray records = new JSONArray();
                for (JSONObject record : account.records.values()) {
                    if (record.getLong("seq") > since) records.put(record);
                }
                JSONObject answer = new JSONObject().put("cursor", account.seq).put("records", records);
                if (account.profile != null && account.profileSeq > since) answer.put("profile", account.profile);
                return answer;
            }
            case "POST /changes": {
                JSONArray records = body.optJSONArray("records");
                for (int i = 0; records != null && i < records.length(); i++) {
                    JSONObject change = records.getJSONObject(i);
                    String module = change.getString("module");
                    String id = change.getString("id");
                    account.records.remove(module + "/" + id);
                    account.records.put(module + "/" + id, new JSONObject().put("seq", ++account.seq).put("module", module)
                            .put("id", id).put("fields", change.isNull("fields") ? JSONObject.NULL : change.getJSONObject("fields")));
                }
                JSONObject profile = body.optJSONObject("profile");
                if (profile != null) {
                    account.profile = profile;
                    account.profileSeq = ++account.seq;
                }
                return new JSONObject().put("cursor", account.seq);
            }
            case "GET /pro":
                return new JSONObject().put("pro", account.pro).put("plan", account.plan);
            case "POST /purchases":
                account.pro = true;
                account.plan = "inapp".equals(body.optString("type")) ? "lifetime" : "subscription";
                return new JSONObject().put("pro", true).put("plan", account.plan);
            default:
                throw new HttpError(404, "Not found.");
        }
    }

    private JSONObject session(Account account) throws JSONException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        JSONObject json = new JSONObject().put("uid", account.uid).put("email", account.email)
                .put("displayName", account.name).put("photoUrl", "").put("google", account.google)
                .put("hasPassword", account.password != null).put("viaGoogle", account.google);
        return new JSONObject().put("token", token).put("account", json);
    }
}
