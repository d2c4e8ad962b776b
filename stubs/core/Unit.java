// Stand-in: Kotlin's Unit (kotlin.Unit) under the renamed name the files use; the value is q2.Unit's.
package core;

public interface Unit {
    Unit INSTANCE = q2.Unit.INSTANCE;
}
