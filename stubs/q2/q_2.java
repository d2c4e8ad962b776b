// Stand-in: Kotlin's Unit (kotlin.Unit) under the shrunk name the files use; a is its one value.
package q2;

public interface q_2 {
    q_2 a = Unit.INSTANCE;
}
