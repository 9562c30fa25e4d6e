// Stand-in for the online form that universe messages are posted to: records each formResponse's entries on 127.0.0.1 and answers 200.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

public class FormServer {
	public final List<Map<String, String>> responses = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	private final HttpServer server;

	public FormServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			Map<String, String> entries = new HashMap<String, String>();
			for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
				String[] entry = pair.split("=", 2);
				entries.put(entry[0], URLDecoder.decode(entry.length > 1 ? entry[1] : "", "UTF-8"));
			}
			responses.add(entries);
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
	}

	/** The form's address, to be set as the manametalmod.umeForm system property. */
	public String address() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/formResponse";
	}

	public void stop() {
		server.stop(0);
	}
}
