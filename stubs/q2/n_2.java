// Stand-in: Kotlin's Lazy (kotlin.Lazy) under the shrunk name the files use.
package q2;

public interface n_2 extends kotlin.Lazy<Object> {
}
