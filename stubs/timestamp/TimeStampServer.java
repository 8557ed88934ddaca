package timestamp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Stand-in for the time-stamp server that TimeStampApi asks, which cannot be had here. It answers
 * GET /tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel} with its current
 * time in ms, and 404 for any other path. Listens on the loopback address only.
 *
 * Run: java stubs/timestamp/TimeStampServer.java [port]
 */
public final class TimeStampServer {
    private static final Pattern PATH =
            Pattern.compile("/tool-appbase-service/open/common/getTimeStamp/prdId=[^/]+/[^/]+");

    /** Starts the server on the loopback port given (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", TimeStampServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        boolean known = "GET".equals(exchange.getRequestMethod())
                && PATH.matcher(exchange.getRequestURI().getRawPath()).matches();
        String body = known
                ? "{\"data\":\"" + System.currentTimeMillis() + "\",\"code\":200,\"success\":true}"
                : "{\"code\":404,\"success\":false}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(known ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("time-stamp server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
