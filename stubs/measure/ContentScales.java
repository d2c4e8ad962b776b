// Stand-in: Compose ContentScales under the name measure.ContentScales the files use; generated from the calls, values are defaults.
package measure;

public class ContentScales {
    /**
     * Null here; Compose's ContentScale.Crop and Fit are objects.
     */
    public static measure.ContentScale crop;

    public static Object fit;
}
