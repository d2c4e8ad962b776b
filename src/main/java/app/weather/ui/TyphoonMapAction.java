/*
 * Three unrelated one-argument actions share this class, and each constructor fixes the tag that
 * selects one of them. Tag 0 reacts to a map of Boolean results, tag 1 turns a tap offset into a
 * map point for a callback, and tag 2 paints a typhoon chart on a canvas. The five state fields
 * mean different things per tag, so j casts each one back to the type its own constructor stored.
 * Tag 2 draws in a fixed order: background, chart items, a 10-degree grid with labels, chart
 * labels, the observed track, dashed forecast tracks, and last the newest position marker with its
 * circle and name.
 */
package app.weather.ui;

import android.graphics.DashPathEffect;

import app.forecast.ChartColors;
import app.forecast.ChartDataSet;
import app.forecast.ChartPainter;
import app.forecast.MapProjection;
import app.forecast.TyphoonScreenKt;
import app.location.LocationRepository;
import app.provider.LambertProjection;
import app.provider.MapPoint;
import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.TyphoonForecast;
import com.sellalia.weather.data.model.TyphoonPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class TyphoonMapAction implements D2.c_2 {
    /**
     * Holds 0, 1 or 2, set by the constructor that was used. In j, tags 0 and 1 have their own
     * branches and any other value takes the drawing branch.
     */
    public final int tag;
    /**
     * Holds the coroutine scope for tag 0, a state with the packed canvas size for tag 1, and the
     * ChartColors for tag 2.
     */
    public final Object scope;
    /**
     * Holds the view model for tag 0, the state with the base x value for tag 1, and the text
     * measurer for tag 2.
     */
    public final Object locator;
    /**
     * Holds the state handed to PollState for tag 0, the state with the optional tap callback for
     * tag 1, and the ChartDataSet state for tag 2.
     */
    public final O.d0_2 valueHolder;
    /**
     * Holds the location repository for tag 0, the state with the base y value for tag 1, and the
     * Typhoon for tag 2.
     */
    public final Object typhoon;
    /**
     * Holds the map state for tag 0, the state with the scale divisor for tag 1, and the state
     * with the MapProjection for tag 2.
     */
    public final Object mapState;

    public TyphoonMapAction(N2.w_2 coroutineScope, WeatherViewModel weatherViewModel, O.d0_2 mutableState, LocationRepository locationRepository, K.p2_2 mapState) {
        this.tag = 0;
        this.scope = coroutineScope;
        this.locator = weatherViewModel;
        this.valueHolder = mutableState;
        this.typhoon = locationRepository;
        this.mapState = mapState;
    }

    /**
     * Parameter order differs from field order here: the first state becomes valueHolder, and the
     * rest fill scope, locator, typhoon and mapState in turn.
     */
    public TyphoonMapAction(O.d0_2 mutableState, O.d0_2 mutableState2, O.d0_2 mutableState3, O.d0_2 mutableState4, O.d0_2 mutableState5) {
        this.tag = 1;
        this.valueHolder = mutableState;
        this.scope = mutableState2;
        this.locator = mutableState3;
        this.typhoon = mutableState4;
        this.mapState = mutableState5;
    }

    /**
     * The two states become the holder of the chart data and the holder of the projection, which
     * the drawing branch reads in that order.
     */
    public TyphoonMapAction(ChartColors chartColors, I0.M_2 textMeasurer, Typhoon typhoon, O.d0_2 mutableState, O.d0_2 mutableState2) {
        this.tag = 2;
        this.scope = chartColors;
        this.locator = textMeasurer;
        this.typhoon = typhoon;
        this.valueHolder = mutableState;
        this.mapState = mutableState2;
    }

    @Override // D2.c_2
    public final Object j(Object obj) {
        Object obj2 = q2.q_2.a;
        // Every field is read into a local once, and each branch casts only the fields its own tag
        // filled.
        O.T0_2 mutableState2 = this.valueHolder;
        Object obj3 = this.typhoon;
        Object obj4 = this.locator;
        Object obj5 = this.mapState;
        Object obj6 = this.scope;
        switch (this.tag) {
            case 0:
                // A value that is not a Boolean throws ClassCastException when the loop below
                // reaches it.
                Map map = (Map) obj;
                E2.k_2.e(map, "result");
                Iterable values = map.values();
                boolean z = values instanceof Collection;
                WeatherViewModel weatherViewModel = (WeatherViewModel) obj4;
                // An empty collection skips the scan and goes straight to the message, and so does
                // a map whose values are all false.
                if (!z || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // The first true value launches one PollState job on the scope and returns
                        // at once, so later values are never checked; for example, {a=false,
                        // b=true} launches on b.
                        if (((Boolean) it.next()).booleanValue()) {
                            LocationRepository locationRepository = (LocationRepository) obj3;
                            K.p2_2 mapState = (K.p2_2) obj5;
                            O.d0_2 mutableState3 = this.valueHolder;
                            PollState watchState = new PollState(mutableState3, locationRepository, weatherViewModel, mapState, null);
                            N2.z_2.u((N2.w_2) obj6, null, null, watchState, 3);
                            return obj2;
                        }
                    }
                }
                // This line is reached only when no value is true, and the message shown says
                // location permission is off but city search still works.
                weatherViewModel.showMessage("定位权限未开启，仍可使用城市搜索");
                return obj2;
            case 1:
                // Maps a tap offset back to map coordinates and reports it only when a callback is
                // set and both size halves are positive.
                g0.c_2 offset = (g0.c_2) obj;
                ChartColors chartColors = ChartPainter.LightColors;
                D2.c_2 composeFunction1 = (D2.c_2) mutableState2.getValue();
                // A null callback in valueHolder means the tap is ignored.
                if (composeFunction1 != null) {
                    // The size is packed into one long: the high 32 bits give the horizontal
                    // extent and the low 32 bits the vertical one, and nothing is reported unless
                    // both are above zero.
                    long j = ((U0.j_2) ((O.d0_2) obj6).getValue()).a;
                    int i = (int) (j >> 32);
                    if (i > 0) {
                        int i2 = (int) (j & 4294967295L);
                        if (i2 > 0) {
                            double doubleValue = ((Number) ((O.d0_2) obj4).getValue()).doubleValue();
                            double doubleValue2 = ((Number) ((O.d0_2) obj3).getValue()).doubleValue();
                            float floatValue = ((Number) ((O.d0_2) obj5).getValue()).floatValue();
                            float f = i;
                            float f2 = i2;
                            new MapProjection(doubleValue, doubleValue2, floatValue, f, f2);
                            // The offset from the canvas centre is divided by the scale and added
                            // to the base. For example, base 600, width 1000, tap x 700 and scale
                            // 2 give 600 + 200 / 2 = 700.
                            float f3 = ((float) doubleValue) + ((g0.c_2.e(offset.a) - (f / 2.0f)) / floatValue);
                            float f4 = ((float) doubleValue2) + ((g0.c_2.f(offset.a) - (f2 / 2.0f)) / floatValue);
                            // Points outside 0..1349 by 0..1208 are dropped. A zero scale produces
                            // an infinite or NaN value, which fails these tests, so the callback
                            // does not run.
                            if (0.0f <= f3 && f3 <= 1349.0f) {
                                if (0.0f <= f4 && f4 <= 1208.0f) {
                                    composeFunction1.j(new MapPoint(f3, f4));
                                }
                            }
                        }
                    }
                }
                return obj2;
            default:
                // The background is painted before any null check, so a canvas without data still
                // shows a filled background.
                j0.d_2 drawScope = (j0.d_2) obj;
                E2.k_2.e(drawScope, "$this$Canvas");
                ChartColors chartColors2 = (ChartColors) obj6;
                j0.d_2.B(drawScope, chartColors2.background, 0L, 0L, 0.0f, 126);
                ChartDataSet chartDataSet = (ChartDataSet) mutableState2.getValue();
                // Both the chart data and the projection are required, and if either is missing
                // only the background is drawn.
                if (chartDataSet == null) {
                    return obj2;
                }
                MapProjection mapProjection = (MapProjection) ((O.d0_2) obj5).getValue();
                if (mapProjection == null) {
                    return obj2;
                }
                ChartPainter.drawChartItems(drawScope, chartDataSet, mapProjection, chartColors2);
                float width = g0.f_2.d(drawScope.f());
                float height = g0.f_2.b(drawScope.f());
                I0.M_2 textMeasurer = (I0.M_2) obj4;
                // The grid is skipped when either size is zero or negative, but the chart labels
                // and tracks below are still drawn.
                if (!(width <= 0.0f) && !(height <= 0.0f)) {
                    // Each screen corner is turned into a geographic pair. In the loops below, the
                    // d component is used as longitude and the e component as latitude.
                    ArrayList arrayList = r2.l_2.K(r2.m_2.u(new q2.i_2[]{TyphoonScreenKt.toGeoPoint(mapProjection, 0.0f, 0.0f), TyphoonScreenKt.toGeoPoint(mapProjection, width, 0.0f), TyphoonScreenKt.toGeoPoint(mapProjection, 0.0f, height), TyphoonScreenKt.toGeoPoint(mapProjection, width, height)}));
                    if (!arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double doubleValue3 = ((Number) ((q2.i_2) it2.next()).d).doubleValue();
                        while (it2.hasNext()) {
                            doubleValue3 = Math.min(doubleValue3, ((Number) ((q2.i_2) it2.next()).d).doubleValue());
                        }
                        // Each bound is the corner extreme widened by 6 degrees, so grid lines
                        // reach past the corners; for example, corner longitudes 101.3 to 128.9
                        // give bounds of 95.3 to 134.9.
                        double d2 = doubleValue3 - 6.0d;
                        Iterator it3 = arrayList.iterator();
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double doubleValue4 = ((Number) ((q2.i_2) it3.next()).d).doubleValue();
                        while (it3.hasNext()) {
                            doubleValue4 = Math.max(doubleValue4, ((Number) ((q2.i_2) it3.next()).d).doubleValue());
                        }
                        double d3 = doubleValue4 + 6.0d;
                        Iterator it4 = arrayList.iterator();
                        if (!it4.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double doubleValue5 = ((Number) ((q2.i_2) it4.next()).e).doubleValue();
                        while (it4.hasNext()) {
                            doubleValue5 = Math.min(doubleValue5, ((Number) ((q2.i_2) it4.next()).e).doubleValue());
                        }
                        double d4 = doubleValue5 - 6.0d;
                        Iterator it5 = arrayList.iterator();
                        if (!it5.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double doubleValue6 = ((Number) ((q2.i_2) it5.next()).e).doubleValue();
                        while (it5.hasNext()) {
                            doubleValue6 = Math.max(doubleValue6, ((Number) ((q2.i_2) it5.next()).e).doubleValue());
                        }
                        double d5 = doubleValue6 + 6.0d;
                        // One faint stroke colour at 0.2 alpha and one label style at size 9 and
                        // 0.55 alpha are used for every grid line and label.
                        long withAlpha = h0.w_2.c(0.2f, chartColors2.majorLineColor);
                        long sp = P1.f_2.B(9);
                        long withAlpha2 = h0.w_2.c(0.55f, chartColors2.labelColor);
                        I0.O_2 textStyle2 = new I0.O_2(withAlpha2, sp, null, null, 0L, null, 0, 0L, null, 16777212);
                        // Meridians every 10 degrees, labelled at the lowest visible point
                        for (double ceil = Math.ceil(d2 / 10.0d) * 10.0d; ceil <= d3; ceil += 10.0d) {
                            // Meridians start at the first multiple of 10 at or above the lower
                            // bound: 95.3 gives 100, then 110, 120 and 130 while the value stays
                            // at most 134.9. Each line samples latitude in 1-degree steps, and 72
                            // is only a starting capacity.
                            ArrayList<q2.i_2> arrayList2 = new ArrayList<>(72);
                            for (double d8 = d4; d8 <= d5; d8 += 1.0d) {
                                arrayList2.add(new q2.i_2(Double.valueOf(ceil), Double.valueOf(d8)));
                            }
                            // The samples of one meridian are joined by buildTrackPath and drawn
                            // as a single path in the faint colour.
                            j0.d_2.t0(drawScope, TyphoonScreenKt.buildTrackPath(mapProjection, arrayList2), withAlpha, 0.0f, new j0.h_2(1.0f, 0.0f, 0, 0, null, 30), 52);
                            ArrayList arrayList3 = new ArrayList();
                            Iterator it6 = arrayList2.iterator();
                            while (it6.hasNext()) {
                                q2.i_2 pair = (q2.i_2) it6.next();
                                g0.c_2 a2 = TyphoonScreenKt.projectToOffset(mapProjection, ((Number) pair.d).doubleValue(), ((Number) pair.e).doubleValue());
                                if (a2 != null) {
                                    long j3 = a2.a;
                                    // Only projected samples inside the margins qualify for the
                                    // label: more than 24 from the left, right and top edges and
                                    // more than 6 from the bottom.
                                    if (g0.c_2.e(j3) > 24.0f && g0.c_2.e(j3) < width - 24.0f && g0.c_2.f(j3) > 24.0f && g0.c_2.f(j3) < height - 6.0f) {
                                        arrayList3.add(a2);
                                    }
                                }
                            }
                            Iterator it7 = arrayList3.iterator();
                            // If no sample lies inside the margins, next stays null and this
                            // meridian gets no label. Only a strictly greater y replaces the
                            // choice, so among ties the earlier sample wins.
                            Object next = it7.hasNext() ? it7.next() : null;
                            if (it7.hasNext()) {
                                float y = g0.c_2.f(((g0.c_2) next).a);
                                do {
                                    Object next2 = it7.next();
                                    float y2 = g0.c_2.f(((g0.c_2) next2).a);
                                    if (Float.compare(y, y2) < 0) {
                                        next = next2;
                                        y = y2;
                                    }
                                } while (it7.hasNext());
                            }
                            g0.c_2 offset2 = (g0.c_2) next;
                            if (offset2 != null) {
                                // The suffix depends on the sign, with 0 taking °E, and the number
                                // passed on is the absolute value, so -120 and 120 differ only in
                                // their suffix.
                                I0.K_2 lineMetrics = I0.M_2.a(textMeasurer, A.Z_2.i(G2.b_2.B(Math.abs(ceil)), ceil >= 0.0d ? "°E" : "°W"), textStyle2, 0, 1020);
                                long j4 = offset2.a;
                                // The label is centred horizontally on the point using half the
                                // high 32 bits of c, and it is lifted by the low 32 bits plus 3 so
                                // that it sits just above the point.
                                a.a_2.s(drawScope, lineMetrics, 0L, f3.l_2.f(g0.c_2.e(j4) - (((int) (lineMetrics.c >> 32)) / 2.0f), (g0.c_2.f(j4) - ((int) (lineMetrics.c & 4294967295L))) - 3.0f), 250);
                            }
                        }
                        // Parallels every 10 degrees, labelled at the leftmost visible point
                        for (double ceil2 = Math.ceil(d4 / 10.0d) * 10.0d; ceil2 <= d5; ceil2 += 10.0d) {
                            // Parallels start at the first multiple of 10 at or above the lower
                            // latitude bound, and each one samples longitude in 1-degree steps
                            // across the widened range.
                            ArrayList<q2.i_2> arrayList4 = new ArrayList<>(96);
                            for (double d12 = d2; d12 <= d3; d12 += 1.0d) {
                                arrayList4.add(new q2.i_2(Double.valueOf(d12), Double.valueOf(ceil2)));
                            }
                            j0.d_2.t0(drawScope, TyphoonScreenKt.buildTrackPath(mapProjection, arrayList4), withAlpha, 0.0f, new j0.h_2(1.0f, 0.0f, 0, 0, null, 30), 52);
                            ArrayList arrayList5 = new ArrayList();
                            Iterator it8 = arrayList4.iterator();
                            while (it8.hasNext()) {
                                q2.i_2 pair2 = (q2.i_2) it8.next();
                                g0.c_2 a3 = TyphoonScreenKt.projectToOffset(mapProjection, ((Number) pair2.d).doubleValue(), ((Number) pair2.e).doubleValue());
                                if (a3 != null) {
                                    long j7 = a3.a;
                                    // The margins here differ from the meridians: more than 4 from
                                    // the left, 30 from the right, 18 from the top and 6 from the
                                    // bottom.
                                    if (g0.c_2.e(j7) > 4.0f && g0.c_2.e(j7) < width - 30.0f && g0.c_2.f(j7) > 18.0f && g0.c_2.f(j7) < height - 6.0f) {
                                        arrayList5.add(a3);
                                    }
                                }
                            }
                            Iterator it9 = arrayList5.iterator();
                            Object next3 = it9.hasNext() ? it9.next() : null;
                            if (it9.hasNext()) {
                                float x = g0.c_2.e(((g0.c_2) next3).a);
                                do {
                                    Object next4 = it9.next();
                                    float x2 = g0.c_2.e(((g0.c_2) next4).a);
                                    // Only a strictly smaller x replaces the choice, so the first
                                    // of several equally leftmost points keeps the label.
                                    if (Float.compare(x, x2) > 0) {
                                        next3 = next4;
                                        x = x2;
                                    }
                                } while (it9.hasNext());
                            }
                            g0.c_2 offset3 = (g0.c_2) next3;
                            if (offset3 != null) {
                                // The sign rule is the same as for meridians, so latitude 0 is
                                // labelled °N.
                                I0.K_2 lineMetrics2 = I0.M_2.a(textMeasurer, A.Z_2.i(G2.b_2.B(Math.abs(ceil2)), ceil2 >= 0.0d ? "°N" : "°S"), textStyle2, 0, 1020);
                                long j8 = offset3.a;
                                // The label is placed 4 to the right of the point and centred
                                // vertically using half the low 32 bits of c.
                                a.a_2.s(drawScope, lineMetrics2, 0L, f3.l_2.f(g0.c_2.e(j8) + 4.0f, g0.c_2.f(j8) - ((int) (lineMetrics2.c & 4294967295L)) / 2.0f), 250);
                            }
                        }
                    }
                }
                // Chart labels are drawn after the grid, so they paint over any grid line they
                // cross.
                ChartPainter.drawLabels(drawScope, chartDataSet.sortedLines, mapProjection, textMeasurer, chartColors2, true);
                Typhoon typhoon = (Typhoon) obj3;
                List<TyphoonPoint> observed = typhoon.getObserved();
                // A single observed point gets no segment or dot here, but it still receives the
                // marker drawn further below.
                if (observed.size() >= 2) {
                    int size = observed.size();
                    for (int i3 = 1; i3 < size; i3++) {
                        TyphoonPoint typhoonPoint = observed.get(i3 - 1);
                        TyphoonPoint typhoonPoint2 = observed.get(i3);
                        // Each segment takes the category colour of its later point's grade, so a
                        // change of grade first shows on the segment that enters the new point.
                        j0.d_2.o(drawScope, TyphoonScreenKt.categoryColor(typhoonPoint2.getGrade()), TyphoonScreenKt.projectPoint(typhoonPoint, mapProjection), TyphoonScreenKt.projectPoint(typhoonPoint2, mapProjection), 3.2f, 1, null, 0.0f, 480);
                    }
                    // The dots are drawn only after every segment, so no line is painted over
                    // them.
                    for (TyphoonPoint point : observed) {
                        j0.d_2.Q(drawScope, TyphoonScreenKt.categoryColor(point.getGrade()), 3.4f, TyphoonScreenKt.projectPoint(point, mapProjection), 0.0f, null, 120);
                    }
                }
                // One dash effect, 9 on and 8 off with zero phase, is shared by every forecast
                // path.
                h0.k_2 pathEffectHolder = new h0.k_2(new DashPathEffect(new float[]{9.0f, 8.0f}, 0.0f));
                for (TyphoonForecast typhoonForecast : typhoon.getForecasts()) {
                    List<TyphoonPoint> points = typhoonForecast.getPoints();
                    // A forecast with fewer than two points is skipped entirely, including its
                    // dots.
                    if (points.size() >= 2) {
                        h0.j_2 pathBuilder = app.graphics.O_2.h();
                        long j9 = TyphoonScreenKt.projectPoint((TyphoonPoint) r2.l_2.M(points), mapProjection);
                        pathBuilder.h(g0.c_2.e(j9), g0.c_2.f(j9));
                        Iterator it10 = r2.l_2.I(points, 1).iterator();
                        while (it10.hasNext()) {
                            long j10 = TyphoonScreenKt.projectPoint((TyphoonPoint) it10.next(), mapProjection);
                            pathBuilder.g(g0.c_2.e(j10), g0.c_2.f(j10));
                        }
                        // The dashed line uses, at 0.75 alpha, the category colour of the point
                        // that r2.l_2.S returns. Each point's dot then uses its own grade colour
                        // at 0.9 alpha.
                        j0.d_2.t0(drawScope, pathBuilder, h0.w_2.c(0.75f, TyphoonScreenKt.categoryColor(((TyphoonPoint) r2.l_2.S(points)).getGrade())), 0.0f, new j0.h_2(2.2f, 0.0f, 0, 0, pathEffectHolder, 14), 52);
                        for (TyphoonPoint point2 : points) {
                            j0.d_2.Q(drawScope, h0.w_2.c(0.9f, TyphoonScreenKt.categoryColor(point2.getGrade())), 2.2f, TyphoonScreenKt.projectPoint(point2, mapProjection), 0.0f, null, 120);
                        }
                    }
                }
                // When r2.l_2.T returns null, no marker, circle or name is drawn.
                TyphoonPoint typhoonPoint3 = (TyphoonPoint) r2.l_2.T(observed);
                if (typhoonPoint3 != null) {
                    long j11 = TyphoonScreenKt.projectPoint(typhoonPoint3, mapProjection);
                    Number radius7 = typhoonPoint3.getRadius7();
                    if (radius7 != null) {
                        // 111 km per degree, narrowed by the cosine of the latitude
                        double degrees = radius7.doubleValue() / (r0.c_2.t(Math.cos(Math.toRadians(typhoonPoint3.getLatitude())), 0.2d) * 111.0d);
                        // As a worked example, if r0.c_2.t yields 0.5, a radius7 of 333 gives 333
                        // / 55.5 = 6 degrees. The centre and the point 6 degrees east of it are
                        // then both projected with LambertProjection.
                        MapPoint beta = LambertProjection.project(typhoonPoint3.getLongitude(), typhoonPoint3.getLatitude());
                        MapPoint project = LambertProjection.project(typhoonPoint3.getLongitude() + degrees, typhoonPoint3.getLatitude());
                        // The radius is the on-screen x distance between the centre and a point
                        // that many degrees east.
                        j0.d_2.Q(drawScope, h0.w_2.c(0.16f, TyphoonScreenKt.categoryColor(typhoonPoint3.getGrade())), Math.abs(mapProjection.projectX(project.x) - mapProjection.projectX(beta.x)), j11, 0.0f, null, 120);
                    }
                    // A 7.5 circle is drawn first and the 5.2 category-coloured dot on top of it,
                    // which leaves a 2.3-wide ring; drawing them in the other order would hide the
                    // dot.
                    j0.d_2.Q(drawScope, h0.w_2.c(0.9f, h0.w_2.c), 7.5f, j11, 0.0f, null, 120);
                    j0.d_2.Q(drawScope, TyphoonScreenKt.categoryColor(typhoonPoint3.getGrade()), 5.2f, j11, 0.0f, null, 120);
                    // The name is drawn at size 12 in the label colour, centred on the marker and
                    // raised by its measured height plus 12.
                    I0.K_2 lineMetrics3 = I0.M_2.a(textMeasurer, typhoon.getName(), new I0.O_2(chartColors2.labelColor, P1.f_2.B(12), N0.z_2.s, null, 0L, null, 0, 0L, null, 16777208), 0, 1020);
                    a.a_2.s(drawScope, lineMetrics3, 0L, f3.l_2.f(g0.c_2.e(j11) - (((int) (lineMetrics3.c >> 32)) / 2.0f), (g0.c_2.f(j11) - ((int) (lineMetrics3.c & 4294967295L))) - 12.0f), 250);
                    return obj2;
                }
                return obj2;
        }
    }
}
