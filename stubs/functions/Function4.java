// Stand-in: Kotlin's function type kotlin.jvm.functions.Function4 under the renamed name the files use.
package functions;

public interface Function4 extends D2.g_2 {
}
