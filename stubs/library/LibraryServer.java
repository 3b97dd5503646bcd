// Stand-in for the library's server, which cannot be had: a small HTTP server on this machine that
// answers GET /books/<url-encoded title> with the book's chapters, one a line, from the catalog
// file given to it (lines of title, a tab, and a chapter), and 404 for a title it does not hold.
// Runs and tests point the app's Web component at it through the JVM's proxy settings.
package library;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LibraryServer {
  private static final String BOOKS = "/books/";

  private final Map<String, List<String>> chapters = new HashMap<>();
  private final HttpServer server;

  private LibraryServer(Path catalog) throws IOException {
    for (String line : Files.readAllLines(catalog, StandardCharsets.UTF_8)) {
      String[] fields = line.split("\t", 2);
      if (fields.length == 2) {
        chapters.computeIfAbsent(fields[0], title -> new ArrayList<>()).add(fields[1]);
      }
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(BOOKS, this::answer);
  }

  /** Starts a server for the catalog on a free port of this machine. */
  public static LibraryServer start(Path catalog) throws IOException {
    LibraryServer library = new LibraryServer(catalog);
    library.server.start();
    return library;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getRawPath();
    String title = URLDecoder.decode(path.substring(path.indexOf(BOOKS) + BOOKS.length()), StandardCharsets.UTF_8);
    List<String> book = chapters.get(title);
    byte[] body = (book == null ? "No such book: " + title : String.join("\n", book)).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(book == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
