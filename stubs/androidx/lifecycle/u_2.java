// Stand-in: androidx.lifecycle.LifecycleOwner under the shrunk name the files call (c = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 c() {
        return new w_2(getLifecycle());
    }
}
