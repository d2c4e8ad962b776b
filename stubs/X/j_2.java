// Stand-in: Compose's SaveableStateRegistry.Entry under the shrunk name the files implement; v = unregister.
package X;

public interface j_2 {
    void v();
}
