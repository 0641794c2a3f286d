package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for App Inventor's Web (non-visible): Get makes an HTTP GET to Url at once, on the
 * calling thread, and raises GotText with the answer; a failure to connect raises ErrorOccurred
 * on the form (function "Get", error 1101).
 */
public class Web extends AndroidNonvisibleComponent {
   static final int ERROR_WEB_UNABLE_TO_GET = 1101;

   private String url = "";
   private int timeout;

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Milliseconds to wait for a connection and for the answer; 0 waits as long as it takes. */
   public void Timeout(int timeout) {
      this.timeout = timeout;
   }

   public void Get() {
      HttpURLConnection connection = null;
      try {
         connection = (HttpURLConnection) new URL(this.url).openConnection();
         connection.setConnectTimeout(this.timeout);
         connection.setReadTimeout(this.timeout);
         int responseCode = connection.getResponseCode();
         InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
         String responseType = connection.getContentType();
         String content = body == null ? "" : readText(body);
         EventDispatcher.dispatchEvent(this, "GotText", this.url, responseCode, responseType == null ? "" : responseType, content);
      } catch (IOException e) {
         this.form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + this.url);
      } finally {
         if (connection != null) {
            connection.disconnect();
         }
      }
   }

   /** Reads the whole stream as UTF-8 text and closes it. */
   static String readText(InputStream in) throws IOException {
      try (in) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         in.transferTo(out);
         return out.toString(StandardCharsets.UTF_8);
      }
   }
}
