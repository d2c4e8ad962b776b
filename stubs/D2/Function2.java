// Stand-in: Kotlin's function type kotlin.jvm.functions.Function2 under the renamed name the files use.
package D2;

public interface Function2 extends D2.e_2 {
}
