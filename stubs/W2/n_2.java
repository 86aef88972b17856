// Stand-in for datatransport's LogResponse (R8 name; a = next request wait ms; static a = parse the JSON reply).
package W2;

import java.io.BufferedReader;
import java.io.IOException;

public final class n_2 {
    public final long a;

    public n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) sb.append(line);
        try {
            org.json.JSONObject json = new org.json.JSONObject(sb.toString());
            String wait = json.optString("nextRequestWaitMillis", "0");
            return new n_2(Long.parseLong(wait.replaceAll("[^0-9]", "").isEmpty() ? "0" : wait.replaceAll("[^0-9]", "")));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}
