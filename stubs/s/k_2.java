// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under the shrunk name s.k_2; the
// stand-in has no pointer input, so nothing emits interactions into it.
package s;

public class k_2 extends interaction.MutableInteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
