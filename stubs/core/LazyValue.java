// Stand-in: Kotlin's Lazy (kotlin.Lazy) under a renamed name the files use.
package core;

public interface LazyValue extends q2.n_2 {
}
