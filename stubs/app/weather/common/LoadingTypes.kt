// Stand-in: Compose's FontLoadingStrategy value class (equals and toString) under the renamed names the files use.
package app.weather.common

fun hasLoadingType(value: Int, other: Int): Boolean = value == other

fun describeLoadingType(value: Int): String = when (value) {
    0 -> "Blocking"
    1 -> "OptionalLocal"
    2 -> "Async"
    else -> "Invalid(value=$value)"
}
