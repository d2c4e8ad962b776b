// Stand-in: Compose PinnableLocals under the name measure.PinnableLocals the files use; generated from the calls, values are defaults.
package measure;

public class PinnableLocals {
    public static runtime.ProvidableLocal LOCAL;
}
