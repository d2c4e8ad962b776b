/*
 * Paints a zoomable map chart in Compose. markerOverlay resolves its defaulted arguments and
 * tracks the size of the drawing area. It also loads basemap data and builds a MapProjection once
 * the size is known, then hands everything to a RadarMapDrawer drawn inside a filled content box.
 * drawChartItems and drawLabels are drawing steps that take a draw scope and a MapProjection: the
 * first transforms the canvas and strokes the polyline layers in view, and the second projects,
 * orders and places place labels with help from labelBounds. colorsFor, accentColor, panelColor
 * and surfaceColor choose fixed colours from the theme's dark flag, and each caches its choice.
 */
package app.forecast;

import A.h0_2;

import O.n0_2;
import O.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compare.KeyComparator;
import app.audio.SwitchLambda;
import app.provider.MapPoint;
import app.weather.icons.AppTheme;
import app.weather.icons.WeatherThemeInfo;
import app.weather.ui.StateSetter;
import app.weather.ui.WeatherViewUtils;

import com.sellalia.weather.data.repository.BasemapData;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartPainter {
    /**
     * Palette used when the theme's dark flag is false; it holds twelve colours in the same
     * argument order as DarkColors.
     */
    public static final ChartColors LightColors;
    /**
     * Palette used when the theme's dark flag is true; its argument positions line up with
     * LightColors, so a slot in one matches the same slot in the other.
     */
    public static final ChartColors DarkColors;

    static {
        new J2.b_2(40.0F, 170.0F);
        new J2.b_2(-5.0F, 70.0F);
        LightColors = new ChartColors(app.graphics.O_2.d(4291025126L), app.graphics.O_2.d(4293456375L), app.graphics.O_2.d(4290038489L), app.graphics.O_2.d(4290237415L),
                app.graphics.O_2.d(4292207340L), app.graphics.O_2.d(4290300889L), app.graphics.O_2.d(4286748328L), app.graphics.O_2.d(4282075736L),
                app.graphics.O_2.d(3909091327L), app.graphics.O_2.d(4293212469L), app.graphics.O_2.d(4291176488L), app.graphics.O_2.d(4280121963L));
        DarkColors = new ChartColors(app.graphics.O_2.d(4278651921L), app.graphics.O_2.d(4279903273L), app.graphics.O_2.d(4281417802L), app.graphics.O_2.d(4279048740L),
                app.graphics.O_2.d(4280825149L), app.graphics.O_2.d(4282207575L), app.graphics.O_2.d(4285760398L), app.graphics.O_2.d(4292666600L),
                app.graphics.O_2.d(3422552064L), app.graphics.O_2.d(4294921551L), app.graphics.O_2.d(4294932597L), app.graphics.O_2.d(4288401859L));
    }

    /**
     * Every argument is tracked so that unchanged work can be skipped. Parameters marked in
     * defaults get these values: secondaryBrush null, strokeWidth 0, secondaryMarker null,
     * showTrack true, onViewportChange null and onTap null. Gestures are attached only when
     * showTrack is true.
     */
    public static final void markerOverlay(h0.g_2 brush, double centerX, double centerY, float zoom, MapPoint marker,
            a0.o_2 modifier, h0.g_2 secondaryBrush, float strokeWidth, MapPoint secondaryMarker, boolean showTrack,
            D2.f_2 onViewportChange, D2.c_2 onTap, O.m_2 composer, int changed, int changed1, int defaults) {
        E2.Intrinsics.checkNotNullParameter(marker, "marker");
        O.q_2 composer2 = (O.q_2) composer;
        composer2.W(-2086720213);
        int dirty;
        // For each parameter whose bits in changed are zero, the result of the composer2 check is
        // folded into dirty: the higher bit of that parameter's pair when the check returns true,
        // the lower bit otherwise. For brush that gives 4 versus 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.i(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.c(centerX) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.c(centerY) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(zoom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.g(marker) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.g(modifier) ? 131072 : 65536;
        }
        int secondaryBrushDefault = defaults & 0x40;
        // A defaulted parameter sets both of its bits at once (here 0x180000 = 1048576 | 524288),
        // so it is never compared against the caller's value.
        if (secondaryBrushDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.i(secondaryBrush) ? 1048576 : 524288;
        }
        int strokeWidthDefault = defaults & 0x80;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.d(strokeWidth) ? 8388608 : 4194304;
        }
        int secondaryMarkerDefault = defaults & 0x100;
        if (secondaryMarkerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer2.g(secondaryMarker) ? 67108864 : 33554432;
        }
        int showTrackDefault = defaults & 0x200;
        if (showTrackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer2.h(showTrack) ? 536870912 : 268435456;
        }
        int onViewportChangeDefault = defaults & 0x400;
        int dirty1;
        // onViewportChange and onTap do not fit in the first int, so their bits go into dirty1,
        // starting again from bit 1.
        if (onViewportChangeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.i(onViewportChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onTapDefault = defaults & 0x800;
        if (onTapDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.i(onTap) ? 32 : 16;
        }
        h0.g_2 secondaryBrushValue;
        MapPoint secondaryMarkerValue;
        D2.f_2 onViewportChangeValue;
        D2.c_2 onTapValue;
        // The mask selects the lower, unchanged bit of every parameter plus bit 0, and 306783378
        // is 0x12492492. The work is therefore skipped only when every parameter reports unchanged
        // and composer2.C() agrees. For example, brush contributes 2 and passes, while 4 fails. In
        // dirty1, 18 means both callbacks contributed their unchanged bits, 2 and 16.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer2.C()) {
            composer2.Q();
            // On the skip path the raw arguments are kept, so the restart block below receives
            // them unchanged.
            secondaryBrushValue = secondaryBrush;
            secondaryMarkerValue = secondaryMarker;
            onViewportChangeValue = onViewportChange;
            onTapValue = onTap;
        } else {
            // Replaces each defaulted argument with its default before any of the values are used.
            secondaryBrushValue = secondaryBrushDefault != 0 ? null : secondaryBrush;
            if (strokeWidthDefault != 0) {
                strokeWidth = 0.0F;
            }
            if (secondaryMarkerDefault != 0) {
                secondaryMarkerValue = null;
            } else {
                secondaryMarkerValue = secondaryMarker;
            }
            if (showTrackDefault != 0) {
                showTrack = true;
            }
            if (onViewportChangeDefault != 0) {
                onViewportChangeValue = null;
            } else {
                onViewportChangeValue = onViewportChange;
            }
            if (onTapDefault != 0) {
                onTapValue = null;
            } else {
                onTapValue = onTap;
            }
            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
            ChartColors colors = colorsFor(composer2);
            I0.M_2 textMeasurer = P1.f_2.M(composer2);
            composer2.V(1381489326);
            Object nextSlot = composer2.L();
            O.X_2 empty = O.l_2.a;
            if (nextSlot == empty) {
                // The size starts at 0L, so on the first pass both width and height read as 0 and
                // no projection is built until a real size arrives.
                nextSlot = O.d_2.N(new U0.j_2(0L), O.X_2.i);
                composer2.e0(nextSlot);
            }
            // Size of the drawing area, updated once it has been laid out
            O.d0_2 sizeState = (O.d0_2) nextSlot;
            composer2.q(false);
            composer2.V(1381492368);
            boolean contextChanged = composer2.i(context);
            Object nextSlot2 = composer2.L();
            // The basemap loader is rebuilt only when the Android context changes or nothing has
            // been cached yet.
            if (contextChanged || nextSlot2 == empty) {
                nextSlot2 = new LoadRepositoryCacheLambda(context, null);
                composer2.e0(nextSlot2);
            }
            D2.e_2 basemapLoader = (D2.e_2) nextSlot2;
            composer2.q(false);
            O.d0_2 basemapState = O.d_2.P(basemapLoader, composer2, null);
            BasemapData basemapData = (BasemapData) basemapState.getValue();
            composer2.V(1381495851);
            boolean basemapStateChanged = composer2.g(basemapState);
            Object nextSlot3 = composer2.L();
            // The second loader depends on basemapState itself, so it is rebuilt whenever that
            // state object is a different one.
            if (basemapStateChanged || nextSlot3 == empty) {
                nextSlot3 = new LoadLocationLambda((androidx.compose.runtime.MutableState) basemapState, null);
                composer2.e0(nextSlot3);
            }
            D2.e_2 stateCollector = (D2.e_2) nextSlot3;
            composer2.q(false);
            O.d0_2 chartDataState = O.d_2.Q(basemapData, stateCollector, composer2, 6);
            // Wrapping the viewport values and callbacks in state holders lets the gesture
            // handlers below receive holders instead of raw numbers.
            O.d0_2 centerXState = O.d_2.T(centerX, composer2);
            O.d0_2 centerYState = O.d_2.T(centerY, composer2);
            O.d0_2 zoomState = O.d_2.T(zoom, composer2);
            O.d0_2 onViewportChangeState = O.d_2.T(onViewportChangeValue, composer2);
            O.d0_2 onTapState = O.d_2.T(onTapValue, composer2);
            long size = ((U0.j_2) sizeState.getValue()).a;
            O.d0_2 currentSizeState = O.d_2.T(new U0.j_2(size), composer2);
            long currentSize = ((U0.j_2) sizeState.getValue()).a;
            composer2.V(1381511825);
            int zoomBits = dirty & 0x1c00;
            // Each comparison checks for the higher, changed bit of one parameter: 256 for
            // centerY, 32 for centerX and 2048 for zoom. Together with the size check, these
            // decide whether the projection must be rebuilt.
            boolean projectionInputsChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | zoomBits == 2048
                    | composer2.f(currentSize);
            Object nextSlot4 = composer2.L();
            if (projectionInputsChanged || nextSlot4 == empty) {
                MapProjection newProjection;
                // The size is packed into one long, with width in the high 32 bits and height in
                // the low 32. For example, a size of 1080 by 720 gives MapProjection(centerX,
                // centerY, zoom, 1080, 720), and any zero side gives null.
                if ((int) (((U0.j_2) sizeState.getValue()).a >> 32) > 0
                        && (int) (((U0.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                    newProjection = new MapProjection(centerX, centerY, zoom, (int) (((U0.j_2) sizeState.getValue()).a >> 32),
                            (int) (((U0.j_2) sizeState.getValue()).a & 0xffffffffL));
                } else {
                    newProjection = null;
                }
                // A null projection is cached too, so later passes reuse it until the size or the
                // viewport changes.
                composer2.e0(newProjection);
                nextSlot4 = newProjection;
            }
            MapProjection mapProjection = (MapProjection) nextSlot4;
            Object rememberCache = A.Z_2.g(composer2, false, 1381521266);
            if (rememberCache == empty) {
                // One setter bound to sizeState is cached for the whole lifetime, and the size
                // modifier below feeds the measured size through it.
                rememberCache = new StateSetter(sizeState, 13);
                composer2.e0(rememberCache);
            }
            D2.c_2 onSizeChanged = (D2.c_2) rememberCache;
            composer2.q(false);
            a0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
            composer2.V(1381524905);
            // Starts from the empty modifier, so without showTrack no gesture handling is chained
            // on.
            a0.o_2 gestureModifier = a0.l_2.a;
            if (showTrack) {
                q2.q_2 unit = q2.q_2.a;
                composer2.V(1381528251);
                boolean dragInputsChanged = composer2.g(zoomState) | composer2.g(onViewportChangeState)
                        | composer2.g(centerXState) | composer2.g(centerYState);
                Object nextSlot5 = composer2.L();
                if (dragInputsChanged || nextSlot5 == empty) {
                    // The drag handler gets the zoom, callback and centre holders, and it is
                    // rebuilt only when one of those holder objects changes.
                    nextSlot5 = new SafeTitleFormatter(zoomState, onViewportChangeState, centerXState, centerYState, null);
                    composer2.e0(nextSlot5);
                }
                D2.e_2 dragHandler = (D2.e_2) nextSlot5;
                composer2.q(false);
                a0.o_2 dragModifier = t0.y_2.a(gestureModifier, unit, dragHandler);
                composer2.V(1381553345);
                boolean tapInputsChanged = composer2.g(onTapState) | composer2.g(currentSizeState)
                        | composer2.g(centerXState) | composer2.g(centerYState) | composer2.g(zoomState);
                Object nextSlot6 = composer2.L();
                if (tapInputsChanged || nextSlot6 == empty) {
                    // The tap handler also needs the current size holder, so that a touch position
                    // can be related to the viewport.
                    nextSlot6 = new CollectSettingsLambda(onTapState, currentSizeState, centerXState, centerYState,
                            zoomState, null);
                    composer2.e0(nextSlot6);
                }
                D2.e_2 tapHandler = (D2.e_2) nextSlot6;
                composer2.q(false);
                // The tap handler is layered on top of the drag modifier, so both run on the same
                // element.
                gestureModifier = t0.y_2.a(dragModifier, unit, tapHandler);
            }
            composer2.q(false);
            // The size tracking comes first, and the gesture chain is appended after it.
            a0.o_2 combinedModifier = sizedModifier.f(gestureModifier);
            x0.H measurePolicy = t.q_2.e(a0.b_2.d, false);
            int compoundKeyHash = composer2.P_3;
            n0_2 localMap = composer2.n();
            a0.o_2 materializedModifier = a0.a_2.d(composer2, combinedModifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            composer2.Y();
            // When composer2.O_3 is set, a new node is created from nodeFactory; otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are then
            // set on it in this order.
            if (composer2.O_3) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            O.d_2.X(z0.i_2.e, composer2, measurePolicy);
            O.d_2.X(z0.i_2.d, composer2, localMap);
            z0.h_2 setCompoundKeyHash = z0.i_2.f;
            if (composer2.O_3 || !E2.Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                A.Z_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            O.d_2.X(z0.i_2.c, composer2, materializedModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer2.V(-427057549);
            // Besides the cached objects, this rebuilds the drawer when any of these changed bits
            // is set: secondaryMarker (67108864), strokeWidth (8388608), showTrack (536870912),
            // marker (16384) or zoom (2048).
            boolean drawerInputsChanged = (dirty & 0xe000000) == 67108864 | (composer2.g(colors)
                    | composer2.g(mapProjection) | composer2.g(chartDataState) | composer2.i(brush) | zoomBits == 2048
                    | (0x1c00000 & dirty) == 8388608 | composer2.i(secondaryBrushValue) | composer2.g(textMeasurer)
                    | (0x70000000 & dirty) == 536870912 | (0xe000 & dirty) == 16384);
            Object nextSlot7 = composer2.L();
            if (drawerInputsChanged || nextSlot7 == empty) {
                // The drawer receives sizeState and chartDataState as holders rather than values,
                // so it can read them at draw time.
                RadarMapDrawer radarMapDrawer = new RadarMapDrawer(colors, mapProjection, brush, zoom, strokeWidth,
                        secondaryBrushValue, textMeasurer, showTrack, marker, secondaryMarkerValue, chartDataState,
                        sizeState);
                composer2.e0(radarMapDrawer);
                nextSlot7 = radarMapDrawer;
            }
            D2.c_2 onDraw = (D2.c_2) nextSlot7;
            composer2.q(false);
            WeatherViewUtils.drawContentBox(fillElement, onDraw, composer2, 6);
            composer2.q(true);
        }
        s0_2 endRestartGroup = composer2.u();
        // The resolved values, not the raw ones, are stored together with the original changed,
        // changed1 and defaults masks.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadarMapContent(brush, centerX, centerY, zoom, marker, modifier, secondaryBrushValue,
                    strokeWidth, secondaryMarkerValue, showTrack, onViewportChangeValue, onTapValue, changed, changed1,
                    defaults);
        }
    }

    /**
     * The canvas is translated and scaled so that map coordinates can be drawn directly. Layers
     * are drawn in this order, each over the last: tide areas, base fills, marker lines, forecast
     * lines, reference lines. Any polyline that does not intersect the visible rectangle is
     * skipped.
     */
    public static final void drawChartItems(j0.d_2 drawScope, ChartDataSet chartDataSet, MapProjection viewport,
            ChartColors colors) {
        E2.Intrinsics.checkNotNullParameter(drawScope, "<this>");
        E2.Intrinsics.checkNotNullParameter(viewport, "viewport");
        E2.Intrinsics.checkNotNullParameter(colors, "colors");
        // The visible half-extent in map units is the half screen size divided by scale. For
        // example, a width of 800 at scale 4 gives halfSpanX 100, so an originLon of 10 yields
        // left -90 and right 110.
        double halfWidth = g0.f_2.d(drawScope.f()) / 2.0;
        float scale = viewport.scale;
        double scaleValue = scale;
        double halfSpanX = halfWidth / scaleValue;
        double halfSpanY = g0.f_2.b(drawScope.f()) / 2.0 / scaleValue;
        double centerX = viewport.originLon;
        // Visible area in map coordinates
        float left = (float) (centerX - halfSpanX);
        float right = (float) (halfSpanX + centerX);
        double centerY = viewport.originLat;
        P1.m_2 drawContext = drawScope.j0();
        float top = (float) (centerY - halfSpanY);
        float bottom = (float) (halfSpanY + centerY);
        // The size is read before the transform and handed to A.Z_2.x in the finally block, so
        // that call runs even if drawing throws.
        long previousSize = drawContext.h();
        drawContext.d().h();
        try {
            h0_2 transform = (h0_2) drawContext.a;
            P1.m_2 transformContext = (P1.m_2) transform.e;
            // Translating by the half size minus centre times scale puts the viewport centre at
            // the middle of the screen after scaling.
            transform.u(g0.f_2.d(transformContext.h()) / 2.0F - (float) (centerX * scaleValue),
                    g0.f_2.b(transformContext.h()) / 2.0F - (float) (centerY * scaleValue));
            transform.r(scale, scale, 0L);
            for (Object item : chartDataSet.tideLines) {
                PolylinePath polylinePath = (PolylinePath) item;
                if (polylinePath.intersects(left, top, right, bottom)) {
                    h0.j_2 path = polylinePath.path;
                    j0.d_2.t0(drawScope, path, colors.areaFillColor, 0.0F, null, 60);
                    // Stroke widths are divided by scale so that they keep a fixed on-screen
                    // width. For example, 0.8 / 4 = 0.2 map units becomes 0.8 pixels after the
                    // scale.
                    j0.d_2.t0(drawScope, path, colors.areaOutlineColor, 0.0F,
                            new j0.h_2(0.8F / scale, 0.0F, 0, 0, null, 30), 52);
                }
            }
            for (Object item : chartDataSet.baseLines) {
                PolylinePath polylinePath = (PolylinePath) item;
                if (polylinePath.intersects(left, top, right, bottom)) {
                    j0.d_2.t0(drawScope, polylinePath.path, colors.waterFillColor, 0.0F, null, 60);
                }
            }
            int detailLevel = viewport.zoomLevel;
            // Marker lines appear only from zoom level 6 and forecast lines from level 5, while
            // reference lines are always drawn.
            if (detailLevel >= 6) {
                ArrayList markerLines = chartDataSet.markerLines;
                if (!markerLines.isEmpty()) {
                    float minorWidth = 0.45F / scale;
                    for (PolylinePath polylinePath : (ArrayList<PolylinePath>) markerLines) {
                        if (polylinePath.intersects(left, top, right, bottom)) {
                            j0.d_2.t0(drawScope, polylinePath.path, colors.minorLineColor, 0.0F,
                                    new j0.h_2(minorWidth, 0.0F, 0, 0, null, 30), 52);
                        }
                    }
                }
            }
            if (detailLevel >= 5) {
                float mediumWidth = 0.75F / scale;
                for (PolylinePath polylinePath : (ArrayList<PolylinePath>) chartDataSet.forecastLines) {
                    if (polylinePath.intersects(left, top, right, bottom)) {
                        j0.d_2.t0(drawScope, polylinePath.path, colors.mediumLineColor, 0.0F,
                                new j0.h_2(mediumWidth, 0.0F, 0, 0, null, 30), 52);
                    }
                }
            }
            float majorWidth = 1.1F / scale;
            for (PolylinePath polylinePath : (ArrayList<PolylinePath>) chartDataSet.referenceLines) {
                if (polylinePath.intersects(left, top, right, bottom)) {
                    j0.d_2.t0(drawScope, polylinePath.path, colors.majorLineColor, 0.0F,
                            new j0.h_2(majorWidth, 0.0F, 0, 0, null, 30), 52);
                }
            }
        } finally {
            A.Z_2.x(drawContext, previousSize);
        }
    }

    /**
     * Candidate places are filtered and projected to screen positions, then filtered again by
     * SwitchLambda against the draw scope. They are ordered with DistanceComparator and cut to at
     * most 260 entries with showAllLabels, or 16 without. Each survivor gets a label on whichever
     * side of its point fits; places that fit on neither side are dropped.
     */
    public static final void drawLabels(j0.d_2 drawScope, List places, MapProjection viewport, I0.M_2 textMeasurer,
            ChartColors colors, boolean showAllLabels) {
        E2.Intrinsics.checkNotNullParameter(drawScope, "<this>");
        E2.Intrinsics.checkNotNullParameter(places, "places");
        E2.Intrinsics.checkNotNullParameter(viewport, "viewport");
        E2.Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        E2.Intrinsics.checkNotNullParameter(colors, "colors");
        // The limit is applied after sorting, so the earliest places in the DistanceComparator
        // order win when there are more candidates than the limit.
        int maxLabels = showAllLabels ? 260 : 16;
        long labelFontSize = P1.f_2.B(11);
        N0.z_2 labelWeight = N0.z_2.q;
        long haloColor = colors.haloColor;
        app.graphics.T_2 labelShadow = new app.graphics.T_2(haloColor, 3.0F, 2);
        long labelColor = colors.labelColor;
        // Regular labels use size 11 with a halo shadow of 3.0. Capital labels below use size
        // 11.5, a different weight, a 3.5 halo and their own colour.
        I0.O_2 labelStyle = new I0.O_2(labelColor, labelFontSize, labelWeight, null, 0L, labelShadow, 0, 0L, null,
                16769016);
        long capitalFontSize = P1.f_2.A(11.5);
        N0.z_2 capitalWeight = N0.z_2.r;
        app.graphics.T_2 capitalShadow = new app.graphics.T_2(haloColor, 3.5F, 2);
        long capitalLabelColor = colors.capitalLabelColor;
        I0.O_2 capitalStyle = new I0.O_2(capitalLabelColor, capitalFontSize, capitalWeight, null, 0L, capitalShadow,
                0, 0L, null, 16769016);
        L2.m_2 placeSequence = new L2.m_2(1, places);
        PlaceLambda placeFilter = new PlaceLambda(viewport, 0);
        L2.f_2 filteredPlaces = new L2.f_2(placeSequence, true, placeFilter);
        PlaceLambda placeProjector = new PlaceLambda(viewport, 1);
        L2.h_2 projectedPlaces = new L2.h_2(filteredPlaces, placeProjector, 2);
        SwitchLambda switchLambda = new SwitchLambda(2, drawScope);
        List candidates = L2.k_2.X(new L2.f_2(projectedPlaces, true, switchLambda));
        ValueComparator valueComparator = new ValueComparator(1);
        KeyComparator keyComparator = new KeyComparator(valueComparator, 2);
        List labels = r2.l_2.b0(r2.l_2.a0(candidates, new DistanceComparator(keyComparator, viewport)), maxLabels);
        ArrayList placedBounds = new ArrayList<>();
        // Each entry pairs a MarkerStyle in d with a packed screen position in e.
        for (q2.i_2 entry : (List<q2.i_2>) labels) {
            MarkerStyle mapLabel = (MarkerStyle) entry.d;
            long position = ((g0.c_2) entry.e).a;
            I0.O_2 textStyle = mapLabel.visible ? capitalStyle : labelStyle;
            String text = mapLabel.name;
            I0.K_2 textLayout = I0.M_2.a(textMeasurer, text, textStyle, 0, 1020);
            long textSize = textLayout.c;
            float width = (int) (textSize >> 32);
            float height = (int) (textSize & 0xffffffffL);
            // The text is centred vertically on the point's y coordinate.
            float textTop = g0.c_2.f(position) - height / 2.0F;
            boolean capital = mapLabel.visible;
            float gap;
            // Capital labels sit 10 pixels from the point to clear the star, and regular labels
            // sit 5 pixels away.
            if (capital) {
                gap = 10.0F;
            } else {
                gap = 5.0F;
            }
            // Try the right side of the point first, then the left side
            g0.d_2 bounds = labelBounds(textTop, width, height, drawScope, mapLabel, placedBounds,
                    g0.c_2.e(position) + gap);
            if (bounds == null) {
                // The left-side box ends gap pixels before the point, so its left edge is x minus
                // gap minus width.
                bounds = labelBounds(textTop, width, height, drawScope, mapLabel, placedBounds,
                        g0.c_2.e(position) - gap - width);
                if (bounds == null) {
                    continue;
                }
            }
            // Accepted boxes are kept so that later, lower-ranked regular labels cannot overlap
            // them.
            placedBounds.add(bounds);
            float boundsLeft = bounds.a;
            if (capital) {
                // A capital also reserves a 20 by 20 box centred on its point, so regular labels
                // keep clear of the star.
                placedBounds.add(new g0.d_2(g0.c_2.e(position) - 10.0F, g0.c_2.f(position) - 10.0F,
                        g0.c_2.e(position) + 10.0F, g0.c_2.f(position) + 10.0F));
                // Five-pointed star around the place
                h0.j_2 star = app.graphics.O_2.h();
                for (int i = 0; i < 10; i++) {
                    // Ten vertices alternate between an outer radius of 8.2 and an inner radius of
                    // 3.6, stepping by π/5 (36 degrees) from -π/2. For example, i = 0 lies 8.2
                    // pixels straight above the point, and i = 1 lies at -54 degrees with radius
                    // 3.6.
                    float radius = i % 2 == 0 ? 8.2F : 3.6F;
                    double angle = i * Math.PI / 5.0 - Math.PI / 2.0;
                    float x = g0.c_2.e(position);
                    double radiusValue = radius;
                    float pointX = x + (float) (Math.cos(angle) * radiusValue);
                    float pointY = g0.c_2.f(position) + (float) (Math.sin(angle) * radiusValue);
                    if (i == 0) {
                        star.h(pointX, pointY);
                    } else {
                        star.g(pointX, pointY);
                    }
                }
                star.d();
                // The halo stroke is drawn first and the star fill is drawn over it, so the halo
                // shows only as an outline.
                j0.h_2 starStroke = new j0.h_2(3.2F, 0.0F, 0, 1, null, 22);
                j0.d_2.t0(drawScope, star, colors.haloColor, 0.0F, starStroke, 52);
                j0.d_2.t0(drawScope, star, colors.starColor, 0.0F, null, 60);
                // The boxes are padded by 3, so boundsLeft + 3 is the left edge the text was
                // measured for.
                long textOffset = f3.l_2.f(boundsLeft + 3.0F, textTop);
                a.a_2.s(drawScope, textLayout, colors.capitalLabelColor, textOffset, 248);
                continue;
            }
            // Regular places get a dot: a 4.4 radius halo circle under a 2.4 radius circle in the
            // label colour.
            j0.d_2.Q(drawScope, colors.haloColor, 4.4F, position, 0.0F, null, 120);
            j0.d_2.Q(drawScope, colors.labelColor, 2.4F, position, 0.0F, null, 120);
            long textOffset = f3.l_2.f(boundsLeft + 3.0F, textTop);
            a.a_2.s(drawScope, textLayout, colors.labelColor, textOffset, 248);
        }
    }

    /**
     * Builds the label box padded by 3 on every side. For example, left 100, top 50, width 40 and
     * height 14 give (97, 47, 143, 67). It returns null when the box comes within 6 pixels of
     * either horizontal edge; the vertical edges are not tested.
     */
    public static final g0.d_2 labelBounds(float top, float width, float height, j0.d_2 drawScope, MarkerStyle label,
            ArrayList placedBounds, float left) {
        float boundsLeft;
        float boundsRight;
        g0.d_2 bounds = new g0.d_2(boundsLeft = left - 3.0F, top - 3.0F, boundsRight = left + width + 3.0F,
                top + height + 3.0F);
        if (!(boundsLeft < 6.0F) && !(boundsRight > g0.f_2.d(drawScope.f()) - 6.0F)) {
            // Capital labels (visible true) skip the overlap test, so they are placed whenever
            // they fit between the margins.
            if (!label.visible && !placedBounds.isEmpty()) {
                for (g0.d_2 placed : (ArrayList<g0.d_2>) placedBounds) {
                    // Rejects the box as soon as placed.f(bounds) is true for any earlier box.
                    if (placed.f(bounds)) {
                        return null;
                    }
                }
            }
            return bounds;
        }
        return null;
    }

    /**
     * The palette is cached and swapped only when the dark flag changes, so it is the same object
     * while the theme stays put. The two V calls at the top are closed by the two q(false) calls
     * at the end, and that pairing must be kept.
     */
    public static final ChartColors colorsFor(O.m_2 composer) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.V(-1581768816);
        boolean dark = ((WeatherThemeInfo) composer2.l(AppTheme.localThemeInfo)).dark;
        composer2.V(-1272948207);
        boolean changed = composer2.h(dark);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == O.l_2.a) {
            nextSlot = dark ? DarkColors : LightColors;
            composer2.e0(nextSlot);
        }
        ChartColors colors = (ChartColors) nextSlot;
        composer2.q(false);
        composer2.q(false);
        return colors;
    }

    public static final long accentColor(O.m_2 composer) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.V(-1374931441);
        boolean dark = ((WeatherThemeInfo) composer2.l(AppTheme.localThemeInfo)).dark;
        composer2.V(877407978);
        boolean changed = composer2.h(dark);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == O.l_2.a) {
            // The chosen colour is boxed in h0.w_2 so it can be cached, and it is unboxed on every
            // call.
            long color = app.graphics.O_2.d(dark ? 4285515500L : 4281042110L);
            nextSlot = new h0.w_2(color);
            composer2.e0(nextSlot);
        }
        long value = ((h0.w_2) nextSlot).a;
        composer2.q(false);
        composer2.q(false);
        return value;
    }

    public static final long panelColor(O.m_2 composer) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.V(467844216);
        boolean dark = ((WeatherThemeInfo) composer2.l(AppTheme.localThemeInfo)).dark;
        composer2.V(-1477336223);
        boolean changed = composer2.h(dark);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == O.l_2.a) {
            long baseColor;
            float alpha;
            // Dark mode uses a fixed colour at alpha 0.94, and light mode uses h0.w_2.c at alpha
            // 0.88. Both are combined through h0.w_2.c(alpha, baseColor).
            if (dark) {
                baseColor = app.graphics.O_2.d(4280034089L);
                alpha = 0.94F;
            } else {
                baseColor = h0.w_2.c;
                alpha = 0.88F;
            }
            long color = h0.w_2.c(alpha, baseColor);
            nextSlot = new h0.w_2(color);
            composer2.e0(nextSlot);
        }
        long value = ((h0.w_2) nextSlot).a;
        composer2.q(false);
        composer2.q(false);
        return value;
    }

    public static final long surfaceColor(O.m_2 composer) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.V(-160546496);
        boolean dark = ((WeatherThemeInfo) composer2.l(AppTheme.localThemeInfo)).dark;
        composer2.V(96465567);
        boolean changed = composer2.h(dark);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == O.l_2.a) {
            // The same cache pattern as accentColor applies: one of two fixed colours, chosen only
            // when the dark flag changes.
            long color = app.graphics.O_2.d(dark ? 4279113504L : 4292340215L);
            nextSlot = new h0.w_2(color);
            composer2.e0(nextSlot);
        }
        long value = ((h0.w_2) nextSlot).a;
        composer2.q(false);
        composer2.q(false);
        return value;
    }
}
