/*
 * Implements D2.a_2 so that each c() call builds an AnimateSnap from listState, offsetPx and
 * onRefresh, hands it to N2.z_2.u together with coroutineScope, and returns without waiting for
 * it.
 */
package app.weather.ui;

public final class LaunchRefreshAction implements D2.a_2 {
    public final float offsetPx;
    public final N2.w_2 coroutineScope;
    public final n.c_2 listState;
    public final D2.a_2 onRefresh;

    public LaunchRefreshAction(N2.w_2 coroutineScope, n.c_2 listState, float offsetPx, D2.a_2 onRefresh) {
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.offsetPx = offsetPx;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c() {
        N2.w_2 coroutineScope = this.coroutineScope;
        n.c_2 listState = this.listState;
        float offsetPx = this.offsetPx;
        D2.a_2 onRefresh = this.onRefresh;
        // A fresh AnimateSnap is created on every call, so no snap object is shared between calls.
        // Its last argument, the two nulls and the value 3 are passed through as fixed values.
        AnimateSnap snapAnimation = new AnimateSnap(listState, offsetPx, onRefresh, null);
        N2.z_2.u(coroutineScope, null, null, snapAnimation, 3);
        return q2.q_2.a;
    }
}
