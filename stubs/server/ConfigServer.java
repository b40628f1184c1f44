// Stand-in for the app's remote config server: serves one JSON config over HTTP on loopback.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class ConfigServer {
    public static final String DEFAULT_CONFIG = "{\"ggl_appopen\":\"\",\"ggl_interstitial\":\"\","
            + "\"ggl_splash_interstitial\":\"\",\"adsEnabled\":\"true\",\"versionCode\":30,\"closeApp\":false,\"appLink\":\"\"}";

    private final HttpServer server;

    // Serves config at /config with the given status; port 0 picks a free port.
    public ConfigServer(int port, int status, String config) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        byte[] body = config.getBytes(StandardCharsets.UTF_8);
        server.createContext("/config", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
    }

    public void stop() {
        server.stop(0);
    }

    // Runs on its own: java server.ConfigServer [port [config.json]]
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String config = args.length > 1 ? Files.readString(Paths.get(args[1])) : DEFAULT_CONFIG;
        System.out.println("Config server at " + new ConfigServer(port, 200, config).url());
    }
}
