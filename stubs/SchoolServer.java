// Stand-in for the school's server, which can't be had. It holds no school data: it answers every
// request with HTTP 200 and a JSON Result whose code is 200, whose message echoes the request as
// "<METHOD> <path> <body>", and whose data is null. JDK only.
// Start: java stubs/SchoolServer.java 8080   (listens on 127.0.0.1 at the port given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class SchoolServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", SchoolServer::answer);
        server.start();
        System.out.println("SchoolServer stand-in listening on 127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            body = buffer.toString(StandardCharsets.UTF_8);
        }
        String message = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + " " + body;
        byte[] reply = ("{\"code\":200,\"message\":\"" + escape(message) + "\",\"data\":null}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static String escape(String text) {
        StringBuilder json = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.toString();
    }
}
