package br.com.ixtevan.pac_manfruit2;

import android.app.Application;

/**
 * The application: keeps its one instance and the screen that listens for connectivity changes.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;

    ConnectivityReceiver.ConnectivityReceiverListener connectivityListener;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        connectivityListener = listener;
    }
}
