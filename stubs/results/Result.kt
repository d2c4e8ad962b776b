// Stand-in: Kotlin's boxed Result (kotlin.Result, whose box constructor Java can't call) under a name the files construct
// with new Result(value); toKotlin() hands on the real kotlin.Result of the value (a Result.Failure value is a failure).
package results

class Result(@JvmField val value: Any?) {
    fun toKotlin(): kotlin.Result<Any?> {
        val exception = q2.l_2.a(value)
        return if (exception != null) kotlin.Result.failure(exception) else kotlin.Result.success(value)
    }
}
