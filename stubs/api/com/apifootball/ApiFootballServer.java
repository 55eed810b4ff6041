/*
 * Stand-in for the football API server (https://apifootball.com/api/), which can't be had here: an
 * HTTPS server on this machine that answers action=get_events from stubs/api/events.csv, read anew
 * for every answer. The hosts file and trust store that surefire's argLine names (stubs/hosts,
 * stubs/apifootball.p12) point the app's unchanged URL at it.
 */
package com.apifootball;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ApiFootballServer {
    static final String EVENTS = "stubs/api/events.csv";
    static final String KEY_STORE = "stubs/apifootball.p12";
    static final char[] PASSWORD = "standin".toCharArray();
    // Reads "2018-6-14" as well as "2018-06-14".
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("u-M-d");

    /** Answers on 127.0.0.1:443 until stopped. */
    public static HttpsServer start() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api/", exchange -> {
            byte[] body = answer(exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** The events of league_id dated from `from` to `to`, both included, or an error object. */
    static String answer(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameValue = pair.split("=", 2);
            params.put(nameValue[0], nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], "UTF-8"));
        }
        if (!"get_events".equals(params.get("action"))) {
            return error("unknown action: " + params.get("action"));
        }
        LocalDate from, to;
        try {
            from = LocalDate.parse(params.get("from"), DATE);
            to = LocalDate.parse(params.get("to"), DATE);
        } catch (RuntimeException e) {
            return error("from and to must be dates: " + params.get("from") + ", " + params.get("to"));
        }
        List<String> lines = Files.readAllLines(Paths.get(EVENTS), StandardCharsets.UTF_8);
        String[] names = lines.get(0).split(",");
        StringBuilder events = new StringBuilder();
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split(",");
            LocalDate date = LocalDate.parse(values[0], DATE);
            if (values[1].equals(params.get("league_id")) && !date.isBefore(from) && !date.isAfter(to)) {
                events.append(events.length() == 0 ? "[" : ",").append('{');
                for (int i = 0; i < names.length; i++) {
                    events.append(i == 0 ? "" : ",").append(quote(names[i])).append(':').append(quote(values[i]));
                }
                events.append('}');
            }
        }
        return events.length() == 0 ? error("no events found") : events.append(']').toString();
    }

    static String error(String message) {
        return "{\"error\":" + quote(message) + "}";
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
