// Stand-in: Kotlin's list builders (kotlin.collections.CollectionsKt: buildList's createListBuilder/build, listOf)
// under the merged name app.forecast.util.BackgroundFactory that the files call.
package app.forecast.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BackgroundFactory {
    private BackgroundFactory() {}

    public static s2.b_2 createListBuilder() { return new s2.b_2(); }

    /** Compose's Image(bitmap, contentDescription, modifier, alignment, contentScale) (not rendered). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
    }

    /** Like Kotlin's ListBuilder.build(): the builder itself is the finished list. */
    public static s2.b_2 build(s2.b_2 builder) { return builder; }

    public static List listOfSingle(Object element) { return CollectionsKt.listOf(element); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    /** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (not rendered). */
    public static void create(drawing.PainterSource painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.image.ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
