// Stand-in helper for the Compose runtime stand-in: calls a function object of any shape (Kotlin function types or the shrunk ones the files implement).
package androidx.compose.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        Method best = null;
        for (Class<?> i : allInterfaces(c)) {
            for (Method m : i.getMethods()) {
                if (m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers()) && !m.isDefault() && allObject(m)) {
                    try { return c.getMethod(m.getName(), m.getParameterTypes()); } catch (NoSuchMethodException ignored) { }
                }
            }
        }
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers()) && allObject(m) && m.getDeclaringClass() != Object.class) {
                if (m.getName().equals("invoke")) return m;
                if (best == null) best = m;
            }
        }
        return best;
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.List<Class<?>> out = new java.util.ArrayList<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) if (!out.contains(i)) out.add(i);
        }
        return out;
    }

    private static boolean allObject(Method m) {
        for (Class<?> p : m.getParameterTypes()) if (p != Object.class) return false;
        return true;
    }
}
