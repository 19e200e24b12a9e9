/*
 * Stand-in for the key service's content-key server. That server decides who may decrypt content,
 * so this one grants nothing: a token request (POST /oauth/access_token.php) or a key request
 * (POST /api/keys/getmk.php) is refused with an error status and a JSON error body, and only the
 * availability page, GET /check.html, answers 200. It listens on 127.0.0.1 on a port picked when it
 * starts, and keeps the form fields of the last post to each path.
 */
package keyservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyServer {
  private final HttpServer server;
  private final Map<String, Map<String, String>> forms = new ConcurrentHashMap<>();

  public KeyServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** The address to give a key manager as its server: http://127.0.0.1:port. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** The fields of the last form posted to path, or null if none was. */
  public Map<String, String> form(String path) {
    return forms.get(path);
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    boolean post = exchange.getRequestMethod().equals("POST");
    if (post) forms.put(path, fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    int status = 404;
    String body = "{\"error\":\"not_found\"}";
    if (!post && path.equals("/check.html")) {
      status = 200;
      body = "OK";
    } else if (post && path.equals("/oauth/access_token.php")) {
      status = 401;
      body = "{\"error\":\"invalid_client\",\"error_description\":\"This client may not have a token.\"}";
    } else if (post && path.equals("/api/keys/getmk.php")) {
      status = 403;
      body = "{\"error\":\"access_denied\",\"error_description\":\"No content key is granted to this client.\"}";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, String> fields(String form) {
    Map<String, String> fields = new LinkedHashMap<>();
    for (String pair : form.split("&")) {
      String[] nameValue = pair.split("=", 2);
      fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
          nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
    }
    return fields;
  }
}
