// Stand-in: Kotlin's PlatformImplementations.ReflectThrowable (kotlin.internal) under the shrunk name the files use; a is Throwable.addSuppressed looked up by reflection.
package y2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = lookUp();

    private a_2() {
    }

    private static Method lookUp() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
