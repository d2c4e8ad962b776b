// Stand-in: the effect of Compose's collectIsPressedAsState under the shrunk name s.g_2: follows [source]'s interactions
// until cancelled; the stand-in has no pointer input, so no press arrives and the pressed state stays false.
package s

class g_2(
    private val source: k_2,
    @Suppress("UNUSED_PARAMETER") pressed: O.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : D2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { source.interactions.collect { } }
        return (block as (Any?) -> Any?)(p2)
    }
}
