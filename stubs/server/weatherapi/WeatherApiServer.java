/*
 * Answers any request method and ignores the query string, so parameters or keys a client sends
 * have no effect; each reply is the stored file unchanged.
 */
package weatherapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the weather API, which can't be had here (see README). It serves each location's
 * forecast from a data folder on this machine's loopback address: GET /forecasts/hourly/KEY gives
 * FOLDER/KEY/hourly.json and GET /forecasts/daily/KEY gives FOLDER/KEY/daily.json; any other path
 * or an unknown location gives 404.
 *
 * Run: java stubs/server/weatherapi/WeatherApiServer.java stubs/server/data [port, 8080 by default]
 */
public class WeatherApiServer {

    /**
     * Starts serving dataFolder on the given port (0 for any free one); the server's address tells
     * which.
     */
    public static HttpServer start(Path dataFolder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/forecasts/", exchange -> {
            // "", "forecasts", kind, location key
            String[] parts = exchange.getRequestURI().getPath().split("/");
            Path file = parts.length == 4 && (parts[2].equals("hourly") || parts[2].equals("daily"))
                    ? dataFolder.resolve(parts[3]).resolve(parts[2] + ".json") : null;
            if (file == null || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(Paths.get(args[0]), port);
        System.out.println("Weather API stand-in on http://localhost:" + port + "/, serving " + args[0]);
    }
}
