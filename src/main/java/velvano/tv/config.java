/*
 * Ping requests a URL on an AsyncTask background thread and closes the stream unread.
 */
package velvano.tv;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        final String url;

        Ping(String url, Object unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                // Failures, malformed URLs included, are only printed.
                e.printStackTrace();
            }
            return null;
        }
    }
}
