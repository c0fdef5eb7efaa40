/*
 * Stand-in for the app's ad-config backend: serves the files of one folder over HTTP on this
 * machine (GET /name gives the file's bytes, or 404 when there is no such file). Each request
 * reads the file anew, so a changed file changes what the app gets.
 *
 *   java stubs/server/adserver/AdConfigServer.java [port] [folder]
 *
 * The defaults are 8089, the port of the app's URL settings, and this file's folder, which holds
 * config.json and fallback.json.
 */
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AdConfigServer {
    public static HttpServer start(int port, Path folder) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/server/adserver");
        start(port, folder);
        System.out.println("Ad-config server on http://localhost:" + port + "/ serving " + folder.toAbsolutePath());
    }
}
