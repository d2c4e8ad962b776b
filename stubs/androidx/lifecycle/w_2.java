// Stand-in: androidx.lifecycle's LifecycleRegistry (a Lifecycle whose field c is the current state) under the shrunk name the files call; hands on to the owner's real Lifecycle.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle lifecycle;
    public Lifecycle.State c;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
        c = lifecycle.getCurrentState();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c = lifecycle.getCurrentState();
    }
}
