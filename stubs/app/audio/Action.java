// Stand-in: Kotlin's function type kotlin.jvm.functions.Function0 under a renamed name the files use.
package app.audio;

public interface Action extends functions.Action {
}
