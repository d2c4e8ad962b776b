/*
 * Builds a precipitation map screen and its overlays as composable functions that all follow one
 * manual composer protocol. WeatherScreen keeps every piece of screen state in remembered holders
 * and launches load, frame-load and playback effects keyed on the layer and frame list. It picks
 * the current and next frame images from a shared FrameImageCache and samples a rain raster at one
 * point to get one RainSample per raster frame. It then stacks layer content, a fading header,
 * status and locate overlays, and a TimelinePanel that receives the samples and the playback
 * callbacks. Each composable folds its changed flags into dirty bits, skips when every slot reads
 * unchanged, otherwise emits its nodes, and finally registers a holder carrying the same
 * arguments.
 */
package app.forecast;

import K.T2;
import androidx.compose.runtime.MutableState;
import K.k1_2;
import K.p1_2;
import K.s3;
import K.u3;

import O.U0_2;
import O.g0_2;
import O.h0_2;
import O.n0_2;
import O.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.repository.CityCatalog;
import com.sellalia.weather.data.repository.CityMarker;
import com.sellalia.weather.data.repository.RadarMosaicCache;
import com.sellalia.weather.data.repository.Rain48Repository;
import com.sellalia.weather.data.repository.RainRaster;
import com.sellalia.weather.data.repository.RainSample;
import com.sellalia.weather.data.repository.RainType;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.forecast.util.CacheLookup;
import app.location.CountyEntry;
import app.location.CountyRepository;
import app.predicates.CityFilter;
import app.provider.LambertProjection;
import app.provider.MapPoint;
import app.weather.icons.AppTheme;
import app.weather.icons.WeatherThemeInfo;
import app.weather.ui.WeatherViewUtils;
import app.weather.ui.ScreenContentDispatcher;
import app.weather.ui.WeatherSoundLambda;
import app.weather.ui.ActionTask;
import app.weather.ui.PosterContentLambda;
import app.weather.ui.RecenterAction;
import app.weather.ui.ActionLambda;
import app.weather.ui.SeekCallback;
import app.weather.ui.StateUpdateAction;
import app.weather.ui.StateSetter;
import app.weather.ui.StateContent;
import app.weather.ui.StatePairCallback;
import app.weather.ui.HourlyComposable;
import app.weather.ui.WeatherUiKt;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class WeatherScreens {
    /**
     * Built once in the static block. DateTimeFormatter instances are immutable, so one shared
     * copy can serve every caller.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * INTENSITY_COLORS, BLUE_COLORS and PINK_COLORS hold seven, five and four entries. Each entry
     * is a fixed packed value passed through app.graphics.O_2.d and wrapped in h0.w_2. Each list
     * comes from r2.m_2.u over its array, so list index i matches array slot i.
     */
    public static final List INTENSITY_COLORS;
    public static final List BLUE_COLORS;
    public static final List PINK_COLORS;

    static {
        new J2.a_2(62.0, 142.0);
        new J2.a_2(12.0, 54.0);
        // Pattern letters print the month and day without zero padding, a short weekday name in
        // the Locale.CHINA form, and a 24-hour hour and minute. The escaped characters between the
        // fields are literal text, not pattern letters.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEE HH:mm", Locale.CHINA);
        timeFormatter = formatter;
        h0.w_2[] intensity = new h0.w_2[7];
        intensity[0] = new h0.w_2(app.graphics.O_2.d(4284272772L));
        intensity[1] = new h0.w_2(app.graphics.O_2.d(4281122404L));
        intensity[2] = new h0.w_2(app.graphics.O_2.d(4294628928L));
        intensity[3] = new h0.w_2(app.graphics.O_2.d(4294614576L));
        intensity[4] = new h0.w_2(app.graphics.O_2.d(4293939774L));
        intensity[5] = new h0.w_2(app.graphics.O_2.d(4291636876L));
        intensity[6] = new h0.w_2(app.graphics.O_2.d(4288167644L));
        INTENSITY_COLORS = r2.m_2.u(intensity);
        h0.w_2[] blues = new h0.w_2[5];
        blues[0] = new h0.w_2(app.graphics.O_2.d(4289061631L));
        blues[1] = new h0.w_2(app.graphics.O_2.d(4285581055L));
        blues[2] = new h0.w_2(app.graphics.O_2.d(4282556152L));
        blues[3] = new h0.w_2(app.graphics.O_2.d(4283324128L));
        blues[4] = new h0.w_2(app.graphics.O_2.d(4285810902L));
        BLUE_COLORS = r2.m_2.u(blues);
        h0.w_2[] pinks = new h0.w_2[4];
        pinks[0] = new h0.w_2(app.graphics.O_2.d(4294225626L));
        pinks[1] = new h0.w_2(app.graphics.O_2.d(4293688004L));
        pinks[2] = new h0.w_2(app.graphics.O_2.d(4292627116L));
        pinks[3] = new h0.w_2(app.graphics.O_2.d(4288026746L));
        PINK_COLORS = r2.m_2.u(pinks);
    }

    /**
     * The parameter order is unusual: changed comes first and modifier last. The dirty slots still
     * run modifier (values 2/4), onClick (16/32) and then the static
     * NavButtonComposables.myLocationButton content (128/256). The content slot is filled even
     * though content is not a parameter.
     */
    public static final void LocateButton(int changed, D2.a_2 onClick, O.m_2 parentComposer, a0.o_2 modifier) {
        W.a_2 content = NavButtonComposables.myLocationButton;
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(-1087649179);
        int dirty;
        // When the caller leaves a slot's bits at zero, the result of the composer call picks
        // between two values for that slot. The smaller value (2, 16 or 128) is the one that
        // allows the skip test below. When the caller has already set bits in a slot, the call is
        // not made and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low value bit of each of the three slots, and 146 is 2|16|128.
        // The skip path is taken only when every slot holds its smaller value, bit 0 is clear, and
        // composer.C() returns true. Example: with changed 0 and modifier giving 4, dirty is 148,
        // dirty & 0x93 is 144 rather than 146, and the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The modifier is wrapped with 46 through c_2.j and clipped with z.e_2.a. It is filled
            // with the `p` entry of the K.E_2.a local at 0.92 through h0.w_2.c, and onClick is
            // attached through a_2.g.
            a0.o_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                    46), z.e_2.a), h0.w_2.c(0.92F, ((K.B_2) composer.l(K.E_2.a)).p), app.graphics.O_2.a_3), false, null, onClick, 7);
            // Node emission follows a fixed sequence that every row, column and box in this class
            // repeats. When composer.O_3 is set, the node comes from the z0.i_2 constructor;
            // otherwise h0 is called. The policy, local map and materialized modifier are then
            // written through O.d_2.X. The key hash is written only on creation or when the stored
            // value differs from P_3. The node ends with q(true), or with s() in WeatherScreen.
            x0.H boxPolicy = t.q_2.e(a0.b_2.h, false);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, buttonModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            O.d_2.X(z0.i_2.e, composer, boxPolicy);
            O.d_2.X(z0.i_2.d, composer, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), keyHash)) {
                A.Z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(z0.i_2.c, composer, materialized);
            // dirty >> 6 & 0xe moves the content slot (bits 7-8) down into slot 0, so
            // myLocationButton receives its own flags. Example: WeatherScreen passes 384 (0x180),
            // so i(content) is never called, and 384 >> 6 & 0xe is 6.
            content.i(composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        // u() may return null, so the holder is set only when a scope exists. PosterContentLambda
        // keeps modifier, onClick and the original changed value, not the computed dirty bits.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PosterContentLambda(modifier, onClick, changed);
        }
    }

    /**
     * Wraps a WeatherSoundLambda, built from the tag 2 and active, in a SurfaceCard. Only active
     * and modifier occupy slots. Mask 0x13 keeps bit 0 and the low bits of the two slots, and 18
     * is 2|16, so the skip path needs both slots at their smaller value.
     */
    public static final void StatusChip(boolean active, a0.o_2 modifier, O.m_2 parentComposer, int changed) {
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(677251352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe shifts the modifier slot down into the first slot of SurfaceCard.
            // 0x180000 sets both bits of the slot where the content lambda is passed, so
            // SurfaceCard does not compare that lambda.
            WeatherUiKt.SurfaceCard(modifier, null, null, 0L, false, null, W.f_2.b(1747269699, new WeatherSoundLambda(2, active), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HourlyComposable(active, modifier, changed);
        }
    }

    /**
     * Lays out a row of the label, a 5-unit spacer made through c_2.m, and a bar sized by c_2.k
     * from width and 8. The bar is clipped with z.e_2.a and filled from B1.k_2.k built over
     * colors. Slots are label, colors and width, with the same 146 skip test as LocateButton.
     */
    public static final void ColorLegend(String label, List colors, int width, O.m_2 parentComposer, int changed) {
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(1479644542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(width) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            a0.f_2 centerVertically = a0.b_2.n;
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, modifierCompanion);
            z0.n_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            O.d_2.X(z0.i_2.e, composer, rowPolicy);
            O.d_2.X(z0.i_2.d, composer, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), keyHash)) {
                A.Z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(z0.i_2.c, composer, materialized);
            // The label uses the `o` entry of the u3.a local with weight N0.z_2.q. dirty & 0xe
            // passes the label's own slot bits straight to T2.b.
            I0.O_2 labelStyle = ((s3) composer.l(u3.a)).o;
            T2.b(label, null, 0L, 0L, null, N0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 5));
            t.q_2.a(androidx.compose.foundation.a_2.a(a.a_2.o(androidx.compose.foundation.layout.c_2.k(modifierCompanion, width, 8),
                    z.e_2.a), B1.k_2.k(colors, 0.0F, 0.0F, 14), null, 6), composer, 0);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // ColorLegendRestart keeps label, colors, width and the caller's changed value.
            scope.d = new ColorLegendRestart(label, colors, width, changed);
        }
    }

    /**
     * Draws one tab per MapLayer entry, in getEntries order, inside a row that uses 2-unit
     * spacing. The row sits on a bar filled from the `H` scheme entry at 0.72 and padded by 3.
     * Tapping a tab calls onSelect with that layer. Which tab looks selected depends only on the
     * selected argument, so the caller must update it.
     */
    public static final void LayerSelector(MapLayer selected, D2.c_2 onSelect, O.m_2 parentComposer, int changed) {
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(-189743537);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Same two-step slot logic as the first parameter, written as one conditional expression.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onSelect) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 clipped = a.a_2.o(modifierCompanion, z.e_2.a);
            long barColor = h0.w_2.c(0.72F, ((K.B_2) composer.l(K.E_2.a)).H);
            B1.k_2 rectangle = app.graphics.O_2.a_3;
            a0.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, barColor, rectangle), 3);
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.g(2), a0.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, barModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            O.d_2.X(z0.i_2.e, composer, rowPolicy);
            O.d_2.X(z0.i_2.d, composer, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), keyHash)) {
                A.Z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(z0.i_2.c, composer, materialized);
            composer.V(1843049842);
            // Entries are iterated as a raw Iterable and cast. Selection is an identity test,
            // which matches one constant per tab because enum constants are singletons.
            for (MapLayer layer : (Iterable<MapLayer>) MapLayer.getEntries()) {
                boolean isSelected = layer == selected;
                a0.o_2 tabClip = a.a_2.o(modifierCompanion, z.e_2.a);
                composer.V(1843055828);
                long tabColor;
                if (isSelected) {
                    tabColor = h0.w_2.c(0.18F, ((K.B_2) composer.l(K.E_2.a)).a);
                } else {
                    tabColor = h0.w_2.f;
                }
                composer.q(false);
                a0.o_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, tabColor, rectangle);
                composer.V(-745836427);
                // The click key uses a bitwise OR, so composer.g(layer) is evaluated even when
                // (dirty & 0x70) == 32 is already true. That first test is true when the onSelect
                // slot holds its larger value. When either key is true or the slot holds the empty
                // marker, a new ActionTask(20, onSelect, layer) replaces the stored one.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.g(layer);
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == O.l_2.a) {
                    rememberedClick = new ActionTask(20, onSelect, layer);
                    composer.e0(rememberedClick);
                }
                D2.a_2 onClick = (D2.a_2) rememberedClick;
                composer.q(false);
                // The clickable area includes the 9 by 6 padding added by a_2.l, because the
                // padding is applied after a_2.g.
                a0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(tabBackground, false,
                        null, onClick, 7), 9, 6);
                x0.H tabPolicy = t.q_2.e(a0.b_2.d, false);
                int tabKeyHash = composer.P_3;
                n0_2 tabLocalMap = composer.n();
                a0.o_2 tabMaterialized = a0.a_2.d(composer, tabModifier);
                z0.n_2 tabConstructor = z0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(tabConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.X(z0.i_2.e, composer, tabPolicy);
                O.d_2.X(z0.i_2.d, composer, tabLocalMap);
                z0.h_2 tabSetKeyHash = z0.i_2.f;
                if (composer.O_3 || !E2.k_2.a(composer.L(), tabKeyHash)) {
                    A.Z_2.v(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                O.d_2.X(z0.i_2.c, composer, tabMaterialized);
                String title;
                // All four layers have a title. Any other value throws D1.c_2, so a new MapLayer
                // constant without a case here fails as soon as the selector is drawn.
                switch (layer) {
                    case Forecast:
                        title = "48 \u5c0f\u65f6";
                        break;
                    case Radar:
                        title = "\u96f7\u8fbe";
                        break;
                    case Tide:
                        title = "\u6f6e\u6c50";
                        break;
                    case Typhoon:
                        title = "\u53f0\u98ce";
                        break;
                    default:
                        throw new D1.c_2();
                }
                I0.O_2 titleStyle = ((s3) composer.l(u3.a)).n;
                // A selected tab uses weight N0.z_2.s and the `a` scheme entry for its text, while
                // the others use N0.z_2.p and the `s` entry. Each color read sits in its own keyed
                // group opened by V and closed by q(false).
                N0.z_2 weight = isSelected ? N0.z_2.s : N0.z_2.p;
                long textColor;
                if (isSelected) {
                    composer.V(1935321319);
                    textColor = ((K.B_2) composer.l(K.E_2.a)).a;
                    composer.q(false);
                } else {
                    composer.V(1935323216);
                    textColor = ((K.B_2) composer.l(K.E_2.a)).s;
                    composer.q(false);
                }
                T2.b(title, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The holder stores changed, the tag 9, selected and onSelect.
            scope.d = new ScreenContentDispatcher(changed, 9, selected, onSelect);
        }
    }

    /**
     * Assembles the whole screen for one WeatherLocation. The caller supplies only location and
     * the two callbacks; every other value lives in holders remembered inside this call. Tide and
     * Typhoon delegate to their own screens. Forecast and Radar draw the raster map with frame
     * playback, tap selection, a status chip, a locate button and the timeline panel.
     */
    public static final void WeatherScreen(WeatherLocation location, D2.a_2 onBack, D2.a_2 onOpenCloudMap, O.m_2 parentComposer, int changed) {
        O.X_2 empty = O.l_2.a;
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(-1023884465);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.g(location) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onOpenCloudMap) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // onBack is handed to G2.b_2.a with false. dirty & 0x70 keeps only onBack's slot bits,
            // in place.
            G2.b_2.a(false, onBack, composer, dirty & 0x70, 1);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The repository and the radar mosaic cache are each built once per Context. Each is
            // rebuilt only when the context check is true or its slot holds the empty marker, so a
            // different local Context gives fresh instances.
            composer.V(1905223096);
            boolean contextChanged = composer.g(context);
            Object rememberedRepository = composer.L();
            if (contextChanged || rememberedRepository == empty) {
                rememberedRepository = new Rain48Repository(context);
                composer.e0(rememberedRepository);
            }
            Rain48Repository repository = (Rain48Repository) rememberedRepository;
            composer.q(false);
            composer.V(1905225655);
            boolean contextChanged2 = composer.g(context);
            Object rememberedMosaic = composer.L();
            if (contextChanged2 || rememberedMosaic == empty) {
                rememberedMosaic = new RadarMosaicCache(context);
                composer.e0(rememberedMosaic);
            }
            RadarMosaicCache mosaicCache = (RadarMosaicCache) rememberedMosaic;
            composer.q(false);
            ChartColors chartColors = ChartPainter.colorsFor(composer);
            composer.V(1905229075);
            // These holders are created only when their slot is empty, all with O.X_2.i as the
            // policy. Initial values are: layer Forecast, frames the shared empty list r2.t_2.d,
            // playhead 0, playing and loading true, failed and updating false, status an empty
            // text, raster and selected point null, a new FrameImageCache, and cache version 0.
            // None of them has a key, so a new location does not reset them here.
            Object rememberedLayer = composer.L();
            O.X_2 policy = O.X_2.i;
            if (rememberedLayer == empty) {
                rememberedLayer = O.d_2.N(MapLayer.Forecast, policy);
                composer.e0(rememberedLayer);
            }
            O.d0_2 layerState = (O.d0_2) rememberedLayer;
            Object rememberedFrames = A.Z_2.g(composer, false, 1905231230);
            r2.t_2 emptyList = r2.t_2.d;
            if (rememberedFrames == empty) {
                rememberedFrames = O.d_2.N(emptyList, policy);
                composer.e0(rememberedFrames);
            }
            O.d0_2 framesState = (O.d0_2) rememberedFrames;
            Object rememberedPlayhead = A.Z_2.g(composer, false, 1905233735);
            if (rememberedPlayhead == empty) {
                rememberedPlayhead = O.d_2.K(0.0F);
                composer.e0(rememberedPlayhead);
            }
            g0_2 playheadState = (g0_2) rememberedPlayhead;
            Object rememberedPlaying = A.Z_2.g(composer, false, 1905235524);
            if (rememberedPlaying == empty) {
                rememberedPlaying = O.d_2.N(Boolean.TRUE, policy);
                composer.e0(rememberedPlaying);
            }
            O.d0_2 playingState = (O.d0_2) rememberedPlaying;
            Object rememberedLoading = A.Z_2.g(composer, false, 1905237220);
            if (rememberedLoading == empty) {
                rememberedLoading = O.d_2.N(Boolean.TRUE, policy);
                composer.e0(rememberedLoading);
            }
            O.d0_2 loadingState = (O.d0_2) rememberedLoading;
            Object rememberedFailed = A.Z_2.g(composer, false, 1905238885);
            if (rememberedFailed == empty) {
                rememberedFailed = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedFailed);
            }
            O.d0_2 failedState = (O.d0_2) rememberedFailed;
            Object rememberedStatus = A.Z_2.g(composer, false, 1905240642);
            if (rememberedStatus == empty) {
                rememberedStatus = O.d_2.N("", policy);
                composer.e0(rememberedStatus);
            }
            O.d0_2 statusState = (O.d0_2) rememberedStatus;
            Object rememberedUpdating = A.Z_2.g(composer, false, 1905242309);
            if (rememberedUpdating == empty) {
                rememberedUpdating = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedUpdating);
            }
            O.d0_2 updatingState = (O.d0_2) rememberedUpdating;
            Object rememberedRaster = A.Z_2.g(composer, false, 1905244079);
            if (rememberedRaster == empty) {
                rememberedRaster = O.d_2.N(null, policy);
                composer.e0(rememberedRaster);
            }
            O.d0_2 rasterState = (O.d0_2) rememberedRaster;
            Object rememberedSelection = A.Z_2.g(composer, false, 1905246255);
            if (rememberedSelection == empty) {
                rememberedSelection = O.d_2.N(null, policy);
                composer.e0(rememberedSelection);
            }
            O.d0_2 selectedPointState = (O.d0_2) rememberedSelection;
            Object rememberedCache = A.Z_2.g(composer, false, 1905248239);
            if (rememberedCache == empty) {
                rememberedCache = new FrameImageCache();
                composer.e0(rememberedCache);
            }
            FrameImageCache frameCache = (FrameImageCache) rememberedCache;
            Object rememberedVersion = A.Z_2.g(composer, false, 1905250436);
            if (rememberedVersion == empty) {
                rememberedVersion = O.d_2.L(0);
                composer.e0(rememberedVersion);
            }
            h0_2 cacheVersionState = (h0_2) rememberedVersion;
            composer.q(false);
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            composer.V(1905252198);
            // Both coordinates are keys, combined with a bitwise OR so both checks always run. The
            // projection is recomputed when either coordinate differs.
            boolean coordinatesChanged = composer.c(longitude) | composer.c(latitude);
            Object rememberedProjection = composer.L();
            if (coordinatesChanged || rememberedProjection == empty) {
                // The projected MapPoint is used for the initial map center, the marker passed to
                // the overlay, the fallback sample point, and the keys of the load effect and
                // RecenterAction.
                rememberedProjection = LambertProjection.project(location.getLongitude(), location.getLatitude());
                composer.e0(rememberedProjection);
            }
            MapPoint projected = (MapPoint) rememberedProjection;
            composer.q(false);
            double longitude1 = location.getLongitude();
            double latitude1 = location.getLatitude();
            composer.V(1905257013);
            boolean longitudeChanged = composer.c(longitude1);
            boolean boundsKeyChanged = composer.c(latitude1) | longitudeChanged;
            Object rememberedInChina = composer.L();
            // Longitude must lie in 62..142 and latitude in 12..54, both inclusive. Latitude is
            // read only after longitude passes. Example: 116.4, 39.9 gives true; 2.35, 48.86 fails
            // at the first test. On Forecast and Radar a false result shows rainNoticeCard over
            // the map.
            if (boundsKeyChanged || rememberedInChina == empty) {
                double lon = Double.valueOf(location.getLongitude()).doubleValue();
                double lat;
                boolean within;
                if (lon >= 62.0 && lon <= 142.0
                        && (lat = Double.valueOf(location.getLatitude()).doubleValue()) >= 12.0
                        && lat <= 54.0) {
                    within = true;
                } else {
                    within = false;
                }
                rememberedInChina = within;
                composer.e0(rememberedInChina);
            }
            boolean inChina = (Boolean) rememberedInChina;
            composer.q(false);
            composer.V(1905262259);
            // The center starts at the projected point and has no key. After that, only code
            // holding these holders moves it: MapTransformHandler, RecenterAction and the load
            // effect all receive them.
            Object rememberedCenterX = composer.L();
            if (rememberedCenterX == empty) {
                rememberedCenterX = O.d_2.N((double) projected.x, policy);
                composer.e0(rememberedCenterX);
            }
            O.d0_2 centerXState = (O.d0_2) rememberedCenterX;
            Object rememberedCenterY = A.Z_2.g(composer, false, 1905264435);
            if (rememberedCenterY == empty) {
                rememberedCenterY = O.d_2.N((double) projected.y, policy);
                composer.e0(rememberedCenterY);
            }
            O.d0_2 centerYState = (O.d0_2) rememberedCenterY;
            Object rememberedZoom = A.Z_2.g(composer, false, 1905266546);
            if (rememberedZoom == empty) {
                // The zoom holder starts at 2.6 and, like the center, is created only when its
                // slot is empty.
                rememberedZoom = O.d_2.K(2.6F);
                composer.e0(rememberedZoom);
            }
            g0_2 zoomState = (g0_2) rememberedZoom;
            composer.q(false);
            int frameIndex;
            // The frame index is the floor of the playhead, passed through r0.c_2.A with 0 and
            // r2.m_2.t(frames) as bounds. Example: playhead 3.7 with 10 frames gives index 3. An
            // empty list gives 0 without reading the playhead.
            if (((List) framesState.getValue()).isEmpty()) {
                frameIndex = 0;
            } else {
                frameIndex = r0.c_2.A((int) (float) Math.floor(playheadState.h()), 0, r2.m_2.t((List) framesState.getValue()));
            }
            // The next index wraps to the start: index 9 of 10 gives 0. With zero or one frame, it
            // equals the current index.
            int nextFrameIndex = ((List) framesState.getValue()).size() <= 1 ? frameIndex : (frameIndex + 1) % ((List) framesState.getValue()).size();
            float frameFraction;
            if (((List) framesState.getValue()).size() <= 1) {
                frameFraction = 0.0F;
            } else {
                // The fraction is the playhead's part past its floor, limited to 0..1. Example:
                // 3.7 gives 0.7. With fewer than two frames it is 0, so nothing is blended.
                frameFraction = r0.c_2.z(playheadState.h() - (float) Math.floor(playheadState.h()), 0.0F, 1.0F);
            }
            MapLayer layerKey = (MapLayer) layerState.getValue();
            composer.V(1905291940);
            // LayerLoadEffect receives nearly every holder, so it can reset frames, flags, raster,
            // selection, center, zoom and status. The effect object is rebuilt only when
            // projected, repository or mosaicCache change, and the three checks are OR-ed bitwise
            // so all of them run.
            boolean loadKeyChanged = composer.g(projected) | composer.i(repository) | composer.i(mosaicCache);
            Object rememberedLoad = composer.L();
            if (loadKeyChanged || rememberedLoad == empty) {
                rememberedLoad = new LayerLoadEffect(frameCache, projected, repository, mosaicCache, cacheVersionState, (MutableState) framesState, playheadState,
                        (MutableState) loadingState, (MutableState) failedState, (MutableState) updatingState, (MutableState) rasterState, (MutableState) selectedPointState, (MutableState) centerXState, (MutableState) centerYState, (MutableState) layerState,
                        zoomState, (MutableState) statusState, null);
                composer.e0(rememberedLoad);
            }
            D2.e_2 loadEffect = (D2.e_2) rememberedLoad;
            composer.q(false);
            // The effect is launched through O.d_2.e with the current layer as its key, so it is
            // tied to both the layer and the remembered effect object above.
            O.d_2.e(loadEffect, composer, layerKey);
            MapLayer frameLayerKey = (MapLayer) layerState.getValue();
            List framesKey = (List) framesState.getValue();
            composer.V(1905385730);
            // FrameLoadEffect shares frameCache and cacheVersionState with the image lookups
            // below. It is launched through O.d_2.f with the layer and the frames list as keys.
            boolean framesKeyChanged = composer.i(repository) | composer.i(mosaicCache);
            Object rememberedFrameLoad = composer.L();
            if (framesKeyChanged || rememberedFrameLoad == empty) {
                rememberedFrameLoad = new FrameLoadEffect(frameCache, (MutableState) framesState, playheadState, repository, mosaicCache, (MutableState) layerState,
                        cacheVersionState, null);
                composer.e0(rememberedFrameLoad);
            }
            D2.e_2 frameLoadEffect = (D2.e_2) rememberedFrameLoad;
            composer.q(false);
            O.d_2.f(frameLayerKey, framesKey, frameLoadEffect, composer);
            Boolean playingKey = (Boolean) playingState.getValue();
            Integer frameCountKey = ((List) framesState.getValue()).size();
            MapLayer playbackLayerKey = (MapLayer) layerState.getValue();
            composer.V(1905407847);
            // PlaybackEffect is built once and holds the playing, frames, layer and playhead
            // holders. Its launch keys are the playing flag, the frame count and the layer, so any
            // of them changing reaches O.d_2.g as a different key.
            Object rememberedPlayback = composer.L();
            if (rememberedPlayback == empty) {
                rememberedPlayback = new PlaybackEffect((MutableState) playingState, (MutableState) framesState, (MutableState) layerState, playheadState, null);
                composer.e0(rememberedPlayback);
            }
            D2.e_2 playbackEffect = (D2.e_2) rememberedPlayback;
            composer.q(false);
            O.d_2.g(playingKey, frameCountKey, playbackLayerKey, playbackEffect, composer);
            // Reading the cache version makes it a key, so a new version value reruns the lookup
            // even when the frame index is the same. The frames list itself is not a key here.
            int cacheVersion = cacheVersionState.h();
            composer.V(1905426479);
            boolean indexChanged = composer.e(frameIndex);
            boolean imageKeyChanged = composer.e(cacheVersion) | indexChanged;
            Object rememberedImage = composer.L();
            if (imageKeyChanged || rememberedImage == empty) {
                List frames = (List) framesState.getValue();
                CacheLookup lookup = new CacheLookup(3, frameCache);
                PrecipFrame frame = (PrecipFrame) r2.l_2.O(frameIndex, frames);
                h0.g_2 image;
                // Fast path: the current frame's image is looked up under its formatEpochSeconds
                // key through CacheLookup(3, frameCache).j. The outward search runs only when
                // there is no current frame or that lookup returns null.
                if (frame == null || (image = (h0.g_2) lookup.j(frame.formatEpochSeconds())) == null) {
                    int frameTotal = frames.size();
                    int offset = 1;
                    // Search outward from the current frame for the nearest frame whose image is cached
                    while (true) {
                        // offset runs from 1 to frameTotal - 1, and at each distance the earlier
                        // frame is checked before the later one, so the earlier frame wins a tie.
                        // Indices below 0 or past the end go to r2.l_2.O, and its result is
                        // null-checked. Example: 5 frames at index 2 with only frame 4 cached:
                        // offset 1 checks frames 1 and 3, offset 2 checks 0 and 4 and stops. If
                        // nothing is cached, image stays null.
                        if (offset >= frameTotal) {
                            image = null;
                            break;
                        }
                        PrecipFrame before = (PrecipFrame) r2.l_2.O(frameIndex - offset, frames);
                        if (before != null) {
                            image = (h0.g_2) lookup.j(before.formatEpochSeconds());
                            if (image != null) {
                                break;
                            }
                        }
                        PrecipFrame after = (PrecipFrame) r2.l_2.O(frameIndex + offset, frames);
                        if (after != null) {
                            image = (h0.g_2) lookup.j(after.formatEpochSeconds());
                            if (image != null) {
                                break;
                            }
                        }
                        offset++;
                    }
                }
                composer.e0(image);
                rememberedImage = image;
            }
            h0.g_2 image = (h0.g_2) rememberedImage;
            composer.q(false);
            int cacheVersion2 = cacheVersionState.h();
            composer.V(1905430581);
            boolean nextIndexChanged = composer.e(nextFrameIndex);
            boolean nextImageKeyChanged = composer.e(cacheVersion2) | nextIndexChanged;
            Object rememberedNextImage = composer.L();
            // The next image reads frameCache.images directly, with no search. When the next frame
            // is not cached, nextImage is null while image may still hold a neighbour.
            if (nextImageKeyChanged || rememberedNextImage == empty) {
                PrecipFrame nextFrame = (PrecipFrame) r2.l_2.O(nextFrameIndex, (List) framesState.getValue());
                h0.g_2 nextImage;
                if (nextFrame != null) {
                    String key = nextFrame.formatEpochSeconds();
                    nextImage = (h0.g_2) frameCache.images.get(key);
                } else {
                    nextImage = null;
                }
                composer.e0(nextImage);
                rememberedNextImage = nextImage;
            }
            h0.g_2 nextImage = (h0.g_2) rememberedNextImage;
            composer.q(false);
            PrecipFrame currentFrame = (PrecipFrame) r2.l_2.O(frameIndex, (List) framesState.getValue());
            // Samples come from the selected point, or from the location's own projected point
            // when nothing is selected.
            MapPoint samplePoint = (MapPoint) selectedPointState.getValue();
            if (samplePoint == null) {
                samplePoint = projected;
            }
            RainRaster raster = (RainRaster) rasterState.getValue();
            float pointX = samplePoint.x;
            composer.V(1905439746);
            // The keys are the raster object and the point's x and y, so a new raster or a moved
            // selection resamples every frame.
            boolean rasterKeyChanged = composer.g(raster) | composer.d(pointX);
            float pointY = samplePoint.y;
            boolean samplesKeyChanged = rasterKeyChanged | composer.d(pointY);
            Object rememberedSamples = composer.L();
            if (samplesKeyChanged || rememberedSamples == empty) {
                RainRaster currentRaster = (RainRaster) rasterState.getValue();
                // A null raster gives the shared empty list, which also moves the locate button's
                // bottom spacing to 196.
                if (currentRaster == null) {
                    rememberedSamples = emptyList;
                } else {
                    float x = samplePoint.x;
                    int frameTotal;
                    // The list length is raster.frameCount, independent of the size of the frames
                    // list. Each entry starts as RainRaster.EMPTY_SAMPLE and is replaced only when
                    // every bounds and value check below passes.
                    ArrayList samples = new ArrayList<>(frameTotal = currentRaster.frameCount);
                    rememberedSamples = samples;
                    for (int frame = 0; frame < frameTotal; frame++) {
                        RainSample sample = RainRaster.EMPTY_SAMPLE;
                        if (frame >= 0 && frame < frameTotal) {
                            float scale = currentRaster.scale;
                            // Both coordinates are multiplied by raster.scale and passed through
                            // G2.b_2.C. Column must be 0..width-1 and row 0..height-1; otherwise
                            // the empty sample stays.
                            int column = G2.b_2.C(x * scale);
                            int row = G2.b_2.C(scale * pointY);
                            if (column >= 0) {
                                int width = currentRaster.width;
                                if (column < width && row >= 0 && row < currentRaster.height) {
                                    // Bytes are laid out frame after frame, cellCount bytes per
                                    // frame, row-major inside a frame. Example: width 100,
                                    // cellCount 10000, frame 2, row 3, column 5 gives 300 + 20000
                                    // + 5 = 20305. The offset is checked against 0 and
                                    // pixels.length, so a short array yields empty samples instead
                                    // of an exception.
                                    int offset = row * width + currentRaster.cellCount * frame + column;
                                    if (offset >= 0) {
                                        byte[] pixels = currentRaster.pixels;
                                        if (offset < pixels.length) {
                                            // & 0xff turns the signed byte into 0..255. A zero
                                            // byte keeps the empty sample.
                                            int value = pixels[offset] & 0xff;
                                            if (value != 0) {
                                                // Each byte packs the precipitation type (value / 64) and intensity level (value % 64)
                                                int typeCode = value / 64;
                                                int level = value % 64;
                                                if (level > 0) {
                                                    // typeCode 1 maps to SNOW, 2 to MIX, and both 0 and
                                                    // 3 to RAIN. A level of 0 keeps the empty sample
                                                    // even when type bits are set. Example: byte 70
                                                    // gives typeCode 1 and level 6, a SNOW sample.
                                                    RainType type = typeCode != 0
                                                            ? typeCode != 1
                                                            ? typeCode != 2 ? RainType.RAIN
                                                            : RainType.MIX
                                                            : RainType.SNOW
                                                            : RainType.RAIN;
                                                    // Levels map linearly onto a base-10 exponent
                                                    // between logMin and logMax: level 1 gives 10^logMin
                                                    // and level `levels` gives 10^logMax. The divisor is
                                                    // at least 1, so levels of 1 or fewer cannot divide
                                                    // by zero. Example: levels 11, level 6, logMin -1,
                                                    // logMax 2 gives clamped level 5, fraction 0.5,
                                                    // exponent 0.5, and a rate of about 3.16.
                                                    int maxLevel = currentRaster.levels - 1;
                                                    int divisor;
                                                    if (maxLevel < 1) {
                                                        divisor = 1;
                                                    } else {
                                                        divisor = maxLevel;
                                                    }
                                                    double levelSpan = divisor;
                                                    int clampedLevel = r0.c_2.A(level - 1, 0, maxLevel);
                                                    double maxExponent = currentRaster.logMax;
                                                    double minExponent = currentRaster.logMin;
                                                    float rate = (float) Math.pow(10.0, (maxExponent - minExponent) * (clampedLevel / levelSpan) + minExponent);
                                                    sample = new RainSample(rate, type);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // An entry is added on every pass, so list index i always belongs to
                        // raster frame i.
                        samples.add(sample);
                    }
                }
                composer.e0(rememberedSamples);
            }
            List precipitationSamples = (List) rememberedSamples;
            composer.t();
            MapPoint selectedKey = (MapPoint) selectedPointState.getValue();
            composer.V(1905446209);
            // Keyed only on the selected point. With no selection the label is null, and later
            // falls back to the location's name.
            boolean selectionChanged = composer.g(selectedKey);
            Object rememberedPlace = composer.L();
            if (selectionChanged || rememberedPlace == empty) {
                MapPoint selectedPoint = (MapPoint) selectedPointState.getValue();
                String place;
                if (selectedPoint == null) {
                    place = null;
                } else {
                    // unproject returns the longitude at index 0 and the latitude at index 1, the
                    // reverse of the project call above.
                    double[] lonLat = LambertProjection.unproject(selectedPoint.x, selectedPoint.y);
                    double lon = lonLat[0];
                    double lat = lonLat[1];
                    // Cities from CityCatalog.getCities go through L2.f_2 with CityFilter(17) and
                    // true, and the nearest is found in one pass. Distance is hypot((x - lon) *
                    // 0.77, y - lat), so marker x is compared with longitude. The strict
                    // comparison keeps the first city on a tie, and an empty sequence leaves
                    // nearest null.
                    List cities = CityCatalog.getCities();
                    L2.m_2 citySequence = new L2.m_2(1, cities);
                    CityFilter filter = new CityFilter(17);
                    L2.e_2 cityIterator = (L2.e_2) new L2.f_2(citySequence, true, filter).iterator();
                    Object nearest;
                    if (!cityIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = cityIterator.next();
                        if (cityIterator.hasNext()) {
                            CityMarker first = (CityMarker) nearest;
                            double bestDistance = Math.hypot((first.x - lon) * 0.77, first.y - lat);
                            do {
                                Object candidate = cityIterator.next();
                                CityMarker marker = (CityMarker) candidate;
                                double distance = Math.hypot((marker.x - lon) * 0.77, marker.y - lat);
                                if (Double.compare(bestDistance, distance) > 0) {
                                    bestDistance = distance;
                                    nearest = candidate;
                                }
                            } while (cityIterator.hasNext());
                        }
                    }
                    CityMarker nearestCity = (CityMarker) nearest;
                    // A city is accepted only within 0.08 on that scaled distance. Example: point
                    // 116.45, 39.92 and a city at 116.40, 39.90 give hypot(0.0385, 0.02) ≈ 0.043,
                    // so the city name is used. Otherwise the nearest county is used when it lies
                    // within 0.6 in latitude and 0.8 in longitude, with a fixed suffix after its
                    // name. Failing both, a fixed label is used.
                    if (nearestCity == null || !(Math.hypot((nearestCity.x - lon) * 0.77, nearestCity.y - lat) < 0.08)) {
                        nearestCity = null;
                    }
                    if (nearestCity != null) {
                        place = nearestCity.name;
                    } else {
                        CountyEntry county = CountyRepository.INSTANCE.nearestCounty(context, lat, lon);
                        if (county != null && Math.abs(county.latitude - lat) < 0.6 && Math.abs(county.longitude - lon) < 0.8) {
                            place = county.name + "\u9644\u8fd1";
                        } else {
                            place = "\u9009\u5b9a\u4f4d\u7f6e";
                        }
                    }
                }
                composer.e0(place);
                rememberedPlace = place;
            }
            String placeLabel = (String) rememberedPlace;
            composer.t();
            MapLayer layer = currentLayer(layerState);
            MapLayer tide = MapLayer.Tide;
            // Tide and Typhoon count as ocean layers. For them the header fade starts from
            // ChartPainter.surfaceColor, and the background runs from that surface to a bottom
            // value chosen by the theme's dark flag. Other layers use a brush whose two stops are
            // both chartColors.background.
            boolean oceanLayer = layer == tide || currentLayer(layerState) == MapLayer.Typhoon;
            composer.V(1905474964);
            long topColor;
            if (oceanLayer) {
                topColor = ChartPainter.surfaceColor(composer);
            } else {
                topColor = chartColors.background;
            }
            composer.t();
            composer.V(1905477338);
            app.graphics.F_2 backgroundBrush;
            if (oceanLayer) {
                h0.w_2 surface = h0.w_2.a(ChartPainter.surfaceColor(composer));
                composer.V(1530183472);
                boolean dark = ((WeatherThemeInfo) composer.l(AppTheme.localThemeInfo)).dark;
                composer.V(885915883);
                boolean darkChanged = composer.h(dark);
                Object rememberedBottom = composer.L();
                if (darkChanged || rememberedBottom == empty) {
                    // The bottom value is remembered per dark flag, so a theme switch builds a new
                    // one.
                    long bottomColor = app.graphics.O_2.d(dark ? 4279507487L : 4294768626L);
                    rememberedBottom = new h0.w_2(bottomColor);
                    composer.e0(rememberedBottom);
                }
                h0.w_2[] gradient = new h0.w_2[2];
                gradient[0] = surface;
                long bottom = ((h0.w_2) rememberedBottom).a;
                composer.q(false);
                composer.q(false);
                gradient[1] = h0.w_2.a(bottom);
                backgroundBrush = B1.k_2.s(r2.m_2.u(gradient), 0.0F, 0.0F, 14);
            } else {
                backgroundBrush = B1.k_2.s(r2.m_2.u(new h0.w_2[]{h0.w_2.a(chartColors.background), h0.w_2.a(chartColors.background)}), 0.0F, 0.0F, 14);
            }
            composer.t();
            a0.l_2 modifierCompanion = a0.l_2.a;
            // Children of this root are added in order: layer content, header row, then the
            // Forecast and Radar overlays and the timeline panel. The root node uses the same
            // emission sequence as LocateButton, written with accessor calls.
            a0.o_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), backgroundBrush, null, 6);
            a0.g_2 topStart = a0.b_2.d;
            x0.H rootPolicy = t.q_2.e(topStart, false);
            int rootKeyHash = O.d_2.G(composer);
            n0_2 rootLocalMap = composer.y();
            a0.o_2 rootMaterialized = a0.a_2.d(composer, rootModifier);
            z0.n_2 rootConstructor = z0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(rootConstructor);
            } else {
                composer.h0();
            }
            O.d_2.X(z0.i_2.c(), composer, rootPolicy);
            O.d_2.X(z0.i_2.e(), composer, rootLocalMap);
            z0.h_2 rootSetKeyHash = z0.i_2.b();
            if (composer.B() || !E2.k_2.a(composer.L(), rootKeyHash)) {
                A.Z_2.v(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            O.d_2.X(z0.i_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Tide and Typhoon hand location to their own screens. dirty & 0xe | 0x30 passes
            // location's slot along and marks the modifier slot.
            if (currentLayer(layerState) == tide) {
                composer.V(-601338328);
                TideUiKt.TideScreen(location, androidx.compose.foundation.layout.c_2.c(modifierCompanion), composer, dirty & 0xe | 0x30);
                composer.t();
            } else if (currentLayer(layerState) != MapLayer.Typhoon) {
                composer.V(-601094637);
                double centerX = ((Number) centerXState.getValue()).doubleValue();
                double centerY = ((Number) centerYState.getValue()).doubleValue();
                float zoom = zoomState.h();
                MapLayer mapLayer = currentLayer(layerState);
                MapLayer forecast = MapLayer.Forecast;
                // The selection marker is shown only on Forecast; Radar passes null even when a
                // point is stored.
                MapPoint marker = mapLayer == forecast ? (MapPoint) selectedPointState.getValue() : null;
                a0.o_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                composer.V(673365459);
                D2.c_2 onTap;
                // Taps select a point only on Forecast with a raster loaded; otherwise onTap is
                // null. The StateSetter is remembered once because it holds only the selection
                // holder.
                if (currentLayer(layerState) == forecast && (RainRaster) rasterState.getValue() != null) {
                    composer.V(673367716);
                    Object rememberedTap = composer.L();
                    if (rememberedTap == empty) {
                        rememberedTap = new StateSetter(selectedPointState, 14);
                        composer.e0(rememberedTap);
                    }
                    onTap = (D2.c_2) rememberedTap;
                    composer.t();
                } else {
                    onTap = null;
                }
                composer.t();
                composer.V(673360014);
                Object rememberedTransform = composer.L();
                if (rememberedTransform == empty) {
                    // Built once, holding the centerX, centerY and zoom holders that the overlay
                    // reads on the next pass.
                    rememberedTransform = new MapTransformHandler(centerXState, centerYState, zoomState);
                    composer.e0(rememberedTransform);
                }
                D2.f_2 onTransform = (D2.f_2) rememberedTransform;
                composer.t();
                // The overlay receives the current image, the next image and frameFraction
                // together, with the center and zoom values read on this pass and the projected
                // location.
                ChartPainter.markerOverlay(image, centerX, centerY, zoom, projected, mapModifier, nextImage, frameFraction, marker, false, onTransform, onTap, composer, 196608, 6,
                        512);
                composer.t();
            } else {
                composer.V(-601213243);
                TyphoonScreenKt.TyphoonScreen(location, androidx.compose.foundation.layout.c_2.c(modifierCompanion), composer, dirty & 0xe | 0x30);
                composer.t();
            }
            a0.o_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            q2.i_2[] fadeStops = new q2.i_2[2];
            // The header fades from topColor at 0.92 alpha at stop 0 to the same color at 0 alpha
            // at stop 1.
            fadeStops[0] = n1.i_2.q(0.0F, h0.w_2.a(h0.w_2.c(0.92F, topColor)));
            fadeStops[1] = n1.i_2.q(1.0F, h0.w_2.a(h0.w_2.c(0.0F, topColor)));
            a0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(t.e_2.g(androidx.compose.foundation.a_2.a(headerBase,
                    B1.k_2.t(fadeStops), null, 6)), 6, 4);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 headerPolicy = t.a0_2.a(t.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = O.d_2.G(composer);
            n0_2 headerLocalMap = composer.y();
            a0.o_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            z0.n_2 headerConstructor = z0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(headerConstructor);
            } else {
                composer.h0();
            }
            O.d_2.X(z0.i_2.c(), composer, headerPolicy);
            O.d_2.X(z0.i_2.e(), composer, headerLocalMap);
            z0.h_2 headerSetKeyHash = z0.i_2.b();
            if (composer.B() || !E2.k_2.a(composer.L(), headerKeyHash)) {
                A.Z_2.v(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            O.d_2.X(z0.i_2.d(), composer, headerMaterialized);
            // dirty >> 3 & 0xe moves onBack's slot down into the back button's first slot.
            p1_2.e(onBack, null, false, null, null, NavButtonComposables.backButton, composer, dirty >> 3 & 0xe | 0x30000, 30);
            a0.o_2 titleWeight = t.c0_2.b(1.0F);
            t.y_2 titlePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int titleKeyHash = O.d_2.G(composer);
            n0_2 titleLocalMap = composer.y();
            a0.o_2 titleMaterialized = a0.a_2.d(composer, titleWeight);
            z0.n_2 titleConstructor = z0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(titleConstructor);
            } else {
                composer.h0();
            }
            O.d_2.X(z0.i_2.c(), composer, titlePolicy);
            O.d_2.X(z0.i_2.e(), composer, titleLocalMap);
            z0.h_2 titleSetKeyHash = z0.i_2.b();
            if (composer.B() || !E2.k_2.a(composer.L(), titleKeyHash)) {
                A.Z_2.v(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            O.d_2.X(z0.i_2.d(), composer, titleMaterialized);
            // The title column has weight 1, so it takes the width left over by the back button
            // and the cloud-map button. It shows modeLabel for the layer, then the location's
            // display name in the `s` scheme color.
            String modeTitle = modeLabel(currentLayer(layerState));
            U0_2 localTypography = u3.a;
            I0.O_2 modeStyle = ((s3) composer.l(localTypography)).g;
            T2.b(modeTitle, null, 0L, 0L, null, G1.O_2.r(), null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composer, 196608, 0,
                    65502);
            String displayName = location.getDisplayName();
            I0.O_2 nameStyle = ((s3) composer.l(localTypography)).o;
            U0_2 localColorScheme = K.E_2.a;
            T2.b(displayName, null, ((K.B_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 0, 0, 65530);
            composer.s();
            composer.V(25363447);
            MapLayer headerLayer = currentLayer(layerState);
            MapLayer forecast = MapLayer.Forecast;
            // The cloud-map button appears only on Forecast and Radar. It gets 8 of end spacing, a
            // fill from the `p` entry at 0.92, and onOpenCloudMap as its click.
            if (headerLayer == forecast || currentLayer(layerState) == MapLayer.Radar) {
                float endPadding = 8;
                a0.o_2 cloudButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(a.a_2.o(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 0.0F, endPadding, 0.0F, 11), z.e_2.b()), h0.w_2.c(0.92F, ((K.B_2) composer.l(localColorScheme)).p)), false, null, onOpenCloudMap,
                        7), 14, endPadding);
                x0.H cloudPolicy = t.q_2.e(topStart, false);
                int cloudKeyHash = O.d_2.G(composer);
                n0_2 cloudLocalMap = composer.y();
                a0.o_2 cloudMaterialized = a0.a_2.d(composer, cloudButtonModifier);
                z0.n_2 cloudConstructor = z0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(cloudConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.X(z0.i_2.c(), composer, cloudPolicy);
                O.d_2.X(z0.i_2.e(), composer, cloudLocalMap);
                z0.h_2 cloudSetKeyHash = z0.i_2.b();
                if (composer.B() || !E2.k_2.a(composer.L(), cloudKeyHash)) {
                    A.Z_2.v(cloudKeyHash, composer, cloudKeyHash, cloudSetKeyHash);
                }
                O.d_2.X(z0.i_2.d(), composer, cloudMaterialized);
                I0.O_2 cloudStyle = ((s3) composer.l(localTypography)).m;
                N0.z_2 cloudWeight = G1.O_2.v();
                T2.b("\u4e91\u56fe", null, ((K.B_2) composer.l(localColorScheme)).q, 0L, null, cloudWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, cloudStyle, composer, 196614, 0, 65498);
                composer.s();
            }
            composer.t();
            composer.s();
            composer.V(673434780);
            if (currentLayer(layerState) == forecast || currentLayer(layerState) == MapLayer.Radar) {
                // The chip is active only on Forecast while updatingState is true, so Radar always
                // shows it inactive. It is aligned with a0.b_2.e and given 60 of spacing.
                StatusChip(currentLayer(layerState) == forecast && (Boolean) updatingState.getValue(),
                        androidx.compose.foundation.layout.a_2.o(t.e_2.g(boxScope.a(modifierCompanion, a0.b_2.e)), 0.0F, 60, 0.0F, 0.0F, 13),
                        composer, 0);
                composer.V(673444194);
                a0.g_2 center = a0.b_2.h;
                // Outside the 62..142 / 12..54 box, rainNoticeCard is drawn centered with 32 of
                // padding, on top of the map.
                if (!inChina) {
                    WeatherUiKt.SurfaceCard(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, center), 32), null, null, 0L, false, null,
                            NavButtonComposables.rainNoticeCard, composer, 1572864, 62);
                }
                composer.t();
                // Failure takes precedence over loading. When failedState is true, a card whose
                // content is StateContent(layerState, 8) is shown. Otherwise k1_2.a is drawn only
                // while loading and no image was found, so a neighbouring cached image suppresses
                // it. The empty else group keeps both branches in keyed groups.
                if ((Boolean) failedState.getValue()) {
                    composer.V(-597594396);
                    WeatherUiKt.SurfaceCard(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, center), 32), null, null, 0L, false, null,
                            W.f_2.b(114652570, new StateContent(layerState, 8), composer), composer, 1572864, 62);
                    composer.t();
                } else {
                    if ((Boolean) loadingState.getValue() && image == null) {
                        composer.V(-597063986);
                        k1_2.a(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierCompanion, center), 32), 0L, 3, 0L, 0, composer, 384, 26);
                        composer.t();
                    } else {
                        composer.V(-596831424);
                        composer.t();
                    }
                }
                // The bottom spacing is 214 when samples exist and 196 otherwise, matching whether
                // the timeline panel has sample content for this point.
                a0.o_2 locateModifier = androidx.compose.foundation.layout.a_2.o(t.e_2.f(boxScope.a(modifierCompanion, a0.b_2.l)), 0.0F, 0.0F, 16,
                        !precipitationSamples.isEmpty() ? 214 : 196, 3);
                composer.V(673493503);
                boolean projectionChanged = composer.g(projected);
                Object rememberedRecenter = composer.L();
                if (projectionChanged || rememberedRecenter == empty) {
                    // RecenterAction is rebuilt when projected changes and holds the selection,
                    // center, layer and zoom holders.
                    rememberedRecenter = new RecenterAction(projected, selectedPointState, centerXState, centerYState, layerState, zoomState);
                    composer.e0(rememberedRecenter);
                }
                D2.a_2 onRecenter = (D2.a_2) rememberedRecenter;
                composer.t();
                // 384 marks the content slot, so LocateButton compares only the modifier and
                // onRecenter.
                LocateButton(384, onRecenter, composer, locateModifier);
            }
            composer.t();
            // frameTime is null while the frames list is empty.
            Instant frameTime = currentFrame != null ? currentFrame.time : null;
            float playhead = playheadState.h();
            int frameCount = ((List) framesState.getValue()).size();
            boolean playing = (Boolean) playingState.getValue();
            MapLayer panelLayer = currentLayer(layerState);
            String status = (String) statusState.getValue();
            // Only Forecast passes the raster samples; Radar and the other layers get the shared
            // empty list.
            List panelSamples = currentLayer(layerState) == forecast ? precipitationSamples : emptyList;
            // Without a selected place, the location's name is used, or its display name when
            // M2.i_2.i0 returns true for the name.
            if (placeLabel == null) {
                String name = location.getName();
                placeLabel = M2.i_2.i0(name) ? location.getDisplayName() : name;
            }
            boolean hasSelection = (MapPoint) selectedPointState.getValue() != null;
            composer.V(673525176);
            Object rememberedClear = composer.L();
            if (rememberedClear == empty) {
                // The clear and toggle callbacks wrap the selection and playing holders. They have
                // no keys, because the holders they capture never change.
                rememberedClear = new StateUpdateAction(selectedPointState, 28);
                composer.e0(rememberedClear);
            }
            D2.a_2 onClearSelection = (D2.a_2) rememberedClear;
            composer.t();
            composer.V(673526808);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(playingState, 29);
                composer.e0(rememberedToggle);
            }
            D2.a_2 onTogglePlay = (D2.a_2) rememberedToggle;
            composer.t();
            composer.V(673528401);
            Object rememberedSeek = composer.L();
            if (rememberedSeek == empty) {
                // SeekCallback holds the playing, frames and playhead holders, so seeking can read
                // the frame count at call time.
                rememberedSeek = new SeekCallback(playingState, framesState, playheadState);
                composer.e0(rememberedSeek);
            }
            D2.c_2 onSeek = (D2.c_2) rememberedSeek;
            composer.t();
            composer.V(673533894);
            Object rememberedSelectLayer = composer.L();
            if (rememberedSelectLayer == empty) {
                // StatePairCallback gets both the layer and playing holders, so a layer choice can
                // also change playback.
                rememberedSelectLayer = new StatePairCallback(layerState, playingState, 2);
                composer.e0(rememberedSelectLayer);
            }
            D2.c_2 onSelectLayer = (D2.c_2) rememberedSelectLayer;
            composer.t();
            // changed1 = 3510 is 6 | 48 | 384 | 3072, marking all four callback slots and leaving
            // the modifier slot to be compared. changed = 0 leaves all ten value slots to be
            // compared.
            TimelinePanel(frameTime, playhead, frameIndex, frameCount, playing, panelLayer, status, panelSamples, placeLabel, hasSelection, onClearSelection,
                    onTogglePlay, onSeek, onSelectLayer,
                    androidx.compose.foundation.layout.a_2.l(t.e_2.f(boxScope.a(modifierCompanion, a0.b_2.k)), 14, 12), composer, 0, 3510);
            composer.s();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other functions, this one registers its holder through scope.f.
            // ActionLambda carries location, both callbacks, the original changed value, 7 and
            // false.
            scope.f(new ActionLambda(location, onBack, onOpenCloudMap, changed, 7, false));
        }
    }

    /**
     * Unchecked cast of the holder's value. The holder starts at Forecast and is written with
     * MapLayer values by the callbacks above.
     */
    public static final MapLayer currentLayer(O.d0_2 layerState) {
        return (MapLayer) layerState.getValue();
    }

    /**
     * Wraps one ForecastPanel content object, holding all fifteen inputs, in a SurfaceCard colored
     * from the `G` scheme entry at 0.93. Ten slots fit in changed and the last five in changed1,
     * three bits per slot, so the caller must split its flags the same way.
     */
    public static final void TimelinePanel(Instant instant, float playhead, int frameIndex, int frameCount, boolean playing, MapLayer layer, String status,
            List samples, String placeName, boolean hasSelection, D2.a_2 onClearSelection, D2.a_2 onTogglePlay, D2.c_2 onSeek,
            D2.c_2 onSelectLayer, a0.o_2 modifier, O.m_2 parentComposer, int changed, int changed1) {
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(1758981560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(instant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(playhead) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(frameIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(frameCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(layer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(status) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(samples) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(placeName) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(hasSelection) ? 536870912 : 268435456;
        }
        // Slots in changed1 restart at bit 1: onClearSelection, onTogglePlay, onSeek,
        // onSelectLayer, then modifier at bits 13-14.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(onClearSelection) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onTogglePlay) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSeek) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSelectLayer) ? 2048 : 1024;
        }
        int dirtyModifier = (changed1 & 0x6000) == 0 ? dirty1 | (composer.g(modifier) ? 16384 : 8192) : dirty1;
        // 0x12492493 keeps bit 0 and the low value bit of all ten slots, and 306783378 is
        // 0x12492492, every slot at its smaller value. 0x2493 and 9362 apply the same test to the
        // five changed1 slots.
        if ((dirty & 0x12492493) == 306783378 && (dirtyModifier & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Forecast and Radar count as precipitation layers, the same pair that gets overlays
            // in WeatherScreen.
            boolean precipitationLayer = layer == MapLayer.Forecast || layer == MapLayer.Radar;
            long panelColor = h0.w_2.c(0.93F, ((K.B_2) composer.l(K.E_2.a)).G);
            // dirtyModifier >> 12 & 0xe moves the modifier slot into SurfaceCard's first slot.
            WeatherUiKt.SurfaceCard(modifier, null, new h0.w_2(panelColor), 0L, false, null,
                    W.f_2.b(1507616749, new ForecastPanel(layer, samples, frameCount, playhead, frameIndex, placeName, hasSelection,
                            onClearSelection, onSeek, precipitationLayer, onTogglePlay, onSelectLayer, playing, instant, status), composer),
                    composer, dirtyModifier >> 12 & 0xe | 0x180000, 58);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MapScreenContent(instant, playhead, frameIndex, frameCount, playing, layer, status, samples, placeName, hasSelection,
                    onClearSelection, onTogglePlay, onSeek, onSelectLayer, modifier, changed, changed1);
        }
    }

    /**
     * Draws a card with a header row and a 42-high chart. The header row holds the place name, a
     * one-line summary text and a reset action shown only with a selection. The chart draws the
     * samples and turns taps and drags into onSeek. Eight slots are packed into changed, three
     * bits each.
     */
    public static final void PrecipitationSummary(List samples, float playhead, int frameCount, RainSample currentSample, String placeName,
            boolean hasSelection, D2.a_2 onReset, D2.c_2 onSeek, O.m_2 parentComposer, int changed) {
        O.q_2 composer = (O.q_2) parentComposer;
        composer.W(-92105452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(samples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(playhead) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(frameCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(currentSample) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hasSelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSeek) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of the eight slots, and 4793490 is 0x492492, all
        // slots at their smaller value.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1489125574);
            // The summary depends on samples and currentSample only. (dirty & 0x1c00) == 2048 is
            // true when currentSample's slot holds its larger value.
            boolean summaryKeyChanged = composer.g(samples) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.L();
            O.X_2 empty = O.l_2.a;
            if (summaryKeyChanged || remembered == empty) {
                String summary;
                // A current sample with rain gives a rate sentence for that sample. Without one,
                // the list is searched for the first sample where hasRain is true.
                if (currentSample == null || !currentSample.hasRain()) {
                    Iterator iterator = samples.iterator();
                    int firstIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstIndex = -1;
                            break;
                        }
                        if (((RainSample) iterator.next()).hasRain()) {
                            break;
                        }
                        firstIndex++;
                    }
                    // This fixed text remains when no sample has rain, and firstIndex is then -1.
                    summary = "\u672a\u6765 48 \u5c0f\u65f6\u65e0\u660e\u663e\u964d\u6c34";
                    if (firstIndex >= 0) {
                        Iterator peakIterator = samples.iterator();
                        Object peak;
                        if (!peakIterator.hasNext()) {
                            peak = null;
                        } else {
                            peak = peakIterator.next();
                            if (peakIterator.hasNext()) {
                                float peakRate = ((RainSample) peak).mmPerHour;
                                do {
                                    Object candidate = peakIterator.next();
                                    float rate = ((RainSample) candidate).mmPerHour;
                                    // The strict comparison keeps the first sample when two share
                                    // the peak rate.
                                    if (Float.compare(peakRate, rate) < 0) {
                                        peakRate = rate;
                                        peak = candidate;
                                    }
                                } while (peakIterator.hasNext());
                            }
                        }
                        RainSample peakSample = (RainSample) peak;
                        if (peakSample == null) {
                            remembered = "\u672a\u6765 48 \u5c0f\u65f6\u65e0\u660e\u663e\u964d\u6c34";
                        } else {
                            // Locale.US fixes the decimal point, so a rate of 3.16 prints as "3.2
                            // mm/h" whatever the device locale.
                            String peakText = String.format(Locale.US, "%.1f mm/h",
                                    Arrays.copyOf(new Object[]{Float.valueOf(peakSample.mmPerHour)}, 1));
                            // When rain is already present at index 0, the label comes from the
                            // peak sample rather than sample 0. Otherwise firstIndex is printed as
                            // a number with the label of that sample. Example: rates 0, 0, 1.2,
                            // 6.0 with rain from index 2 give 2, the label for 1.2, and a peak of
                            // "6.0 mm/h".
                            summary = firstIndex == 0 ? "\u6b63\u5728" + precipitationLabel(peakSample) + " \u00b7 \u5cf0\u503c " + peakText
                                    : "\u7ea6 " + firstIndex + " \u5c0f\u65f6\u540e\u8f6c"
                                    + precipitationLabel((RainSample) samples.get(firstIndex))
                                    + " \u00b7 \u5cf0\u503c " + peakText;
                            remembered = summary;
                        }
                    } else {
                        remembered = summary;
                    }
                } else {
                    String rateText = String.format(Locale.US, "%.1f mm/h",
                            Arrays.copyOf(new Object[]{Float.valueOf(currentSample.mmPerHour)}, 1));
                    summary = "\u6b64\u65f6 " + precipitationLabel(currentSample) + " " + rateText;
                    remembered = summary;
                }
                composer.e0(remembered);
            }
            String summaryText = (String) remembered;
            composer.q(false);
            // The tap and drag handlers take seekState instead of onSeek. They are rebuilt only
            // when the frame count slot or seekState changes.
            O.d0_2 seekState = O.d_2.T(onSeek, composer);
            long primaryColor = p1_2.k(composer).a;
            long secondaryColor = p1_2.k(composer).b;
            long gridColor = h0.w_2.c(0.14F, p1_2.k(composer).q);
            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.o_2 clipped = a.a_2.o(fillWidth, z.e_2.a(12));
            long cardColor = h0.w_2.c(0.56F, p1_2.k(composer).p);
            B1.k_2 rectangle = app.graphics.O_2.a_3;
            // The card fills the width, is clipped with a 12 corner, is filled from the `p` entry
            // at 0.56, and has 10 by 8 of padding.
            a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 10, 8);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocalMap = composer.n();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, cardModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, composer, columnLocalMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), columnKeyHash)) {
                A.Z_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composer, columnMaterialized);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.n();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !E2.k_2.a(composer.L(), rowKeyHash)) {
                A.Z_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            long placeFontSize = P1.f_2.B(12);
            N0.z_2 placeWeight = N0.z_2.r;
            composer.V(1569506001);
            // With a selection, the place name uses a fixed packed value; otherwise it uses the
            // `a` entry. It is limited to 1 line.
            long placeColor = hasSelection ? app.graphics.O_2.d(4294538006L) : p1_2.k(composer).a;
            composer.q(false);
            T2.b(placeName, null, placeColor, placeFontSize, null, placeWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
            // The summary text goes through A.Z_2.l with a separator and is limited to 1 line.
            // Weight 1 makes it take the row width left over by the name and the reset action.
            String summaryLine = A.Z_2.l(" \u00b7 ", summaryText);
            long summaryFontSize = P1.f_2.B(12);
            long summaryColor = p1_2.k(composer).q;
            T2.b(summaryLine, t.c0_2.b(1.0F), summaryColor, summaryFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120816);
            composer.V(1569519909);
            // The reset action appears only with a selection and runs onReset through a_2.g on a
            // tinted, clipped background with 7 by 2 of padding.
            if (hasSelection) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                long resetFontSize = P1.f_2.B(11);
                N0.z_2 resetWeight = N0.z_2.q;
                long resetColor = p1_2.k(composer).a;
                T2.b("\u91cd\u7f6e",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(a.a_2.o(modifierCompanion,
                        z.e_2.a), h0.w_2.c(0.14F, p1_2.k(composer).a), rectangle), false, null, onReset, 7), 7, 2), resetColor, resetFontSize, null, resetWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            a0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 42);
            Integer tapKey = frameCount;
            composer.V(250582679);
            // frameCountBits == 256 means the frame count slot holds its larger value. The tap and
            // drag keys reuse this test.
            int frameCountBits = dirty & 0x380;
            boolean frameCountChanged = frameCountBits == 256;
            boolean tapChanged = frameCountChanged | composer.g(seekState);
            Object rememberedTap = composer.L();
            if (tapChanged || rememberedTap == empty) {
                // ChartTapHandler and ChartDragHandler are each attached through t0.y_2.a with
                // frameCount as the key. The drag modifier wraps the tap modifier, so both stay
                // attached to the chart.
                rememberedTap = new ChartTapHandler(frameCount, seekState, null);
                composer.e0(rememberedTap);
            }
            D2.e_2 tapHandler = (D2.e_2) rememberedTap;
            composer.q(false);
            a0.o_2 tapModifier = t0.y_2.a(chartModifier, tapKey, tapHandler);
            Integer dragKey = frameCount;
            composer.V(250597751);
            boolean dragChanged = frameCountBits == 256 | composer.g(seekState);
            Object rememberedDrag = composer.L();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new ChartDragHandler(frameCount, seekState, null);
                composer.e0(rememberedDrag);
            }
            D2.e_2 dragHandler = (D2.e_2) rememberedDrag;
            composer.q(false);
            a0.o_2 dragModifier = t0.y_2.a(tapModifier, dragKey, dragHandler);
            composer.V(250616176);
            // The painter is rebuilt when the playhead or frame count slot changes, when samples
            // changes, or when any of the three colors differs. Each check runs, because the ORs
            // are bitwise.
            boolean drawChanged = (dirty & 0x70) == 32 | frameCountBits == 256 | composer.i(samples) | composer.f(gridColor) | composer.f(primaryColor)
                    | composer.f(secondaryColor);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                PrecipitationChartPainter painter = new PrecipitationChartPainter(frameCount, playhead, samples, gridColor, primaryColor, secondaryColor);
                composer.e0(painter);
                rememberedDraw = painter;
            }
            D2.c_2 onDraw = (D2.c_2) rememberedDraw;
            composer.q(false);
            // The chart box carries the tap and drag handlers and draws through the remembered
            // painter.
            WeatherViewUtils.drawContentBox(dragModifier, onDraw, composer, 0);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // PrecipitationSummaryRestart keeps all eight arguments and the caller's changed
            // value.
            scope.d = new PrecipitationSummaryRestart(samples, playhead, frameCount, currentSample, placeName, hasSelection, onReset, onSeek, changed);
        }
    }

    /**
     * Writes value to the holder with no other checks.
     */
    public static final void setFlag(O.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Chooses a label by the ordinal of sample.type and its rate. Reordering RainType constants
     * changes which branch each type reaches, and an ordinal above 3 throws D1.c_2.
     */
    public static final String precipitationLabel(RainSample sample) {
        RainType type = sample.type;
        int ordinal = type.ordinal();
        float rate = sample.mmPerHour;
        String label;
        switch (ordinal) {
            case 2:
                // Ordinal 2 has three thresholds: 5.0 and up, 2.5 and up, 0.8 and up, and anything
                // lower. Example: 3.0 gets the second label.
                label = rate >= 5.0F ? "\u66b4\u96ea"
                        : rate >= 2.5F ? "\u5927\u96ea" : rate >= 0.8F ? "\u4e2d\u96ea" : "\u5c0f\u96ea";
                break;
            case 3:
                // Ordinal 3 has one threshold: 2.0 and up selects the stronger label.
                label = rate >= 2.0F ? "\u8f83\u5f3a\u51bb\u96e8/\u96e8\u5939\u96ea" : "\u51bb\u96e8/\u96e8\u5939\u96ea";
                break;
            case 0:
                // Ordinal 0 always gives the same label, whatever the rate.
                label = "\u65e0\u964d\u6c34";
                break;
            case 1:
                // Ordinal 1 has thresholds at 15.0, 7.0 and 2.5. Example: 1.2 falls below all of
                // them and gets the last label.
                label = rate >= 15.0F ? "\u66b4\u96e8"
                        : rate >= 7.0F ? "\u5927\u96e8" : rate >= 2.5F ? "\u4e2d\u96e8" : "\u5c0f\u96e8";
                break;
            default:
                throw new D1.c_2();
        }
        return label;
    }

    /**
     * Gives the header title for a layer. Forecast and Radar share one title, and a layer outside
     * the four cases throws D1.c_2.
     */
    public static final String modeLabel(MapLayer layer) {
        String label;
        switch (layer) {
            case Forecast:
            case Radar:
                label = "\u964d\u6c34\u56fe";
                break;
            case Tide:
                label = "\u6d77\u6d0b\u6f6e\u6c50";
                break;
            case Typhoon:
                label = "\u53f0\u98ce\u8def\u5f84";
                break;
            default:
                throw new D1.c_2();
        }
        return label;
    }
}
