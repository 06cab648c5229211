/*
 * An Application subclass that holds a shared counter, vistos; the nested CountWatched task adds
 * one to it when executed in the background.
 */
package radios.cristianaselsalvador;

import android.app.Application;
import android.os.AsyncTask;

public class config extends Application {

    int vistos;

    static class CountWatched extends AsyncTask<Void, Void, Void> {

        final config c;

        CountWatched(config c) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(Void... v) {
            c.vistos++;
            return null;
        }
    }

}
