/*
 * State shared with SessionStarter: an atomic slot for the current job and a value created from
 * 0.0f.
 */
package platform;

import O.g0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final AtomicReference jobRef = new AtomicReference(null);
    public final g0_2 volume = O.d_2.K(0.0f);
}
