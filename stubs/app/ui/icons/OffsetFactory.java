// Stand-in: material icons' Icons.Filled.MyLocation under the merged name app.ui.icons.OffsetFactory; hands on to app.common.OffsetFactory.
package app.ui.icons;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static app.compose.vector.ImageVector locationIcon() {
        return (app.compose.vector.ImageVector) app.common.OffsetFactory.myLocationIcon();
    }
}
