// Stand-in: androidx.activity's EdgeToEdge implementations (package-private there) under the renamed names the files call; enable = setUp, configureWindow = adjustLayoutInDisplayCutoutMode, both handed on to the real class for the API level.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EdgeToEdgeImpl {
    private final Object impl;

    /**
     * Chooses the real implementation only up to EdgeToEdgeApi26; the subclasses reach Api28 to
     * Api30 by naming them directly. EdgeToEdge.enable picks the class for the device's level
     * itself.
     */
    public EdgeToEdgeImpl() {
        this(Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26"
                : Build.VERSION.SDK_INT >= 23 ? "EdgeToEdgeApi23"
                : Build.VERSION.SDK_INT >= 21 ? "EdgeToEdgeApi21" : "EdgeToEdgeBase");
    }

    EdgeToEdgeImpl(String realClass) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void configureWindow(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
