// Stand-in for the app's backend (stubs/server): one request as the handlers see it.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request with its parameters gathered whatever way the Api sent them: the query string
 * (@GET/@QueryMap), a JSON body (@Body), form fields (@FieldMap) or multipart parts (@Part, text
 * parts as parameters and file parts as uploads).
 */
public class Call {

    /** A file part of a multipart body. */
    public static class Upload {
        public final String field;
        public final String filename;
        public final byte[] bytes;

        Upload(String field, String filename, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    public final String method;
    /** The endpoint name: the last segment of the request path. */
    public final String endpoint;
    /** The "token" header the app sends once signed in, or null. */
    public final String token;
    /** Host and port the request was sent to, for URLs the answer points back at. */
    public final String host;
    /** The JSON body when it was an object, else an empty object. */
    public final JsonObject json;
    public final List<Upload> uploads = new ArrayList<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    Call(HttpExchange exchange) throws IOException {
        method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        endpoint = path.substring(path.lastIndexOf('/') + 1);
        token = exchange.getRequestHeaders().getFirst("token");
        String hostHeader = exchange.getRequestHeaders().getFirst("Host");
        host = hostHeader != null ? hostHeader : "127.0.0.1:" + exchange.getLocalAddress().getPort();
        parseForm(exchange.getRequestURI().getRawQuery());

        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        JsonObject object = new JsonObject();
        if (type.startsWith("application/json") && body.length > 0) {
            JsonElement element = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (element.isJsonObject()) {
                object = element.getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type);
        }
        json = object;
    }

    /** The named parameter as text, or null when the request did not carry it. */
    public String param(String name) {
        return params.get(name);
    }

    /** The named parameter, or "" when absent. */
    public String text(String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    public boolean has(String name) {
        return params.containsKey(name);
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String type) {
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = type.substring(at + "boundary=".length()).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // "--" after a delimiter closes the body
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = new byte[Math.max(0, contentEnd - contentStart)];
            System.arraycopy(body, contentStart, content, 0, content.length);
            String name = dispositionValue(headers, "name");
            String filename = dispositionValue(headers, "filename");
            if (filename != null) {
                uploads.add(new Upload(name, filename, content));
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String dispositionValue(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) {
                continue;
            }
            for (String piece : line.split(";")) {
                String p = piece.trim();
                if (p.startsWith(key + "=")) {
                    String value = p.substring(key.length() + 1);
                    if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                        value = value.substring(1, value.length() - 1);
                    }
                    return value;
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
