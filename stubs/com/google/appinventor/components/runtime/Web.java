// Stand-in for the Web component: fetches Url on a background thread and fires GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    interface Response {
        Runnable then(int responseCode, String responseType, byte[] content) throws IOException;
    }

    private String url = "";

    public Web(ComponentContainer container) { super(container); }

    public void Url(String url) { this.url = url; }

    public void Get() {
        String url = this.url;
        fetch(form, url, (code, type, content) -> () -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, new String(content, StandardCharsets.UTF_8)));
    }

    static void fetch(Form form, String url, Response response) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Runnable then;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    then = response.then(code, connection.getContentType(), in == null ? new byte[0] : in.readAllBytes());
                }
            } catch (IOException e) {
                // A failed request goes to form.processException, unlike App Inventor's Web, which
                // reports it through the screen's ErrorOccurred event.
                then = () -> form.processException(e);
            }
            main.post(then);
        }).start();
    }
}
