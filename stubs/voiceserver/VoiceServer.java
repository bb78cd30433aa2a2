// Stand-in for the voice server named in MyMain.strFmt, which can't be had here: an HTTP file
// server on 127.0.0.1 that serves the files of a folder by the request's path, and 404 for what it
// lacks. The settings http.proxyHost=127.0.0.1 and http.proxyPort=<its port> point the app at it.
package voiceserver;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

public class VoiceServer {
	public static HttpServer start(File root) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(root, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream os = exchange.getResponseBody()) {
					Files.copy(file.toPath(), os);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}
}
