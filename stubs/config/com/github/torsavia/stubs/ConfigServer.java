package com.github.torsavia.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the remote config host: serves the files of one folder over HTTP on 127.0.0.1
 * (stubs/config holds app-config.json, the app's config). A file that is not there answers 404.
 */
public final class ConfigServer {
    public static final Path CONFIG_FOLDER = Path.of("stubs/config");

    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    public ConfigServer(Path folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            int status = Files.isRegularFile(file) ? 200 : 404;
            byte[] body = status == 200 ? Files.readAllBytes(file)
                    : "Not found".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address of a file of the folder, e.g. url("app-config.json"). */
    public String url(String file) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + file;
    }

    /** How many requests have been answered. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }
}
