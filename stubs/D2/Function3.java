// Stand-in: Kotlin's function type kotlin.jvm.functions.Function3 under the renamed name the files use.
package D2;

public interface Function3 extends D2.f_2 {
}
