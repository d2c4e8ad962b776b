// Stand-in: Kotlin's function type kotlin.jvm.functions.Function2 under the renamed name the files use.
package functions;

public interface Func2 extends D2.e_2 {
}
