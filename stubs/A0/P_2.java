// Stand-in: Kotlin's Comparator (kotlin.Comparator, java.util.Comparator on the JVM) under the shrunk name A0.P_2
// the files use as a field type.
package A0;

public interface P_2 extends java.util.Comparator<Object> {
}
