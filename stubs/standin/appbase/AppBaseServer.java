package standin.appbase;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's app-base service, which is not available here: an HTTP server on
 * loopback that answers the time-stamp request with an ApiResult whose data is its current time in
 * milliseconds; every other path is 404. Run on its own with
 * {@code java -cp target/classes standin.appbase.AppBaseServer [port]}.
 */
public final class AppBaseServer {

    public static final int DEFAULT_PORT = 18089;
    private static final Pattern TIME_STAMP_PATH =
            Pattern.compile("/tool-appbase-service/open/common/getTimeStamp/prdId=[^/]*/[^/]*");

    private AppBaseServer() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean found = "GET".equals(exchange.getRequestMethod()) && TIME_STAMP_PATH.matcher(path).matches();
            byte[] body = found
                    ? ("{\"data\":\"" + System.currentTimeMillis() + "\",\"code\":200,\"success\":true}")
                            .getBytes(StandardCharsets.UTF_8)
                    : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("app-base stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
