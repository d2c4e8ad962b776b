package app.forecast

/**
 * Runs [block] the way a Java-started suspend lambda (`new X(..., null)`, a D2.e_2) is run: with the receiver and
 * the continuation its caller hands in (LaunchedEffect, produceState, pointerInput).
 */
@Suppress("UNCHECKED_CAST")
internal fun <S> runBlock(scope: Any?, continuation: Any?, block: suspend S.() -> Unit): Any? =
    (block as (Any?, Any?) -> Any?)(scope, continuation)
