// Stand-in: Java's string concatenation (StringConcatFactory) of three parts under the renamed name the files call.
package support;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
