// Stand-in for the recharge service that the screen's Web components call: a wallet balance, served
// on 127.0.0.1, that pays for mobile recharges.
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class RechargeService {

  private final HttpServer server;
  private long balance;

  public RechargeService(int port, long balance) throws IOException
  {
    this.balance = balance;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/balance", exchange -> reply(exchange, 200, String.valueOf(this.balance)));
    server.createContext("/recharge", this::recharge);
    server.start();
  }

  /** Starts the service: java service.RechargeService <port> <balance>. */
  public static void main(String[] args) throws IOException
  {
    RechargeService service = new RechargeService(Integer.parseInt(args[0]), Long.parseLong(args[1]));
    System.out.println("Recharge service on " + service.address());
  }

  public String address()
  {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop()
  {
    server.stop(0);
  }

  /** Pays a recharge of number, amount and operator from the balance. */
  private void recharge(HttpExchange exchange) throws IOException
  {
    Map<String, String> query = new HashMap<>();
    String text = exchange.getRequestURI().getQuery();
    for (String pair : text == null ? new String[0] : text.split("&")) {
      String[] parts = pair.split("=", 2);
      query.put(parts[0], parts.length > 1 ? parts[1] : "");
    }
    String number = query.getOrDefault("number", "");
    String amount = query.getOrDefault("amount", "");
    long paid = amount.matches("\\d{1,15}") ? Long.parseLong(amount) : 0;
    if (!number.matches("\\d{10}") || paid == 0) {
      reply(exchange, 400, "FAILED: invalid number or amount");
    } else if (paid > balance) {
      reply(exchange, 402, "FAILED: insufficient balance");
    } else {
      balance -= paid;
      reply(exchange, 200, "SUCCESS: recharged " + number + " (" + query.get("operator") + ") with Rs " + amount);
    }
  }

  private static void reply(HttpExchange exchange, int code, String text) throws IOException
  {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
