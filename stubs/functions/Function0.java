// Stand-in: Kotlin's function type kotlin.jvm.functions.Function0 under the renamed name the files use.
package functions;

public interface Function0 extends D2.a_2 {
}
