package io.zaldatec.apkpartha12.BanglaQuiz;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** The tests' sheet server: serves their CSV files on this machine at the app's sheet_server address. */
final class SheetServer implements AutoCloseable {
   private final HttpServer server;
   private final Map<String, String> files = new HashMap<>();
   /** What the server's root, that the app checks first, answers. */
   int rootStatus = 200;

   SheetServer() throws IOException {
      Context context = RuntimeEnvironment.getApplication();
      URI address = URI.create(context.getString(context.getResources().getIdentifier("sheet_server", "string", context.getPackageName())));
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", address.getPort()), 0);
      this.server.createContext("/", exchange -> {
         // The leading slash is dropped, so a file is looked up by its bare name, and the root "/"
         // gives "".
         String path = exchange.getRequestURI().getPath().substring(1);
         String body = path.isEmpty() ? "" : this.files.get(path);
         // The root answers rootStatus with an empty body. An unregistered name answers 404 with
         // "not found".
         int status = path.isEmpty() ? this.rootStatus : body == null ? 404 : 200;
         byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
         // The byte length is given ahead, so the response is sent with a fixed length.
         exchange.sendResponseHeaders(status, bytes.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
         }
      });
      this.server.start();
   }

   SheetServer serve(String name, String content) {
      this.files.put(name, content);
      return this;
   }

   @Override
   public void close() {
      // Stopping with no delay frees the port at once, without waiting for open exchanges.
      this.server.stop(0);
   }
}
