// Stand-in: Kotlin's function type kotlin.jvm.functions.Function1 under the renamed name the files use.
package functions;

public interface Func1 extends D2.c_2 {
}
