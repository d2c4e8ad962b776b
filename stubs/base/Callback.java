// Stand-in: Kotlin's Function (kotlin.Function), the root of the function types, under a renamed name the files use.
package base;

public interface Callback extends core.Function {
}
