// The app's config request: a Volley JSON GET of the config server's address, which the system
// property "gallery.config.url" sets (by default the stand-in server on loopback).
package base;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class ConfigRequest extends JsonObjectRequest {
    public static final String DEFAULT_URL = "http://127.0.0.1:8765/config";

    public ConfigRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The property is read each time a request is built, so a new value applies from the next
        // request.
        super(Request.Method.GET, System.getProperty("gallery.config.url", DEFAULT_URL), null, listener, errorListener);
        // Responses are never cached, so every request goes to the server.
        setShouldCache(false);
    }
}
