/*
 * Stand-in for the app's business server, which cannot be had: JDK only, run with
 *   java stubs/server/BusinessServer.java [port] [data folder]
 * (port 8090 and folder stubs/server by default). POST /app/banner answers the banner list kept
 * in banners.json in the data folder; POST /app/feedback stores the form field "content" and
 * answers its number in the store, or an error when the field is missing or blank. Answers are
 * {"code":..,"msg":..,"data":..}, code 200 meaning success.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessServer {
    private static final List<String> FEEDBACK = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/banner", exchange ->
                answer(exchange, 200, "ok", Files.readString(data.resolve("banners.json"))));
        server.createContext("/app/feedback", exchange -> {
            String content = form(exchange).get("content");
            if (content == null || content.isBlank()) {
                answer(exchange, 400, "content is required", "null");
                return;
            }
            int number;
            synchronized (FEEDBACK) {
                FEEDBACK.add(content);
                number = FEEDBACK.size();
            }
            System.out.println("feedback " + number + ": " + content);
            answer(exchange, 200, "ok", "{\"id\":" + number + "}");
        });
        server.start();
        System.out.println("business server on http://127.0.0.1:" + port + "/");
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int code, String msg, String data) throws IOException {
        byte[] body = ("{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":" + data + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
