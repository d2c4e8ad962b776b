package app.forecast;

import android.graphics.Bitmap;
import functions.Function1;
import E2.Intrinsics;
import app.provider.MapPoint;
import j0.DrawScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Draws one frame of the radar map onto a Canvas in painter's order, so each later step covers the
 * earlier ones. The steps are: background fill, chart items, the base radar image (cross-faded
 * into the next image), labels, the current-location marker, and then the optional secondary
 * marker with crosshair ticks. Chart items and labels need both a projection and a ChartDataSet in
 * frameState. The image and markers need only the projection. Marker visibility is tested against
 * the canvas size held in sizeState.
 */
public final class RadarMapDrawer implements Function1 {
    public final ChartColors style;
    public final MapProjection projection;
    public final h0.g_2 baseImage;
    public final float density;
    public final float crossfade;
    public final h0.g_2 nextImage;
    public final I0.M_2 overlayState;
    public final boolean showOverlay;
    public final MapPoint currentLocation;
    public final MapPoint secondaryLocation;
    public final MutableState frameState;
    public final MutableState sizeState;

    public RadarMapDrawer(ChartColors style, MapProjection projection, h0.g_2 baseImage, float density, float crossfade, h0.g_2 nextImage, I0.M_2 overlayState, boolean showOverlay, MapPoint currentLocation, MapPoint secondaryLocation, MutableState frameState, MutableState sizeState) {
        this.style = style;
        this.projection = projection;
        this.baseImage = baseImage;
        this.density = density;
        this.crossfade = crossfade;
        this.nextImage = nextImage;
        this.overlayState = overlayState;
        this.showOverlay = showOverlay;
        this.currentLocation = currentLocation;
        this.secondaryLocation = secondaryLocation;
        this.frameState = frameState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        ChartColors colors = this.style;
        // The background is painted first, so it shows even when the projection or data is
        // missing.
        DrawScope.B(Canvas, colors.background, 0L, 0L, 0.0f, 126);
        // frameState is read at draw time, so each frame uses whatever data set the state holds at
        // that moment.
        ChartDataSet chartDataSet = (ChartDataSet) this.frameState.getValue();
        MapProjection mapProjection = this.projection;
        if (mapProjection != null && chartDataSet != null) {
            // Chart items are drawn before the image, so the radar image covers them.
            ChartPainter.drawChartItems(Canvas, chartDataSet, mapProjection, colors);
        }
        h0.g_2 baseCanvas = this.baseImage;
        if (baseCanvas != null && mapProjection != null) {
            // The image's top-left is placed where projected point (0, 0) lands. For example, with
            // originLon 100, scale 2 and width 400, x = (0 - 100) × 2 + 200 = 0.
            int roundToInt = G2.b_2.C(mapProjection.projectX(0.0d));
            int roundToInt2 = G2.b_2.C(mapProjection.projectY(0.0d));
            float density = this.density;
            // The destination size is 1349 by 1208 times density, rounded and packed. At density 2
            // that gives 2698 × 2416, whatever the bitmap's own size.
            long pack = H1.x_2.a(G2.b_2.C(1349 * density), G2.b_2.C(1208 * density));
            // crossfade is limited to 0..1 before it is used as an alpha.
            float crossfade = r0.c_2.z(this.crossfade, 0.0f, 1.0f);
            h0.g_2 nextCanvas = this.nextImage;
            // Cross-fade between the two images only while a distinct next image is partly visible
            if (nextCanvas == null || nextCanvas == baseCanvas || !(crossfade > 0.005f)) {
                // In this branch the whole base bitmap, from offset 0 with its own width and
                // height, is drawn into the destination. A crossfade of 0.003 lands here and shows
                // only the base image.
                Bitmap baseBitmap = baseCanvas.a;
                long iSize = H1.x_2.a(baseBitmap.getWidth(), baseBitmap.getHeight());
                DrawScope.D(Canvas, baseCanvas, 0L, iSize, G2.b_2.c(roundToInt, roundToInt2), pack, 0.0f, null, 1, 480);
            } else {
                Bitmap baseBitmap = baseCanvas.a;
                long iSize2 = H1.x_2.a(baseBitmap.getWidth(), baseBitmap.getHeight());
                // Both images share one destination, with alphas 1 - crossfade and crossfade. At
                // 0.4, the base draws at 0.6 and the next image at 0.4.
                DrawScope.D(Canvas, baseCanvas, 0L, iSize2, G2.b_2.c(roundToInt, roundToInt2), pack, 1.0f - crossfade, null, 1, 448);
                Bitmap nextBitmap = nextCanvas.a;
                long iSize3 = H1.x_2.a(nextBitmap.getWidth(), nextBitmap.getHeight());
                DrawScope.D(Canvas, nextCanvas, 0L, iSize3, G2.b_2.c(roundToInt, roundToInt2), pack, crossfade, null, 1, 448);
            }
        }
        if (mapProjection != null && chartDataSet != null) {
            // Labels come after the image so they stay readable over the radar colours.
            // overlayState and showOverlay are passed through to ChartPainter.
            ChartPainter.drawLabels(Canvas, chartDataSet.sortedLines, mapProjection, this.overlayState, colors, this.showOverlay);
        }
        // sizeState packs the canvas size into one long. The code reads the upper 32 bits as the
        // width bound and the lower 32 bits as the height bound.
        MutableState mutableState = this.sizeState;
        if (mapProjection != null) {
            MapPoint currentLocation = this.currentLocation;
            // currentLocation is used without a null check, so it must be non-null whenever a
            // projection exists.
            float projectX = mapProjection.projectX(currentLocation.x);
            float projectY = mapProjection.projectY(currentLocation.y);
            // Draw only when the marker lies within the canvas plus a 60px margin
            if (projectX > -60.0f && projectX < (((int) (((U0.j_2) mutableState.getValue()).a >> 32)) + 60.0f) && projectY > -60.0f && projectY < (((int) (((U0.j_2) mutableState.getValue()).a & 4294967295L)) + 60.0f)) {
                // Three concentric circles are drawn with radii 12, 8.5 and 5.5, and each smaller
                // circle covers the centre of the one before. The inner circle uses dotColor with
                // a j0.h_2 style argument.
                DrawScope.Q(Canvas, app.graphics.O_2.c(1426063360), 12.0f, f3.l_2.f(projectX, projectY), 0.0f, null, 120);
                DrawScope.Q(Canvas, h0.w_2.c, 8.5f, f3.l_2.f(projectX, projectY), 0.0f, null, 120);
                DrawScope.Q(Canvas, colors.dotColor, 5.5f, f3.l_2.f(projectX, projectY), 0.0f, new j0.h_2(2.5f, 0.0f, 0, 0, null, 30), 104);
            }
        }
        if (mapProjection != null) {
            MapPoint secondaryLocation = this.secondaryLocation;
            // The secondary marker is optional, and a null value skips it.
            if (secondaryLocation != null) {
                float projectX2 = mapProjection.projectX(secondaryLocation.x);
                float projectY2 = mapProjection.projectY(secondaryLocation.y);
                if (projectX2 > -60.0f && projectX2 < (((int) (((U0.j_2) mutableState.getValue()).a >> 32)) + 60.0f) && projectY2 > -60.0f && projectY2 < (((int) (((U0.j_2) mutableState.getValue()).a & 4294967295L)) + 60.0f)) {
                    // One colour feeds both the 18 px halo (passed through h0.w_2.c with 0.26) and
                    // the 5.2 px core, and an 8.5 px ring in h0.w_2.c sits between them.
                    long argb = app.graphics.O_2.d(4294538006L);
                    DrawScope.Q(Canvas, h0.w_2.c(0.26f, argb), 18.0f, f3.l_2.f(projectX2, projectY2), 0.0f, null, 120);
                    DrawScope.Q(Canvas, h0.w_2.c, 8.5f, f3.l_2.f(projectX2, projectY2), 0.0f, null, 120);
                    DrawScope.Q(Canvas, argb, 5.2f, f3.l_2.f(projectX2, projectY2), 0.0f, null, 120);
                    // Crosshair ticks around the marker
                    long argb2 = h0.w_2.c(0.9f, h0.w_2.c);
                    // Each tick runs from 9 to 14 px off the centre, so it starts just outside the
                    // 8.5 px ring. For a centre of (100, 50), the left tick spans x 86 to 91.
                    DrawScope.o(Canvas, argb2, f3.l_2.f(projectX2 - 14.0f, projectY2), f3.l_2.f(projectX2 - 9.0f, projectY2), 2.0f, 0, null, 0.0f, 496);
                    long argb3 = h0.w_2.c(0.9f, h0.w_2.c);
                    DrawScope.o(Canvas, argb3, f3.l_2.f(projectX2 + 9.0f, projectY2), f3.l_2.f(projectX2 + 14.0f, projectY2), 2.0f, 0, null, 0.0f, 496);
                    long argb4 = h0.w_2.c(0.9f, h0.w_2.c);
                    DrawScope.o(Canvas, argb4, f3.l_2.f(projectX2, projectY2 - 14.0f), f3.l_2.f(projectX2, projectY2 - 9.0f), 2.0f, 0, null, 0.0f, 496);
                    long argb5 = h0.w_2.c(0.9f, h0.w_2.c);
                    DrawScope.o(Canvas, argb5, f3.l_2.f(projectX2, projectY2 + 9.0f), f3.l_2.f(projectX2, projectY2 + 14.0f), 2.0f, 0, null, 0.0f, 496);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
