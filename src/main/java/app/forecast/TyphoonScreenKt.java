/*
 * Builds the typhoon forecast screen. The entry composable creates a repository and a set of state
 * holders, then hands them to loader lambdas that fill them in. From those states it shows one of
 * three things: a loading card, a no-typhoon card, or a chip row with a track canvas and a details
 * card for the chosen typhoon. The canvas fits a projection to every observed and forecast point,
 * and gestures and a reset button act on that shared projection state. A TyphoonMapAction draws
 * from the same state. Static helpers convert points to screen offsets and back, build track paths
 * that skip points that cannot be projected, and pick a color for each category code.
 */
package app.forecast;

import A0.B0;

import K.B1_2;
import K.T2;
import K.s3;
import K.u3;
import K.z1_2;

import O.T0_2;
import O.U0_2;
import O.n0_2;
import O.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.provider.LambertProjection;
import app.provider.MapPoint;
import app.weather.ui.ActionLambda;
import app.weather.ui.ActionTask;
import app.weather.ui.ComposableSwitch;
import app.weather.ui.GlassCardContent;
import app.weather.ui.GlassCardContent2;
import app.weather.ui.ScreenContentDispatcher;
import app.weather.ui.StateSetter;
import app.weather.ui.StatusComposable;
import app.weather.ui.TyphoonMapAction;
import app.weather.ui.WeatherActionLambda;
import app.weather.ui.WeatherUiKt;
import app.weather.ui.WeatherViewUtils;

import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.TyphoonForecast;
import com.sellalia.weather.data.model.TyphoonPoint;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.repository.BasemapData;
import com.sellalia.weather.data.repository.TyphoonRepository;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class TyphoonScreenKt {

    /**
     * The pattern writes month and day without leading zeros, then 24-hour hours and minutes with
     * two digits each. It has no year field, so formatted text cannot tell one year from another.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("M月d日 HH:mm");

    /**
     * Owns every piece of screen state, so TyphoonList, TyphoonTrackCanvas and TyphoonMapCard only
     * receive values and callbacks from here. location is checked as non-null before anything else
     * runs.
     */
    public static final void TyphoonScreen(WeatherLocation location, a0.o_2 modifier, O.m_2 composer, int changed) {
        E2.k_2.e(location, "location");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-794813816);
        int dirty;
        // The low bits of changed describe location (mask 6) and modifier (mask 0x30). When a slot
        // is zero, dirty gets 4 or 2, or 32 or 16, from the composerImpl.g check. For example,
        // changed 0 with g(location) true and g(modifier) false gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16, so the masked value is 18 only when bit 1 is clear and bits
        // 2 and 16 are set. With dirty 20 the masked value is 16, so the body runs. Only in the 18
        // case can the C() check lead to skipping through Q().
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-710545174);
            // The repository is built only when the value read back equals the marker held in
            // empty. Every state holder below follows the same check, so later passes reuse the
            // first objects, and the loaders keep writing into the same states this method reads.
            Object repositoryValue = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (repositoryValue == empty) {
                repositoryValue = new TyphoonRepository();
                composerImpl.e0(repositoryValue);
            }
            TyphoonRepository typhoonRepository = (TyphoonRepository) repositoryValue;
            // The list state starts at r2.t_2.d. Its size is only read after loading has been
            // cleared, so that initial value is never shown as chips on the first pass.
            Object typhoonsValue = A.Z_2.g(composerImpl, false, -710543423);
            O.X_2 policy = O.X_2.i;
            if (typhoonsValue == empty) {
                typhoonsValue = O.d_2.N(r2.t_2.d, policy);
                composerImpl.e0(typhoonsValue);
            }
            O.d0_2 typhoonsState = (O.d0_2) typhoonsValue;
            Object selectedIdValue = A.Z_2.g(composerImpl, false, -710540942);
            if (selectedIdValue == empty) {
                selectedIdValue = O.d_2.N(null, policy);
                composerImpl.e0(selectedIdValue);
            }
            O.d0_2 selectedIdState = (O.d0_2) selectedIdValue;
            Object detailValue = A.Z_2.g(composerImpl, false, -710539051);
            if (detailValue == empty) {
                detailValue = O.d_2.N(null, policy);
                composerImpl.e0(detailValue);
            }
            O.d0_2 detailState = (O.d0_2) detailValue;
            Object detailIdValue = A.Z_2.g(composerImpl, false, -710537006);
            if (detailIdValue == empty) {
                detailIdValue = O.d_2.N(null, policy);
                composerImpl.e0(detailIdValue);
            }
            O.d0_2 detailIdState = (O.d0_2) detailIdValue;
            // Loading starts as TRUE and no-typhoon as FALSE, so the first frame always shows the
            // loading card until the list loader changes these states.
            Object loadingValue = A.Z_2.g(composerImpl, false, -710535093);
            if (loadingValue == empty) {
                loadingValue = O.d_2.N(Boolean.TRUE, policy);
                composerImpl.e0(loadingValue);
            }
            O.d0_2 loadingState = (O.d0_2) loadingValue;
            Object noTyphoonValue = A.Z_2.g(composerImpl, false, -710533428);
            if (noTyphoonValue == empty) {
                noTyphoonValue = O.d_2.N(Boolean.FALSE, policy);
                composerImpl.e0(noTyphoonValue);
            }
            O.d0_2 noTyphoonState = (O.d0_2) noTyphoonValue;
            // The refresh tick is an Int state starting at 0. It is shared by the lifecycle
            // observer, which receives it, and by both loaders, which receive its current value
            // next to them.
            Object refreshValue = A.Z_2.g(composerImpl, false, -710528344);
            if (refreshValue == empty) {
                refreshValue = O.d_2.N(0, policy);
                composerImpl.e0(refreshValue);
            }
            T0_2 refreshTick = (O.d0_2) refreshValue;
            composerImpl.q(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(r1.f_2.a);
            composerImpl.V(-710523919);
            boolean ownerChanged = composerImpl.i(lifecycleOwner);
            Object observerValue = composerImpl.L();
            // The observer lambda is rebuilt when composerImpl.i reports a different lifecycle
            // owner, not only on the first pass. This keeps the refresh tick tied to whichever
            // owner r1.f_2.a currently supplies.
            if (ownerChanged || observerValue == empty) {
                observerValue = new WeatherActionLambda(9, lifecycleOwner, refreshTick);
                composerImpl.e0(observerValue);
            }
            D2.c_2 observerEffect = (D2.c_2) observerValue;
            composerImpl.q(false);
            O.d_2.c(lifecycleOwner, observerEffect, composerImpl);
            Integer refreshKey = ((Number) refreshTick.getValue()).intValue();
            composerImpl.V(-710505158);
            boolean repositoryChanged = composerImpl.i(typhoonRepository);
            Object listLoaderValue = composerImpl.L();
            // The list loader is given the list, loading, no-typhoon and selected-id states
            // together with the repository. One load can therefore update the list, decide which
            // message card shows, and set a selection that the detail loader then picks up.
            if (repositoryChanged || listLoaderValue == empty) {
                listLoaderValue = new LoadTyphoonListLambda((androidx.compose.runtime.MutableState) typhoonsState, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) noTyphoonState, typhoonRepository, (androidx.compose.runtime.MutableState) selectedIdState, null);
                composerImpl.e0(listLoaderValue);
            }
            D2.e_2 listLoader = (D2.e_2) listLoaderValue;
            composerImpl.q(false);
            // The list loader is handed over together with the current tick value. A new tick
            // value is the only input here besides the loader itself.
            O.d_2.e(listLoader, composerImpl, refreshKey);
            Long selectedId = (Long) selectedIdState.getValue();
            Integer detailRefreshKey = ((Number) refreshTick.getValue()).intValue();
            composerImpl.V(-710483945);
            boolean repositoryChanged2 = composerImpl.i(typhoonRepository);
            Object detailLoaderValue = composerImpl.L();
            // The detail loader receives both the selected-id state and a separate detail-id
            // state. It can therefore compare which id the stored detail belongs to with the id
            // that is selected now.
            if (repositoryChanged2 || detailLoaderValue == empty) {
                detailLoaderValue = new LoadTyphoonDetailLambda((androidx.compose.runtime.MutableState) selectedIdState, (androidx.compose.runtime.MutableState) detailIdState, (androidx.compose.runtime.MutableState) detailState, typhoonRepository, null);
                composerImpl.e0(detailLoaderValue);
            }
            D2.e_2 detailLoader = (D2.e_2) detailLoaderValue;
            composerImpl.q(false);
            // The detail loader goes in with the selected id and the tick. A change to either of
            // them is what separates one detail request from the next.
            O.d_2.f(selectedId, detailRefreshKey, detailLoader, composerImpl);
            t.i0_2 insets = t.d_2.e(composerImpl);
            U0.b_2 density = (U0.b_2) composerImpl.l(B0.f);
            // topInset converts the inset value through the density from B0.f. The spacer below
            // adds 64 to it, so the first card starts under both the top inset and a fixed 64-unit
            // band.
            float topInset = density.y0(insets.f.a(density));
            // The column fills the space and adds the modifier passed by the caller. It also
            // passes 96 as one of its padding values, which keeps the last card clear of anything
            // laid over the bottom edge.
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier.f(androidx.compose.foundation.layout.c_2.c), 0.0F, 0.0F, 0.0F, 96, 7);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.g(10), a0.b_2.p, composerImpl, 6);
            int keyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.n();
            a0.o_2 materialized = a0.a_2.d(composerImpl, columnModifier);
            z0.j_2.c.getClass();
            z0.n_2 factory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composerImpl, columnPolicy);
            O.d_2.X(z0.i_2.d, composerImpl, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerImpl, materialized);
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, topInset + 64));
            // The order of checks sets priority: the loading card wins over the no-typhoon card,
            // and both win over the list and detail. A stale no-typhoon flag is therefore hidden
            // while a reload is running.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.V(-1770849152);
                MessageCard("正在获取台风数据…", composerImpl, 6);
                composerImpl.q(false);
            } else if ((Boolean) noTyphoonState.getValue()) {
                composerImpl.V(-1770847680);
                MessageCard("当前没有台风活动。", composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.V(938369651);
                composerImpl.V(-1770845470);
                // Chips appear only when more than one typhoon is in the list. With exactly one
                // entry, no row is shown and the selection comes only from the loader.
                if (((List) typhoonsState.getValue()).size() > 1) {
                    List list = (List) typhoonsState.getValue();
                    Long selected = (Long) selectedIdState.getValue();
                    composerImpl.V(-1770839713);
                    Object selectValue = composerImpl.L();
                    if (selectValue == empty) {
                        // The select callback wraps selectedIdState and is built only once.
                        // Tapping a chip therefore works through the selected-id state, which the
                        // detail loader then reacts to.
                        selectValue = new StateSetter(selectedIdState, 15);
                        composerImpl.e0(selectValue);
                    }
                    D2.c_2 onSelect = (D2.c_2) selectValue;
                    composerImpl.q(false);
                    TyphoonList(list, selected, onSelect, composerImpl, 384);
                }
                composerImpl.q(false);
                // The detail is read separately from the list. After a new selection, the path
                // message can show under the chip row until detailState holds a Typhoon.
                Typhoon typhoon = (Typhoon) detailState.getValue();
                if (typhoon == null) {
                    composerImpl.V(938680922);
                    MessageCard("正在获取台风路径…", composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(938764188);
                    // The canvas takes the weighted modifier so it gets the column's remaining
                    // height, and the map card below it keeps its own height.
                    a0.o_2 weighted = t.z_2.b(androidx.compose.foundation.layout.c_2.a);
                    float horizontalPadding = 14;
                    a0.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.m(weighted, horizontalPadding, 0.0F, 2);
                    int stable = Typhoon.$stable;
                    TyphoonTrackCanvas(typhoon, canvasModifier, composerImpl, stable);
                    // Shifting dirty left by 3 and masking with 0x70 moves location's bits from
                    // the first slot (0x0E) into TyphoonMapCard's second slot. For example, dirty
                    // bit 4 becomes 32, which means location was found to be changed.
                    TyphoonMapCard(typhoon, location, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 2), composerImpl,
                            dirty << 3 & 0x70 | (stable | 0x180));
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // The object stored in the scope carries the original changed value, not dirty, together
        // with the same location and modifier.
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(location, modifier, changed, 2);
        }
    }

    /**
     * Draws a row of chips, one per typhoon, that scrolls sideways. Tapping a chip calls onSelect
     * with that typhoon through an ActionTask.
     */
    public static final void TyphoonList(List typhoons, Long selectedId, D2.c_2 onSelect, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(1581091618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(typhoons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedId) ? 32 : 16;
        }
        // onSelect sits in the third slot (0x180). If that slot is empty, dirty2 gains 256 or 128
        // from the composerImpl.i check.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onSelect) ? 256 : 128) : dirty;
        // 0x93 keeps bits 1, 2, 16 and 128. The value 146 is 128 + 16 + 2, so the row can be
        // skipped only when every slot carries its "unchanged" bit and bit 1 is clear.
        if ((dirty2 & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            a0.o_2 scrollModifier = n1.o_2.j(androidx.compose.foundation.layout.c_2.a, n1.o_2.k(composerImpl));
            float horizontalPadding = 14;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0F, 2);
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.g(8), a0.b_2.m, composerImpl, 6);
            int keyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.n();
            a0.o_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 factory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composerImpl, rowPolicy);
            O.d_2.X(z0.i_2.d, composerImpl, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerImpl, materialized);
            composerImpl.V(-765745927);
            for (Typhoon typhoon : (List<Typhoon>) typhoons) {
                // Chips are matched by comparing primitive ids. A null selectedId marks no chip as
                // selected, so none gets the stronger color or weight.
                boolean selected = selectedId != null && typhoon.getId() == selectedId.longValue();
                a0.o_2 clipped = a.a_2.o(a0.l_2.a, z.e_2.a);
                long background;
                if (selected) {
                    composerImpl.V(-690558748);
                    background = h0.w_2.c(0.18F, ((K.B_2) composerImpl.l(K.E_2.a)).a);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-690555580);
                    background = h0.w_2.c(0.72F, ((K.B_2) composerImpl.l(K.E_2.a)).H);
                    composerImpl.q(false);
                }
                a0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.O_2.a_3);
                composerImpl.V(-690553245);
                // The click lambda is rebuilt when the onSelect slot alone equals 256 within mask
                // 0x380 (512 + 256 + 128), or when composerImpl.i reports a different typhoon. A
                // chip therefore never keeps a callback built for an older item or function.
                boolean clickInvalid = (dirty2 & 0x380) == 256 | composerImpl.i(typhoon);
                Object clickValue = composerImpl.L();
                if (clickInvalid || clickValue == O.l_2.a) {
                    clickValue = new ActionTask(21, onSelect, typhoon);
                    composerImpl.e0(clickValue);
                }
                D2.a_2 onClick = (D2.a_2) clickValue;
                composerImpl.q(false);
                a0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(withBackground, false,
                        null, onClick, 7), horizontalPadding, 7);
                x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
                int chipKeyHash = composerImpl.P_3;
                n0_2 chipLocalMap = composerImpl.n();
                a0.o_2 chipMaterialized = a0.a_2.d(composerImpl, chipModifier);
                z0.j_2.c.getClass();
                z0.n_2 chipFactory = z0.i_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(chipFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(z0.i_2.e, composerImpl, boxPolicy);
                O.d_2.X(z0.i_2.d, composerImpl, chipLocalMap);
                z0.h_2 chipSetKeyHash = z0.i_2.f;
                if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), chipKeyHash)) {
                    A.Z_2.v(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                }
                O.d_2.X(z0.i_2.c, composerImpl, chipMaterialized);
                String label;
                // Active typhoons get a suffix after the name. Otherwise the label is only the
                // name, which is assumed to be non-empty.
                if (typhoon.getActive()) {
                    label = typhoon.getName() + " · 活跃";
                } else {
                    label = typhoon.getName();
                }
                I0.O_2 textStyle = ((s3) composerImpl.l(u3.a)).n;
                // Selection changes three things at once: the background color slot with its alpha
                // (0.18 versus 0.72), the font weight, and the text color. These must stay in
                // step.
                N0.z_2 fontWeight = selected ? N0.z_2.s : N0.z_2.p;
                long textColor;
                if (selected) {
                    composerImpl.V(38592151);
                    textColor = ((K.B_2) composerImpl.l(K.E_2.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(38594048);
                    textColor = ((K.B_2) composerImpl.l(K.E_2.a)).s;
                    composerImpl.q(false);
                }
                // The 1 in the max-lines position keeps each chip on a single line, so a long name
                // cannot make the row taller.
                T2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072,
                        57306);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(typhoons, selectedId, onSelect, changed, 8);
        }
    }

    /**
     * Draws the basemap layers and the typhoon track in a box that reacts to gestures, with a
     * reset button in one corner. All view changes go through projectionState, which the gesture
     * handler, the draw action and the reset action share.
     */
    public static final void TyphoonTrackCanvas(Typhoon typhoon, a0.o_2 modifier, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(2055366577);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed carries bit 8, the typhoon slot is decided by composerImpl.i instead of
            // composerImpl.g. The same split appears in every later typhoon check that uses (dirty
            // & 8).
            dirty = (((changed & 8) == 0 ? composerImpl.g(typhoon) : composerImpl.i(typhoon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            ChartColors chartColors = ChartPainter.colorsFor(composerImpl);
            I0.M_2 textMeasurer = P1.f_2.M(composerImpl);
            composerImpl.V(435189522);
            boolean contextChanged = composerImpl.i(context);
            Object basemapLoaderValue = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (contextChanged || basemapLoaderValue == empty) {
                // The basemap loader depends only on context and is rebuilt when composerImpl.i
                // reports a new one. Its result state starts at null, so basemapData is null until
                // loading finishes.
                basemapLoaderValue = new LoadRepositoryCacheLambda(context, null);
                composerImpl.e0(basemapLoaderValue);
            }
            D2.e_2 basemapLoader = (D2.e_2) basemapLoaderValue;
            composerImpl.q(false);
            O.d0_2 basemapState = O.d_2.P(basemapLoader, composerImpl, null);
            BasemapData basemapData = (BasemapData) basemapState.getValue();
            composerImpl.V(435193005);
            boolean basemapStateChanged = composerImpl.g(basemapState);
            Object locationLoaderValue = composerImpl.L();
            if (basemapStateChanged || locationLoaderValue == empty) {
                // The layer loader wraps the basemap state itself. It is rebuilt only when that
                // state object changes, not when the value inside it changes.
                locationLoaderValue = new LoadLocationLambda((androidx.compose.runtime.MutableState) basemapState, null);
                composerImpl.e0(locationLoaderValue);
            }
            D2.e_2 locationLoader = (D2.e_2) locationLoaderValue;
            composerImpl.q(false);
            O.d0_2 layersState = O.d_2.Q(basemapData, locationLoader, composerImpl, 70);
            composerImpl.V(435197776);
            Object sizeValue = composerImpl.L();
            O.X_2 policy = O.X_2.i;
            // The size state starts at U0.j_2(0L), which holds both width and height as 0. The
            // first fit below therefore always produces null until the size callback stores a real
            // size.
            if (sizeValue == empty) {
                sizeValue = O.d_2.N(new U0.j_2(0L), policy);
                composerImpl.e0(sizeValue);
            }
            O.d0_2 canvasSize = (O.d0_2) sizeValue;
            composerImpl.q(false);
            long sizeKey = ((U0.j_2) canvasSize.getValue()).a;
            composerImpl.V(435200879);
            // typhoonDirty keeps the typhoon slot's bits. The value 4 means "changed" as set in
            // the dirty logic above, which lets the checks below skip calling g or i again.
            int typhoonDirty = dirty & 0xe;
            boolean fitInvalid = (typhoonDirty == 4 || (dirty & 8) != 0 && composerImpl.g(typhoon)) | composerImpl.f(sizeKey);
            Object fitValue = composerImpl.L();
            // Refitting happens only when the typhoon or size check reports true, or when nothing
            // is stored yet. Plain recomposition reuses the stored fit.
            if (fitInvalid || fitValue == empty) {
                MapProjection fitted;
                // The size is stored as one long, with width in the high 32 bits and height in the
                // low 32 bits. For example, (400L << 32) | 300 gives width 400 and height 300. A
                // zero in either half skips fitting.
                if ((int) (((U0.j_2) canvasSize.getValue()).a >> 32) > 0
                        && (int) (((U0.j_2) canvasSize.getValue()).a & 0xffffffffL) > 0) {
                    float width = (int) (((U0.j_2) canvasSize.getValue()).a >> 32);
                    float height = (int) (((U0.j_2) canvasSize.getValue()).a & 0xffffffffL);
                    List<TyphoonPoint> observed = typhoon.getObserved();
                    Iterable forecasts = typhoon.getForecasts();
                    // Observed points come first, followed by the points of every forecast in
                    // forecast order. The bounding box below therefore covers observed and
                    // predicted positions alike.
                    ArrayList forecastPoints = new ArrayList<>();
                    for (TyphoonForecast forecast : (Iterable<TyphoonForecast>) forecasts) {
                        r2.r.B(forecastPoints, forecast.getPoints());
                    }
                    ArrayList allPoints = r2.l_2.U(observed, forecastPoints);
                    // An empty track produces a null fit instead of a box built from the Float
                    // sentinels, which would otherwise give infinite bounds.
                    if (!allPoints.isEmpty() && !(width <= 0.0F) && !(height <= 0.0F)) {
                        // Fit the projection to the bounding box of all track points plus a 60px margin.
                        float maxX = -3.4028235E38F;
                        float minX = Float.MAX_VALUE;
                        float minY = Float.MAX_VALUE;
                        float maxY = -3.4028235E38F;
                        for (TyphoonPoint point : (ArrayList<TyphoonPoint>) allPoints) {
                            int projectionInit = LambertProjection.zero;
                            MapPoint projected = LambertProjection.project(point.getLongitude(), point.getLatitude());
                            float x = projected.x;
                            if (x < minX) {
                                minX = x;
                            }
                            if (x > maxX) {
                                maxX = x;
                            }
                            float y = projected.y;
                            if (y < minY) {
                                minY = y;
                            }
                            if (y > maxY) {
                                maxY = y;
                            }
                        }
                        // The 60-unit margin is added in projected units before scaling. For
                        // example, a projected span of 200 by 100 becomes 320 by 220.
                        float left = minX - 60.0F;
                        float top = minY - 60.0F;
                        float right = maxX + 60.0F;
                        float bottom = maxY + 60.0F;
                        // The smaller of the two ratios is used, so the whole box fits both ways.
                        // For example, on a 400 by 300 canvas with a 320 by 220 box, the ratios
                        // are 1.25 and about 1.36, so 1.25 goes on. The extents pass through
                        // r0.c_2.u with 1.0F before dividing, and the result passes through
                        // r0.c_2.z with the 0.08 and 6.0 pair.
                        float scale = r0.c_2.z(Math.min(width / r0.c_2.u(right - left, 1.0F), height / r0.c_2.u(bottom - top, 1.0F)),
                                0.08F, 6.0F);
                        // The box center, in projected coordinates, is passed with the scale and
                        // canvas size. toGeoPoint later reads it back through originLon,
                        // originLat, scale, widthPx and heightPx.
                        fitted = new MapProjection((left + right) / 2.0, (top + bottom) / 2.0, scale, width, height);
                    } else {
                        fitted = null;
                    }
                } else {
                    fitted = null;
                }
                // A null fit is stored as well, so a canvas with no size or no points does not
                // refit on every pass. It refits only when the typhoon or size check fires.
                composerImpl.e0(fitted);
                fitValue = fitted;
            }
            MapProjection fittedProjection = (MapProjection) fitValue;
            composerImpl.q(false);
            long sizeKey2 = ((U0.j_2) canvasSize.getValue()).a;
            composerImpl.V(435209145);
            boolean typhoonChanged = typhoonDirty == 4 || (dirty & 8) != 0 && composerImpl.g(typhoon);
            boolean projectionInvalid = composerImpl.f(sizeKey2) | typhoonChanged;
            Object projectionValue = composerImpl.L();
            // A new state object holding fittedProjection is created when the size or typhoon
            // changes. Any pan or zoom written into the old state object is dropped, and the view
            // snaps back to the new fit.
            if (projectionInvalid || projectionValue == empty) {
                projectionValue = O.d_2.N(fittedProjection, policy);
                composerImpl.e0(projectionValue);
            }
            O.d0_2 projectionState = (O.d0_2) projectionValue;
            composerImpl.q(false);
            O.d0_2 latestProjection = O.d_2.T((MapProjection) projectionState.getValue(), composerImpl);
            long currentSize = ((U0.j_2) canvasSize.getValue()).a;
            O.d0_2 latestSize = O.d_2.T(new U0.j_2(currentSize), composerImpl);
            a0.o_2 clipped = a.a_2.o(modifier, ((z1_2) composerImpl.l(B1_2.a)).d);
            composerImpl.V(435222164);
            Object sizeSetterValue = composerImpl.L();
            if (sizeSetterValue == empty) {
                // The size setter is built once and writes into canvasSize. A layout size change
                // therefore triggers the refit above through the size check.
                sizeSetterValue = new StateSetter(canvasSize, 16);
                composerImpl.e0(sizeSetterValue);
            }
            D2.c_2 onSizeChanged = (D2.c_2) sizeSetterValue;
            composerImpl.q(false);
            a0.o_2 sized = androidx.compose.ui.layout.a_2.e(clipped, onSizeChanged);
            q2.q_2 unit = q2.q_2.a;
            composerImpl.V(435224489);
            boolean gestureInvalid = composerImpl.g(latestProjection) | composerImpl.g(projectionState) | composerImpl.g(latestSize);
            Object gestureValue = composerImpl.L();
            if (gestureInvalid || gestureValue == empty) {
                // The gesture handler receives the wrapped projection and size plus
                // projectionState itself. It is rebuilt only when one of those three objects
                // changes.
                gestureValue = new CollectWithErrorLambda(latestProjection, latestSize, projectionState, null);
                composerImpl.e0(gestureValue);
            }
            D2.e_2 gestureHandler = (D2.e_2) gestureValue;
            composerImpl.q(false);
            a0.o_2 withGestures = t0.y_2.a(sized, unit, gestureHandler);
            a0.g_2 topStart = a0.b_2.d;
            x0.H boxPolicy = t.q_2.e(topStart, false);
            int keyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.n();
            a0.o_2 materialized = a0.a_2.d(composerImpl, withGestures);
            z0.j_2.c.getClass();
            z0.n_2 factory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            z0.h_2 setPolicy = z0.i_2.e;
            O.d_2.X(setPolicy, composerImpl, boxPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, composerImpl, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composerImpl.V(-1235124295);
            // The draw action captures projectionState and layersState as state objects, not their
            // values. It is rebuilt only when colors, text measurer, typhoon or one of these
            // objects changes.
            boolean drawInvalid = composerImpl.g(chartColors) | composerImpl.g(layersState) | composerImpl.g(projectionState)
                    | composerImpl.g(textMeasurer) | (typhoonDirty == 4 || (dirty & 8) != 0 && composerImpl.i(typhoon));
            Object drawValue = composerImpl.L();
            if (drawInvalid || drawValue == empty) {
                TyphoonMapAction drawAction = new TyphoonMapAction(chartColors, textMeasurer, typhoon, layersState, projectionState);
                composerImpl.e0(drawAction);
                drawValue = drawAction;
            }
            D2.c_2 onDraw = (D2.c_2) drawValue;
            composerImpl.q(false);
            WeatherViewUtils.drawContentBox(fillElement, onDraw, composerImpl, 6);
            a0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion,
                    a0.b_2.l), 10), z.e_2.a), h0.w_2.c(0.92F, ((K.B_2) composerImpl.l(K.E_2.a)).p), app.graphics.O_2.a_3);
            composerImpl.V(-1235102245);
            // The reset action pairs the current fitted projection with projectionState. It is
            // rebuilt whenever either of them changes, so it never holds a fit from an earlier
            // size or typhoon.
            boolean resetInvalid = composerImpl.g(projectionState) | composerImpl.g(fittedProjection);
            Object resetValue = composerImpl.L();
            if (resetInvalid || resetValue == empty) {
                resetValue = new ActionTask(22, fittedProjection, projectionState);
                composerImpl.e0(resetValue);
            }
            D2.a_2 onReset = (D2.a_2) resetValue;
            composerImpl.q(false);
            a0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(buttonBackground, false, null,
                    onReset, 7), 8);
            x0.H buttonPolicy = t.q_2.e(topStart, false);
            int buttonKeyHash = composerImpl.P_3;
            n0_2 buttonLocalMap = composerImpl.n();
            a0.o_2 buttonMaterialized = a0.a_2.d(composerImpl, buttonModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setPolicy, composerImpl, buttonPolicy);
            O.d_2.X(setLocalMap, composerImpl, buttonLocalMap);
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), buttonKeyHash)) {
                A.Z_2.v(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, composerImpl, buttonMaterialized);
            n0.f_2 icon = a.a_2.c;
            // The icon vector is built once and stored in a.a_2.c. Every later call, in any
            // instance, reuses that stored icon instead of building the path again.
            if (icon == null) {
                n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                app.graphics.W_2 solidColor = new app.graphics.W_2(h0.w_2.b);
                L1.l_2 pathBuilder = new L1.l_2(4);
                pathBuilder.o(17.0F, 12.0F);
                pathBuilder.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.q(-5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.q(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.q(5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.g();
                pathBuilder.o(12.0F, 15.0F);
                pathBuilder.i(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                pathBuilder.q(1.35F, -3.0F, 3.0F, -3.0F);
                pathBuilder.q(3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.q(-1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder.g();
                pathBuilder.o(5.0F, 15.0F);
                pathBuilder.m(3.0F, 15.0F);
                pathBuilder.u(4.0F);
                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.u(-2.0F);
                pathBuilder.m(5.0F, 19.0F);
                pathBuilder.u(-4.0F);
                pathBuilder.g();
                pathBuilder.o(5.0F, 5.0F);
                pathBuilder.l(4.0F);
                pathBuilder.m(9.0F, 3.0F);
                pathBuilder.m(5.0F, 3.0F);
                pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.u(4.0F);
                pathBuilder.l(2.0F);
                pathBuilder.m(5.0F, 5.0F);
                pathBuilder.g();
                pathBuilder.o(19.0F, 3.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.u(2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.u(4.0F);
                pathBuilder.l(2.0F);
                pathBuilder.m(21.0F, 5.0F);
                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.g();
                pathBuilder.o(19.0F, 19.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.u(2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.u(-4.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.u(4.0F);
                pathBuilder.g();
                n0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                icon = imageVectorBuilder.b();
                a.a_2.c = icon;
            }
            // The string is the icon's accessible description. Its 20-unit size sits inside the
            // button's 8-unit padding and the 10-unit offset from the corner.
            K.a0_2.a(icon, "回到路径", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 0L, composerImpl, 432, 8);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 10, typhoon, modifier);
        }
    }

    /**
     * Wraps the details content for the typhoon's latest point in a surface card.
     * GlassCardContent2 receives that point, the user's location and the whole typhoon.
     */
    public static final void TyphoonMapCard(Typhoon typhoon, WeatherLocation weatherLocation, a0.o_2 modifier, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-916730970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(typhoon) : composerImpl.i(typhoon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(weatherLocation) ? 32 : 16;
        }
        // The modifier slot (0x180) is filled in dirty without a named variable. The skip test
        // with 0x93 and 146 works as in TyphoonList.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            TyphoonPoint typhoonPointLatest = typhoon.getLatest();
            a0.o_2 cardModifier = modifier.f(androidx.compose.foundation.layout.c_2.a);
            // The panel color comes from ChartPainter, so this card and MessageCard share one
            // background.
            long cardColor = ChartPainter.panelColor(composerImpl);
            WeatherUiKt.SurfaceCard(cardModifier, null, new h0.w_2(cardColor), 0L, false, null,
                    W.f_2.b(-905797679, new GlassCardContent2(typhoonPointLatest, weatherLocation, typhoon, 2), composerImpl), composerImpl, 1572864, 58);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(typhoon, weatherLocation, modifier, changed, 9, false);
        }
    }

    /**
     * Shows a single message in a full-width card with 14 units of horizontal padding. It serves
     * as the loading, empty-list and waiting-for-path state.
     */
    public static final void MessageCard(String message, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(1727383001);
        // With a single parameter, the skip test masks with 3 and compares with 2. That is the
        // one-slot form of the 0x13 and 18 check used by the other methods.
        if ((((changed & 6) == 0 ? (composerImpl.g(message) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(a0.l_2.a, 14, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a);
            long cardColor = ChartPainter.panelColor(composerImpl);
            WeatherUiKt.SurfaceCard(cardModifier, null, new h0.w_2(cardColor), 0L, false, null,
                    W.f_2.b(500402958, new GlassCardContent(message, 3), composerImpl), composerImpl, 1572870, 58);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableSwitch(message, changed, 5);
        }
    }

    /**
     * Stacks a label above a value with a 2-unit gap between them. The label uses the secondary
     * text color slot, and the value uses the N0.z_2.r weight.
     */
    public static final void TyphoonInfoRow(String label, String value, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-475993856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value sits in the second slot. If that slot is empty, dirty2 gains 32 or 16 from the
        // composerImpl.g check.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.g(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composerImpl, 0);
            int keyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.n();
            a0.o_2 materialized = a0.a_2.d(composerImpl, modifierCompanion);
            z0.j_2.c.getClass();
            z0.n_2 factory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composerImpl, columnPolicy);
            O.d_2.X(z0.i_2.d, composerImpl, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerImpl, materialized);
            U0_2 typographyLocal = u3.a;
            I0.O_2 labelStyle = ((s3) composerImpl.l(typographyLocal)).o;
            T2.b(label, null, ((K.B_2) composerImpl.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty2 & 0xe, 0, 65530);
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            I0.O_2 valueStyle = ((s3) composerImpl.l(typographyLocal)).k;
            // Shifting dirty2 right by 3 and masking with 0xe moves value's bits from 0x70 into
            // the first slot of the T2.b call. For example, 32 becomes 4. OR-ing in 0x30000 marks
            // the font weight argument.
            T2.b(value, null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
            composerImpl.q(true);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatusComposable(changed, 5, label, value);
        }
    }

    /**
     * Maps a category code to a color, ignoring case. The text is upper-cased with Locale.ROOT so
     * the result does not depend on the device language.
     */
    public static final long categoryColor(String str) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        E2.k_2.d(upperCase, "toUpperCase(...)");
        // The switch narrows the choice by hashCode, and each case then checks the exact text with
        // equals. A different string with the same hash gets the default color, just like any
        // unknown code.
        switch (upperCase.hashCode()) {
            case -1137109216:
                if (upperCase.equals("SUPERTY")) {
                    return app.graphics.O_2.d(4289868687L);
                }
                return app.graphics.O_2.d(4286483609L);
            // For example, "td" becomes "TD", whose hash is 84 * 31 + 68 = 2672. It matches this
            // case and passes the equals check.
            case 2672:
                if (upperCase.equals("TD")) {
                    return app.graphics.O_2.d(4283413416L);
                }
                return app.graphics.O_2.d(4286483609L);
            case 2687:
                if (upperCase.equals("TS")) {
                    return app.graphics.O_2.d(4283938890L);
                }
                return app.graphics.O_2.d(4286483609L);
            case 2693:
                if (upperCase.equals("TY")) {
                    return app.graphics.O_2.d(4293888555L);
                }
                return app.graphics.O_2.d(4286483609L);
            case 82450:
                if (upperCase.equals("STS")) {
                    return app.graphics.O_2.d(4292916520L);
                }
                return app.graphics.O_2.d(4286483609L);
            case 82456:
                if (upperCase.equals("STY")) {
                    return app.graphics.O_2.d(4293021756L);
                }
                return app.graphics.O_2.d(4286483609L);
            // Unknown codes, and empty text, fall through to the same color that each failed
            // equals check returns.
            default:
                return app.graphics.O_2.d(4286483609L);
        }
    }

    /**
     * Projects longitude and latitude with LambertProjection, then maps the result through the
     * canvas projection's projectX and projectY. Unlike projectToOffset, it does not check the
     * result for NaN or infinity.
     */
    public static final long projectPoint(TyphoonPoint typhoonPoint, MapProjection mapProjection) {
        int projectionInit = LambertProjection.zero;
        MapPoint mapPointProject = LambertProjection.project(typhoonPoint.getLongitude(), typhoonPoint.getLatitude());
        return f3.l_2.f(mapProjection.projectX(mapPointProject.x), mapProjection.projectY(mapPointProject.y));
    }

    public static final g0.c_2 projectToOffset(MapProjection mapProjection, double longitude, double latitude) {
        MapPoint mapPointProject = LambertProjection.project(longitude, latitude);
        float projectedX = mapProjection.projectX(mapPointProject.x);
        float projectedY = mapProjection.projectY(mapPointProject.y);
        // If either screen coordinate is infinite or NaN, the point is rejected with null, so
        // callers never get an offset that cannot be drawn.
        if (Float.isInfinite(projectedX) || Float.isNaN(projectedX) || Float.isInfinite(projectedY) || Float.isNaN(projectedY)) {
            return null;
        }
        return new g0.c_2(f3.l_2.f(projectedX, projectedY));
    }

    /**
     * Builds one path through the points in list order. Each point's d and e fields are read as
     * longitude and latitude.
     */
    public static final h0.j_2 buildTrackPath(MapProjection mapProjection, ArrayList points) {
        h0.j_2 path = app.graphics.O_2.h();
        boolean started = false;
        for (q2.i_2 point : (ArrayList<q2.i_2>) points) {
            g0.c_2 offset = projectToOffset(mapProjection, ((Number) point.d).doubleValue(), ((Number) point.e).doubleValue());
            // Points that cannot be projected are skipped without breaking the line, so the
            // neighbours on either side are joined directly.
            if (offset != null) {
                long packed = offset.a;
                // Only the first valid point goes through path.h. Every later one goes through
                // path.g, so an empty or all-invalid list returns a path with neither call made.
                if (started) {
                    path.g(g0.c_2.e(packed), g0.c_2.f(packed));
                } else {
                    path.h(g0.c_2.e(packed), g0.c_2.f(packed));
                    started = true;
                }
            }
        }
        return path;
    }

    /**
     * Reverses the screen mapping: it subtracts half the canvas size, divides by scale, adds the
     * stored center, then unprojects. For example, with width 400, x = 300 and scale 2, offsetX is
     * 100 and the projected x is 50 plus the center.
     */
    public static final q2.i_2 toGeoPoint(MapProjection mapProjection, float x, float y) {
        int projectionInit = LambertProjection.zero;
        float centerX = (float) mapProjection.originLon;
        float offsetX = x - mapProjection.widthPx / 2.0F;
        float scale = mapProjection.scale;
        float centerY = (float) mapProjection.originLat;
        double[] lonLat = LambertProjection.unproject(offsetX / scale + centerX, (y - mapProjection.heightPx / 2.0F) / scale + centerY);
        double longitude = lonLat[0];
        double latitude = lonLat[1];
        // Results that are not finite, or whose latitude is not strictly between -80 and 80, give
        // null. A pointer near the top or bottom edge of the map can therefore map to no location.
        if (!Double.isInfinite(longitude) && !Double.isNaN(longitude) && !Double.isInfinite(latitude) && !Double.isNaN(latitude)
                && latitude > -80.0 && latitude < 80.0) {
            Double boxedLongitude = longitude;
            Double boxedLatitude = latitude;
            return new q2.i_2(boxedLongitude, boxedLatitude);
        }
        return null;
    }
}
