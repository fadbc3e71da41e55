// Stand-in for App Inventor's Web: an HTTP GET of its Url, answered by GotText or ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final ComponentContainer container;
  private String url = "";

  public Web(ComponentContainer container)
  {
    this.container = container;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /**
   * Unlike App Inventor's Web, which fetches in the background, this stub's Get blocks and raises
   * GotText before it returns.
   */
  public void Get()
  {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int responseCode = connection.getResponseCode();
      InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, connection.getContentType(), responseContent);
    } catch (IOException e) {
      container.$form().dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + url);
    }
  }
}
