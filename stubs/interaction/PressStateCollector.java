// Stand-in: Compose's collectIsPressedAsState effect (the suspend lambda LaunchedEffect runs as (scope, continuation))
// under the name interaction.PressStateCollector the files use. The stand-in's clickables emit no press interactions
// (nothing is touched), so there is nothing to collect: the pressed state keeps its false and the effect completes.
package interaction;

public class PressStateCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PressStateCollector() {
    }

    public PressStateCollector(Object source, Object pressed, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
