/*
 * GameServer: a plain stand-in for the game's server (the "pacmanfruit/*.php" endpoints the app calls).
 * It is not a rebuild of that server. It loads its players from stubs/players.csv (one row a player:
 * email, senha, id, nome and one column a field), keeps them in memory, stores what the app saves and
 * answers every request from what it holds. JDK only (com.sun.net.httpserver).
 *
 * The app reaches it as its HTTP proxy (http.proxyHost / http.proxyPort), so requests come with absolute
 * URLs; they are answered by the path alone (the host is ignored):
 *   login.php                          form email, senha -> "login_ok,<id>,<nome>,x,x,<email>" or "login_erro"
 *   .../ranking/<board>/getpos.php     form email -> {"top":"ok","getrank":<place from 1>} or {"top":"erro"}
 *   .../ranking/<board>/<col>/topN.php -> {"top":"ok","getrank":<Nth player's col>, that player's fields}
 *   .../get<name>.php                  form email -> {"status":"ok", the player's fields, "missao":<field name>}
 *   .../save<name>.php                 form email and fields -> stores the fields, {"update":"ok"}
 *   anything else                      -> 404
 * Boards: exp -> exp, pontos/recorde -> recorde, pontos/total -> totalpontos, coins -> coins (highest first,
 * ties keep file order). The password (senha) never goes out.
 *
 * Run alone:   java stubs/GameServer.java <port> [players.csv]
 * In-process:  GameServer s = GameServer.start(0); ... s.port() ... s.stop();
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GameServer {
    private static final Pattern TOP = Pattern.compile("top(\\d{1,9})\\.php");

    private final HttpServer server;
    private final List<Map<String, String>> players = new ArrayList<>(); // in file order

    private final Path playersFile;

    private GameServer(int port, Path playersFile) throws IOException {
        this.playersFile = playersFile;
        reset();
        // Past 200 idle connections the JDK server closes each one after its reply, unannounced; the app keeps
        // them per host name (it uses many) and reuses them, and a request sent on a closed one waits 30 s for
        // nothing. Read once, when the first server is made: this one.
        System.setProperty("sun.net.httpserver.maxIdleConnections", "100000");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on port (0 = any free port) with the players of stubs/players.csv. */
    public static GameServer start(int port) {
        return start(port, Path.of("stubs", "players.csv"));
    }

    public static GameServer start(int port, Path playersFile) {
        try {
            return new GameServer(port, playersFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Forgets what was saved: the players are read again from their file. */
    public synchronized void reset() throws IOException {
        List<String> lines = Files.readAllLines(playersFile, StandardCharsets.UTF_8);
        String[] head = lines.get(0).trim().split(",", -1);
        players.clear();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) continue;
            String[] values = line.trim().split(",", -1);
            Map<String, String> player = new LinkedHashMap<>();
            for (int i = 0; i < head.length; i++) player.put(head[i].trim(), i < values.length ? values[i].trim() : "");
            players.add(player);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        GameServer s = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println("GameServer (stand-in) listening on 127.0.0.1:" + s.port());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String reply;
            try {
                reply = answer(ex.getRequestURI().getPath(), readForm(ex));
            } catch (IllegalArgumentException badForm) {
                send(ex, 400, "bad request");
                return;
            }
            if (reply == null) send(ex, 404, "not found");
            else send(ex, 200, reply);
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8).trim(), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type",
                (text.startsWith("{") ? "application/json" : "text/plain") + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** The reply for a path and form, or null for an unknown path. */
    private String answer(String path, Map<String, String> form) {
        List<String> segs = new ArrayList<>(Arrays.asList((path == null ? "" : path).split("/")));
        segs.removeIf(String::isEmpty);
        if (segs.isEmpty()) return null;
        int n = segs.size();
        String last = segs.get(n - 1);
        String email = form.getOrDefault("email", "");
        int r = segs.indexOf("ranking");
        Matcher top = TOP.matcher(last);

        if (last.equals("login.php")) return login(email, form.getOrDefault("senha", ""));
        if (r >= 0 && last.equals("getpos.php")) {
            String field = boardField(segs.subList(r + 1, n - 1));
            return field == null ? null : position(field, email);
        }
        if (r >= 0 && top.matches() && n - 2 > r) {
            String field = boardField(segs.subList(r + 1, n - 2));
            String column = columnField(segs.get(n - 2));
            return field == null || column == null ? null : top(field, column, Integer.parseInt(top.group(1)));
        }
        if (last.startsWith("get") && last.endsWith(".php")) return get(last.substring(3, last.length() - 4), email);
        if (last.startsWith("save") && last.endsWith(".php")) return save(email, form);
        return null;
    }

    private static String boardField(List<String> board) {
        switch (String.join("/", board)) {
            case "exp": return "exp";
            case "pontos/recorde": return "recorde";
            case "pontos/total": return "totalpontos";
            case "coins": return "coins";
            default: return null;
        }
    }

    private static String columnField(String column) {
        switch (column) {
            case "nome": case "nivel": case "exp": case "recorde": case "vip": case "coins": return column;
            case "pontos": return "totalpontos";
            default: return null;
        }
    }

    // ---- the store ----

    private synchronized String login(String email, String senha) {
        Map<String, String> p = player(email);
        if (p == null || !p.getOrDefault("senha", "").equals(senha)) return "login_erro";
        return "login_ok," + p.get("id") + "," + p.get("nome") + ",x,x," + p.get("email");
    }

    private synchronized String get(String name, String email) {
        Map<String, String> p = player(email);
        if (p == null) return json(Map.of("status", "erro"));
        Map<String, String> out = new LinkedHashMap<>();
        out.put("status", "ok");
        putFields(out, p);
        String key = key(p, name);
        if (key != null) out.put("missao", p.get(key));
        return json(out);
    }

    private synchronized String save(String email, Map<String, String> form) {
        Map<String, String> p = player(email);
        if (p == null) return json(Map.of("update", "erro"));
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (e.getKey().isEmpty() || e.getKey().equalsIgnoreCase("email")) continue;
            String key = key(p, e.getKey());
            p.put(key == null ? e.getKey() : key, e.getValue().trim());
        }
        return json(Map.of("update", "ok"));
    }

    private synchronized String top(String field, String column, int place) {
        List<Map<String, String>> ranked = ranked(field);
        if (place < 1 || place > ranked.size()) return json(Map.of("top", "erro"));
        Map<String, String> p = ranked.get(place - 1);
        Map<String, String> out = new LinkedHashMap<>();
        out.put("top", "ok");
        out.put("getrank", p.getOrDefault(column, ""));
        putFields(out, p);
        return json(out);
    }

    private synchronized String position(String field, String email) {
        Map<String, String> p = player(email);
        if (p == null) return json(Map.of("top", "erro"));
        Map<String, String> out = new LinkedHashMap<>();
        out.put("top", "ok");
        out.put("getrank", String.valueOf(ranked(field).indexOf(p) + 1));
        return json(out);
    }

    /** Players by field, highest first; List.sort is stable, so ties keep file order. */
    private List<Map<String, String>> ranked(String field) {
        List<Map<String, String>> ranked = new ArrayList<>(players);
        ranked.sort(Comparator.comparingLong((Map<String, String> p) -> number(p.get(field))).reversed());
        return ranked;
    }

    private Map<String, String> player(String email) {
        for (Map<String, String> p : players) {
            if (p.getOrDefault("email", "").equalsIgnoreCase(email.trim())) return p;
        }
        return null;
    }

    /** The player's field whose name equals name ignoring case, or null. */
    private static String key(Map<String, String> p, String name) {
        for (String k : p.keySet()) if (k.equalsIgnoreCase(name)) return k;
        return null;
    }

    private static void putFields(Map<String, String> out, Map<String, String> p) {
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (!e.getKey().equals("senha")) out.putIfAbsent(e.getKey(), e.getValue());
        }
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String json(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            quote(sb, e.getKey()).append(':');
            quote(sb, e.getValue() == null ? "" : e.getValue());
        }
        return sb.append('}').toString();
    }

    private static StringBuilder quote(StringBuilder sb, String s) {
        sb.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20 || c == '\u2028' || c == '\u2029') sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"');
    }
}
