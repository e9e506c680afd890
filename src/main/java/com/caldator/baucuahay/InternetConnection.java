/*
 * Answers whether the device is online by asking the connectivity service for the active network;
 * having no active network, or one that is not yet connected, counts as offline.
 */
package com.caldator.baucuahay;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

    private Context context;

    public InternetConnection(Context context) {
        this.context = context;
    }

    // true when the device has an active network that is connected
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
