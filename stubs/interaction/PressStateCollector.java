// Stand-in: Compose PressStateCollector under the name interaction.PressStateCollector the files use; generated from the calls, values are defaults.
package interaction;

public class PressStateCollector {
    public PressStateCollector() {
    }

    public PressStateCollector(Object p0, Object p1, Object p2) {
    }
}
