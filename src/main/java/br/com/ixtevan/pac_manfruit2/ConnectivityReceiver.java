/*
 * On each connectivity broadcast, works out whether an active connected network exists and passes
 * the answer to the listener registered in MyApplication, if there is one.
 */
package br.com.ixtevan.pac_manfruit2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the screen that MyApplication holds when the network comes or goes.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null until a screen registers itself, in which case the broadcast is dropped.
        ConnectivityReceiverListener listener = MyApplication.getInstance().connectivityListener;
        if (listener != null) {
            listener.onNetworkConnectionChanged(isConnected());
        }
    }

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network (airplane mode, for example) gives null, which counts as disconnected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
