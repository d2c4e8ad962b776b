// Stand-in: Kotlin's Function (kotlin.Function), the root of the function types, under the shrunk name the files use.
package q2;

public interface c_2 extends base.Callback {
}
