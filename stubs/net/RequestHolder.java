// Stand-in: androidx.work's NetworkRequestCompat (an optional android.net.NetworkRequest for Constraints) under the renamed name the files use.
package net;

public class RequestHolder {
    public static final RequestHolder DEFAULT = new RequestHolder(null);

    public final Object networkRequest;

    public RequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
