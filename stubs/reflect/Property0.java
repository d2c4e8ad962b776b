// Stand-in: Kotlin's KProperty0 (kotlin.reflect.KProperty0) under a renamed name the files use.
package reflect;

public interface Property0 extends kotlin.reflect.KProperty0<Object> {
}
