// Stand-in: Kotlin's ReflectSdkVersion (kotlin.internal) under the shrunk name the files use; a is Android's SDK_INT read by reflection, or null off Android.
package z2;

public final class a_2 {
    public static final Integer a = lookUp();

    private a_2() {
    }

    private static Integer lookUp() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer sdk && sdk > 0 ? sdk : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
