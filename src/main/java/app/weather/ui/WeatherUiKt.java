/*
 * Builds the settings screen and the cards, rows, pickers and dialogs it is made from, plus a few
 * plain helpers for tints, alpha and installing a downloaded APK. Every function that opens with
 * W(...) has the same shape: it packs one change code per parameter into int masks, skips its body
 * when the masks and C() allow, otherwise emits its UI, and ends by giving u()'s result a restart
 * object built from its own arguments. rememberThemeTint picks a GlassTint from the current
 * ThemeMode and dark flag, and SurfaceCard consumes it; ThemeCard, LocationHeader, PreviewCard and
 * the LocationMapCard legend all draw through SurfaceCard. SettingsScreen keeps its dialog and
 * sheet flags in remembered states and, depending on them, composes ReminderTimeSection (which
 * opens TimeSelector), MouyunArtPreview, TopBarWithIcon, UpdateDialog, LicenseCodeField and
 * further overlays. installApk is plain code that reports its outcome into two O.d0_2 holders
 * passed in by its caller.
 */
package app.weather.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.display.BackgroundRefreshStatus;
import app.display.WidgetGuide;
import app.display.WidgetPrefs;
import app.display.WidgetSettings;
import app.provider.LambertProjection;
import app.provider.MapPoint;
import app.provider.SourceOption;
import app.provider.WeatherSources;
import app.update.UpdateHelper;
import app.weather.icons.AppTheme;
import app.weather.icons.GlassComposable;
import app.weather.icons.GlassTint;
import app.weather.icons.InkStyle;
import app.weather.icons.MouyunArt;
import app.weather.icons.ThemeMode;
import app.weather.icons.ThemeWidgets;
import app.weather.icons.WeatherPainting;
import app.weather.icons.WeatherThemeInfo;
import calendar.PosterStyle;
import app.weather.notify.NotifyConfig;

import com.sellalia.weather.data.model.AppUpdateInfo;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.repository.Era;
import com.sellalia.weather.data.repository.MembershipType;
import com.sellalia.weather.data.repository.Rain48Repository;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static functions and declares no fields, so any state a function keeps lives in
 * composer slots or in the holders passed to it; being abstract, the class itself cannot be
 * instantiated.
 */
public abstract class WeatherUiKt {
    /**
     * Draws one theme choice as a SurfaceCard whose background and border depend on selected; the
     * card content comes from WeatherCardContent3 with theme and selected, and onClick is handed
     * to SurfaceCard.
     */
    public static final void ThemeCard(ThemeSpec theme, boolean selected, D2.a_2 onClick, a0.o_2 modifier, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-609687400);
        int $dirty;
        // Each parameter owns a three-bit field of changed: theme bits 1–3, selected 4–6, onClick
        // 7–9, modifier 10–12. When the caller leaves a field at 0, this function fills it from
        // its own g/h/i check: 4 (32, 256, 2048 further up) when the check returns true, 2 (16,
        // 128, 1024) when it returns false. A nonzero field is kept as the caller gave it.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(theme) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // Masking 0x493 keeps bit 0 and the lowest bit of each field; the result must equal 0x492
        // = 1170, so bit 0 must be clear and every field must hold code 2 or 6. One field at code
        // 4, for example selected = 32, fails the test, and C() must also return true before Q()
        // is called instead of the body.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            // The card shape is field c of the K.z1_2 read through K.B1_2.a; the same shape is
            // used for the border and passed on to SurfaceCard, so both outlines agree.
            z.d_2 shape = ((K.z1_2) $composer.l(K.B1_2.a)).c;
            // Only the fill colour of the current theme's GlassTint is used here, as the base of
            // the selected background.
            long tintColor = rememberThemeTint($composer).fill;
            $composer.V(-1542087853);
            h0.w_2 background;
            // A selected card gets a background mixed from the tint fill and field c of the K.B_2
            // colours by app.graphics.O_2.y with 0.36; an unselected card passes null, leaving the
            // background choice to SurfaceCard's content.
            if (selected) {
                long mixed = app.graphics.O_2.y(tintColor, ((K.B_2) $composer.l(K.E_2.a)).c, 0.36F);
                background = new h0.w_2(mixed);
            } else {
                background = null;
            }
            $composer.q(false);
            $composer.V(-1542081961);
            a0.o_2 empty = a0.l_2.a;
            // The 1.5-wide border in field a of the colours is added only when selected; otherwise
            // the bare a0.l_2.a modifier is chained, which leaves modifier.f(border) with nothing
            // extra.
            a0.o_2 border = selected ? ComposeKit.border(empty, (float) 1.5, ((K.B_2) $composer.l(K.E_2.a)).a, shape) : empty;
            $composer.q(false);
            // $dirty << 9 & 0x70000 moves onClick's field from bits 7–9 to bits 16–18, where
            // SurfaceCard reads its sixth argument, and 0x180000 gives the content field code 6.
            // defaults 24 sets bits 8 and 16; since bit 0 of this mask is clear, SurfaceCard's
            // default branch runs and sets color from the theme's field q and enabled to true.
            SurfaceCard(modifier.f(border), shape, background, 0L, false, onClick,
                    W.f_2.b(-598754109, new WeatherCardContent3(theme, selected), $composer), $composer,
                    $dirty << 9 & 0x70000 | 0x180000, 24);
        }
        // The restart object gets the original arguments and the caller's changed, not $dirty, so
        // every field is worked out again on the next run.
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableTask(theme, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows a time picker for value, a count of minutes split into hour and minute; the picked
     * result goes to onValueChange through WeatherComposable and onDismiss is both the first
     * argument of K.p1_2.a and the action inside SlotContentLambda tag 3.
     */
    public static final void TimeSelector(ForecastTimeSetting mode, int value, D2.c_2 onValueChange, D2.a_2 onDismiss, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(160141809);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(mode) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onValueChange) ? 256 : 128;
        }
        // The fourth field (bits 10–12) is folded into a second variable because the skip test and
        // the later shift both read it.
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | ($composer.i(onDismiss) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            // Integer division splits the minutes: 450 gives hour 7 and minute 30, 1439 gives 23
            // and 59. A negative value from -1 to -59 gives hour 0 and a negative minute, for
            // example -30 gives 0 and -30, since Java's % keeps the sign.
            int hour = value / 60;
            int minute = value % 60;
            Object[] inputs = new Object[0];
            K.G saverSave = K.G.x;
            K.v_2 saverRestore = K.v_2.o;
            P1.c_2 saver = new P1.c_2(saverSave, saverRestore);
            // `|` rather than `||` makes both e(...) calls run every time, so the slots for hour
            // and minute are both visited even when the first already reports a change.
            boolean timeChanged = $composer.e(hour) | $composer.e(minute);
            Object cached = $composer.L();
            // A new K.n3_2 is built only when hour or minute changed or the slot still holds the
            // O.l_2.a sentinel; otherwise the object from the previous run is reused.
            if (timeChanged || cached == O.l_2.a) {
                cached = new K.n3_2(hour, minute, true);
                $composer.e0(cached);
            }
            // r0.c_2.e0 receives an empty input array, the saver pair K.G.x and K.v_2.o, and the
            // cached K.n3_2 as its factory; its result is the K.q3 state shared by the confirm
            // lambda and the content lambda below.
            K.q3 state = (K.q3) r0.c_2.e0(inputs, saver, null, (D2.a_2) cached, $composer, 0, 4);
            // $dirty2 >> 9 & 0xe moves onDismiss's field from bits 10–12 to bits 1–3, matching its
            // position as the first argument; 0x1b0c30 gives code 6 to argument slots 1, 3, 5 and
            // 6, which hold the four W.f_2.b values.
            K.p1_2.a(onDismiss, W.f_2.b(-352727495, new WeatherComposable(6, onValueChange, state), $composer), null,
                    W.f_2.b(-897600069, new SlotContentLambda(onDismiss, 3), $composer), null,
                    W.f_2.b(-1442472643, new WeatherComposeLambda(3, mode), $composer),
                    W.f_2.b(-1714908930, new WeatherComposeLambda(4, state), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TideScreenLambda(mode, value, onValueChange, onDismiss, changed);
        }
    }

    /**
     * Either sends the user to the system screen that allows this app to install packages, or
     * starts the system installer on apkFile; installing and installError are the caller's holders
     * that record which path ran and any failure text.
     */
    public static final void installApk(Context context, O.d0_2 installing, O.d0_2 installError, File apkFile) {
        UpdateHelper updateHelper = UpdateHelper.INSTANCE;
        E2.k_2.e(context, "context");
        // canRequestPackageInstalls() decides the path, so nothing is installed until that
        // permission is granted; the caller has to call again after the user returns.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            // installing is set to TRUE only on the permission path and to FALSE on the install
            // path, so its value tells the caller which branch ran last.
            installing.setValue(Boolean.TRUE);
            // The package: URI names this app, so the settings screen opens on its own entry;
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-activity Context.
            Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            E2.k_2.d(settingsIntent, "addFlags(...)");
            // A failure to open the settings screen is handed to n1.d_2.f and its result
            // discarded, so the toast below still shows.
            try {
                context.startActivity(settingsIntent);
            } catch (Throwable th) {
                n1.d_2.f(th);
            }
            // The length argument 1 is Toast.LENGTH_LONG.
            Toast.makeText(context,
                    "\u8bf7\u5141\u8bb8\u300c\u82b1\u7530\u5929\u6c14\u300d\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u540e\u8fd4\u56de\u70b9\u51fb\u7acb\u5373\u5b89\u88c5",
                    1).show();
        } else {
            // From here the permission is granted; the error holder is written only if starting
            // the installer fails.
            installing.setValue(Boolean.FALSE);
            E2.k_2.e(apkFile, "apkFile");
            Object result;
            try {
                // FileProvider.getUriForFile needs the authority to match a provider declared for
                // this package as packageName + ".fileprovider", and it throws if apkFile lies
                // outside that provider's configured paths; the catch below turns such a throw
                // into the error text.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer
                // read the content URI.
                intent.addFlags(1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = Boolean.TRUE;
            } catch (Throwable th) {
                // Any Throwable from building the URI or starting the activity becomes the value
                // returned by n1.d_2.f, which the check below tells apart from TRUE.
                result = n1.d_2.f(th);
            }
            Boolean fallback = Boolean.FALSE;
            // A q2.k_2 result counts as FALSE, so only a failed start writes the fixed error
            // message into installError; a successful start leaves installError untouched,
            // including any earlier message.
            if (!(Boolean) (result instanceof q2.k_2 ? fallback : result)) {
                installError.setValue("\u65e0\u6cd5\u62c9\u8d77\u7cfb\u7edf\u5b89\u88c5\u5668\uff0c\u8bf7\u5c1d\u8bd5\u901a\u8fc7\u6d4f\u89c8\u5668\u4e0b\u8f7d\u5b89\u88c5");
            }
        }
    }

    /**
     * Lays out one entry of a list-like container: content must be an X.c_2, or the cast fails
     * with ClassCastException, and its a(...) is called with key and a lambda built from index,
     * key and slot.
     */
    public static final void ContentSlot(w.v_2 slot, Object content, int index, Object key, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1439843069);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(slot) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(index) ? 256 : 128;
        }
        // The fourth field is folded into the skip test inline; with 0x493 the test needs bit 0
        // clear and codes 2 or 6 in all four fields.
        if ((((changed & 0xc00) == 0 ? $dirty | ($composer.g(key) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            ((X.c_2) content).a(key, W.f_2.b(980966366, new A.o_2(index, key, slot), $composer), $composer, 48);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K.i2_2(slot, content, index, key, changed);
        }
    }

    /**
     * Returns a Boolean state that starts FALSE and is created once per slot; an s.g_2 built from
     * interactionSource and that state is registered through O.d_2.e keyed on interactionSource,
     * and it alone changes the value.
     */
    public static final O.d0_2 rememberFlagState(s.k_2 interactionSource, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        Object cached = $composer.L();
        O.X_2 empty = O.l_2.a;
        // The state is created only when the slot holds the O.l_2.a sentinel, so later calls keep
        // the same object and its current value.
        if (cached == empty) {
            cached = O.d_2.N(Boolean.FALSE, O.X_2.i);
            $composer.e0(cached);
        }
        O.d0_2 active = (O.d0_2) cached;
        // Java reads changed & 0xe ^ 6 as (changed & 0xe) ^ 6. Field 0 gives 6 > 4, so
        // g(interactionSource) decides; field 4 gives 2, but (changed & 6) == 4 is true; field 2
        // gives 4 and neither part holds; field 8 gives 14 > 4, so g decides again.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && $composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = $composer.L();
        if (sourceChanged != 0 || effect == empty) {
            effect = new s.g_2(interactionSource, active, null);
            $composer.e0(effect);
        }
        // The effect object is rebuilt only on a change, and interactionSource is also the key
        // given to O.d_2.e.
        O.d_2.e((D2.e_2) effect, $composer, interactionSource);
        return active;
    }

    /**
     * Wraps the given array in an x2.b_2 after E2.k_2.e is called with the array and the name
     * "entries".
     */
    public static final x2.b_2 enumEntriesOf(Enum[] entries) {
        E2.k_2.e(entries, "entries");
        return new x2.b_2(entries);
    }

    /**
     * Plain equality of two ints, usable where a function value is needed.
     */
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns the receiver with an optional shadow layer, a fill, the a.a_2.o call with shape and
     * a border of width 1 in tint.border, chained in that order.
     */
    public static final a0.o_2 glassSurface(a0.o_2 $this$glassSurface, app.graphics.U_2 shape, GlassTint tint, long color) {
        E2.k_2.e($this$glassSurface, "$this$glassSurface");
        E2.k_2.e(shape, "shape");
        E2.k_2.e(tint, "tint");
        boolean solid = tint.flat;
        a0.o_2 empty = a0.l_2.a;
        a0.o_2 fill;
        // Solid tints paint `color` flatly. Otherwise a top-to-bottom gradient runs from `color`
        // mixed toward the first fixed color by `tint.sheen`, to plain `color`.
        if (solid) {
            fill = androidx.compose.foundation.a_2.b(empty, color, shape);
        } else {
            // vertical gradient from a shaded tone to the plain color
            q2.i_2[] stops = new q2.i_2[2];
            Float start = 0.0F;
            long shaded = app.graphics.O_2.y(color, h0.w_2.c, tint.sheen);
            h0.w_2 shadedColor = new h0.w_2(shaded);
            stops[0] = new q2.i_2(start, shadedColor);
            Float end = 1.0F;
            h0.w_2 plainColor = new h0.w_2(color);
            stops[1] = new q2.i_2(end, plainColor);
            // The two stops sit at fractions 0.0 and 1.0 and are passed as a list from B1.k_2.t
            // together with shape and the mask 4.
            fill = androidx.compose.foundation.a_2.a(empty, B1.k_2.t(stops), shape, 4);
        }
        // Only a positive tint.shadow adds the f3.l_2.a0 layer. Float.compare ranks NaN above 0,
        // so a NaN shadow also takes this branch, while -0.0 ranks below 0.0 and does not.
        float none = 0;
        float elevation = tint.shadow;
        // Because each .f appends, the shadow comes before the fill and both come before the
        // a.a_2.o call and the border; changing this order changes what each step applies to.
        return ComposeKit.border(a.a_2.o($this$glassSurface.f(Float.compare(elevation, none) > 0 ? f3.l_2.a0(empty, elevation, shape, 24) : empty).f(fill),
                shape), 1, tint.border, shape);
    }

    /**
     * Builds the GlassTint for the current theme from three inputs: the dark flag and mode of
     * WeatherThemeInfo and field G of the K.B_2 colours. The object is cached in a slot and
     * rebuilt only when one of the three changes.
     */
    public static final GlassTint rememberThemeTint(O.m_2 composer) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.V(-734271199);
        WeatherThemeInfo theme = (WeatherThemeInfo) $composer.l(AppTheme.localThemeInfo);
        boolean dark = theme.dark;
        long canvas = ((K.B_2) $composer.l(K.E_2.a)).G;
        $composer.V(1956725657);
        // `|` keeps the h, f and g checks all running each time, so every input slot is visited
        // even after the first reports a change.
        boolean inputsChanged = $composer.h(dark) | $composer.f(canvas);
        ThemeMode themeMode = theme.mode;
        boolean anyChanged = inputsChanged | $composer.g(themeMode);
        Object cached = $composer.L();
        if (anyChanged || cached == O.l_2.a) {
            GlassTint tint;
            // DOT_MATRIX is the only branch that passes true as the fourth constructor argument;
            // each of its colours is picked from a fixed pair by dark.
            if (themeMode == ThemeMode.DOT_MATRIX) {
                tint = new GlassTint(app.graphics.O_2.d(dark ? 4278913803L : 4294638068L), 0.0F, app.graphics.O_2.d(dark ? 4283124550L : 4280558628L),
                        true, 0.0F, 16);
                cached = tint;
            } else {
                ThemeMode mouyun = ThemeMode.MOUYUN;
                float lightShade = 0.16F;
                // MOUYUN, GUFENG and VOXEL each pick a fixed base colour by dark and pass it
                // through h0.w_2.c with a factor (0.86/0.84, 0.54/0.58, 0.95); lightShade 0.16 is
                // the light-mode second argument for MOUYUN and VOXEL.
                if (themeMode == mouyun) {
                    tint = new GlassTint(dark ? h0.w_2.c(0.86F, app.graphics.O_2.d(4279572508L)) : h0.w_2.c(0.84F, app.graphics.O_2.d(4294703346L)),
                            dark ? 0.05F : lightShade, app.graphics.O_2.c(dark ? 870966748 : 864781432), false, 0.0F, 24);
                    cached = tint;
                } else if (themeMode == ThemeMode.GUFENG) {
                    tint = new GlassTint(dark ? h0.w_2.c(0.54F, app.graphics.O_2.d(4279640348L)) : h0.w_2.c(0.58F, app.graphics.O_2.d(4294768880L)),
                            dark ? 0.1F : 0.22F, app.graphics.O_2.c(dark ? 1255722425 : 1032617576), false, 0.0F, 24);
                    cached = tint;
                } else if (themeMode == ThemeMode.POSTER) {
                    // POSTER is the only branch that passes canvas unchanged as the first
                    // argument, so its tint follows field G of the colours directly.
                    cached = new GlassTint(canvas, 0.1F, dark ? app.graphics.O_2.c(1308622847) : app.graphics.O_2.c(1298882382), false, 0.0F, 24);
                } else {
                    if (themeMode == ThemeMode.VOXEL) {
                        tint = new GlassTint(dark ? h0.w_2.c(0.95F, app.graphics.O_2.d(4280493599L))
                                : h0.w_2.c(0.95F, app.graphics.O_2.d(4294835187L)), dark ? 0.04F : lightShade,
                                app.graphics.O_2.c(dark ? 788529151 : 710306638), false, 0, 8);
                    } else {
                        // Every other mode, including DEFAULT and GEOMETRY, derives the first
                        // argument from canvas: dark mixes it by 0.08 with the fixed colour
                        // h0.w_2.c before the 0.8 factor, light applies 0.62 to canvas directly.
                        tint = dark ? new GlassTint(h0.w_2.c(0.8F, app.graphics.O_2.y(canvas, h0.w_2.c, 0.08F)), 0.09F, app.graphics.O_2.c(654311423),
                                false, 0.0F, 24)
                                : new GlassTint(h0.w_2.c(0.62F, canvas), 0.45F, app.graphics.O_2.c(1308622847), false, 0.0F, 24);
                    }
                    cached = tint;
                }
            }
            // Storing the new tint is what lets the next call with the same dark, canvas and
            // themeMode skip all of the branching above.
            $composer.e0(cached);
        }
        GlassTint result = (GlassTint) cached;
        // Two q(false) calls close the two groups opened with V(...) at the start, in reverse
        // order; both must run on every path.
        $composer.q(false);
        $composer.q(false);
        return result;
    }

    /**
     * Scales the alpha of an ARGB colour and keeps its red, green and blue. The long is narrowed
     * to its low 32 bits, and the scaled alpha passes through r0.c_2.A with bounds 0 and 255. For
     * 0x80FF0000 and alpha 0.5 the alpha 128 becomes 64, giving 0x40FF0000.
     */
    public static int withAlpha(float alpha, long color) {
        int argb = (int) color;
        return Color.argb(r0.c_2.A((int) (Color.alpha(argb) * alpha), 0, 255), Color.red(argb), Color.green(argb),
                Color.blue(argb));
    }

    /**
     * Shows the update dialog for info. It keeps a coroutine scope holder and seven states
     * (download job, downloading flag, downloaded and total byte counts, file, installing flag,
     * error text) in slots and hands them all to AppUpdateContent; UpdateDialogContent,
     * WeatherComposeLambda tag 1 and UpdateDialogContent2 fill the other slots.
     */
    public static final void UpdateDialog(AppUpdateInfo info, D2.a_2 onDismiss, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(174839312);
        int $dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks how info is compared: g(info) when it is clear, i(info) when
            // it is set.
            $dirty = (((changed & 8) == 0 ? $composer.g(info) : $composer.i(info)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        // Two fields use mask 0x13; the test needs 0x12 = 18, meaning bit 0 clear and both fields
        // at code 2 or 6.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object cached = $composer.L();
            O.X_2 empty = O.l_2.a;
            // The coroutine scope from O.d_2.z is wrapped in an O.z_2 and stored once, so every
            // run reads the same scope from field d.
            if (cached == empty) {
                S2.e_2 coroutineScope = O.d_2.z($composer);
                O.z_2 holder = new O.z_2(coroutineScope);
                $composer.e0(holder);
                cached = holder;
            }
            S2.e_2 scope = ((O.z_2) cached).d;
            $composer.V(-1604090178);
            Object cachedJob = $composer.L();
            O.X_2 policy = O.X_2.i;
            // Each state below is created only while its slot holds the sentinel, so the download
            // progress, file and error survive recomposition; each has its own fixed key number
            // for the A.Z_2.g call before it.
            if (cachedJob == empty) {
                cachedJob = O.d_2.N(null, policy);
                $composer.e0(cachedJob);
            }
            O.d0_2 downloadJob = (O.d0_2) cachedJob;
            Object cachedDownloading = A.Z_2.g($composer, false, -1604088167);
            if (cachedDownloading == empty) {
                cachedDownloading = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cachedDownloading);
            }
            O.d0_2 downloading = (O.d0_2) cachedDownloading;
            Object cachedDownloaded = A.Z_2.g($composer, false, -1604086182);
            if (cachedDownloaded == empty) {
                cachedDownloaded = O.d_2.M(0L);
                $composer.e0(cachedDownloaded);
            }
            O.i0_2 downloadedBytes = (O.i0_2) cachedDownloaded;
            Object cachedTotal = A.Z_2.g($composer, false, -1604084314);
            if (cachedTotal == empty) {
                // totalBytes is seeded from info.getSizeBytes() only when the slot is first
                // filled; a later info with another size keeps the first count until this slot is
                // dropped.
                cachedTotal = O.d_2.M(info.getSizeBytes());
                $composer.e0(cachedTotal);
            }
            O.i0_2 totalBytes = (O.i0_2) cachedTotal;
            Object cachedFile = A.Z_2.g($composer, false, -1604082113);
            if (cachedFile == empty) {
                cachedFile = O.d_2.N(null, policy);
                $composer.e0(cachedFile);
            }
            O.d0_2 downloadedFile = (O.d0_2) cachedFile;
            Object cachedInstalling = A.Z_2.g($composer, false, -1604079751);
            if (cachedInstalling == empty) {
                cachedInstalling = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cachedInstalling);
            }
            O.d0_2 installing = (O.d0_2) cachedInstalling;
            Object cachedError = A.Z_2.g($composer, false, -1604077855);
            if (cachedError == empty) {
                cachedError = O.d_2.N(null, policy);
                $composer.e0(cachedError);
            }
            O.d0_2 errorMessage = (O.d0_2) cachedError;
            $composer.q(false);
            UpdateHelper updateHelper = UpdateHelper.INSTANCE;
            // UpdateHelper.formatSize turns the byte count into sizeText, which is only appended
            // to the message below.
            String sizeText = UpdateHelper.formatSize(info.getSizeBytes());
            StringBuilder message = new StringBuilder();
            // The message is the fixed current-version prefix, an arrow and "v" plus the new
            // version name, followed by " · " and sizeText unless M2.i_2.i0 returns true for
            // sizeText.
            message.append("v5.34 \u2192 v" + info.getVersionName());
            if (!M2.i_2.i0(sizeText)) {
                message.append(" \u00b7 ".concat(sizeText));
            }
            String messageText = message.toString();
            E2.k_2.d(messageText, "toString(...)");
            $composer.V(-1604021599);
            // The dismiss action is rebuilt when onDismiss's field is 32, when info's field is 4,
            // or when bit 3 is set and i(info) returns true; otherwise the cached ActionHandler2
            // tag 3 is reused.
            int dismissChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.i(info)) ? 0 : 1);
            Object cachedDismiss = $composer.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                // ActionHandler2 gets info, onDismiss and the downloading state, so the dismiss
                // request can depend on whether a download is running.
                cachedDismiss = new ActionHandler2(info, onDismiss, downloading, 3);
                $composer.e0(cachedDismiss);
            }
            D2.a_2 onDismissRequest = (D2.a_2) cachedDismiss;
            $composer.q(false);
            // 1772592 is 0x1b0c30: code 6 for argument slots 1, 3, 5 and 6, which hold the four
            // W.f_2.b values, while slot 0, onDismissRequest, is left for K.p1_2.a to check
            // itself.
            K.p1_2.a(onDismissRequest,
                    W.f_2.b(-1939230632, new AppUpdateContent(downloading, downloadJob, downloadedFile, installing, errorMessage, downloadedBytes, totalBytes, scope, context, info), $composer),
                    null, W.f_2.b(633733978, new UpdateDialogContent(downloading, context, info, onDismiss, 0), $composer), null,
                    W.f_2.b(-1088268708, new WeatherComposeLambda(1, info), $composer),
                    W.f_2.b(198213597, new UpdateDialogContent2(messageText, info, downloading, totalBytes, downloadedBytes, installing, downloadedFile, errorMessage), $composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, 1772592, 0, 16276);
        }
        // ScreenContentDispatcher tag 3 receives changed, info and onDismiss, in that order.
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentDispatcher(changed, 3, info, onDismiss);
        }
    }

    /**
     * Shows a K.p1_2.a panel whose content is built by WeatherComposeLambda tag 2 from status;
     * onBack sits in SlotContentLambda tag 0 and onOpenSettings both opens the call and sits in
     * SlotContentLambda tag 1.
     */
    public static final void TopBarWithIcon(BackgroundRefreshStatus status, D2.a_2 onBack, D2.a_2 onOpenSettings, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1763246524);
        int $dirty;
        if ((changed & 6) == 0) {
            // As in UpdateDialog, bit 3 selects i(status) over g(status) when the caller has left
            // the field at 0.
            $dirty = (((changed & 8) == 0 ? $composer.g(status) : $composer.i(status)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | ($composer.i(onOpenSettings) ? 256 : 128) : $dirty;
        // Three fields use mask 0x93 and need 0x92 = 146: bit 0 clear and all three at code 2 or
        // 6.
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            // SettingsScreen passes openSystemSettings as onBack and closeStatus as
            // onOpenSettings, so the first argument here is the close action there. $dirty2 >> 6 &
            // 0xe moves that field from bits 7–9 to bits 1–3, and H.r fills argument 5.
            K.p1_2.a(onOpenSettings, W.f_2.b(414027892, new SlotContentLambda(onBack, 0), $composer), null,
                    W.f_2.b(-509139534, new SlotContentLambda(onOpenSettings, 1), $composer), null, H.r,
                    W.f_2.b(253592975, new WeatherComposeLambda(2, status), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(status, onBack, onOpenSettings, changed, 3, false);
        }
    }

    /**
     * Draws a card with the theme GlassTint and an optional click. defaults bits 1, 2, 4, 8, 16
     * and 32 mark modifier, shape, background, color, enabled and onClick as taking built-in
     * values, which are set only in the default branch below.
     */
    public static final void SurfaceCard(a0.o_2 modifier, app.graphics.U_2 shape, h0.w_2 background, long color, boolean enabled, D2.a_2 onClick,
            W.a_2 content, O.m_2 composer, int changed, int defaults) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(758931162);
        int modifierDefault = defaults & 1;
        int $dirty;
        a0.o_2 modifier2;
        // A defaulted modifier gets code 6 without any comparison; the same pattern gives
        // background 0x180, enabled 0x6000 and onClick 0x30000.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        app.graphics.U_2 shape2;
        if ((changed & 0x30) == 0) {
            int shapeBits;
            // A defaulted shape gets code 16 without calling g, so it never counts as changed for
            // the skip test.
            if ((defaults & 2) == 0) {
                shape2 = shape;
                if ($composer.g(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                shape2 = shape;
                shapeBits = 16;
            }
            $dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        int backgroundDefault = defaults & 4;
        h0.w_2 background2;
        if (backgroundDefault != 0) {
            $dirty |= 0x180;
            background2 = background;
        } else if ((changed & 0x180) == 0) {
            background2 = background;
            $dirty |= $composer.g(background) ? 256 : 128;
        } else {
            background2 = background;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // color gets 2048 only when it is not defaulted and f(color) is true; a defaulted
            // color always counts as unchanged with 1024.
            if ((defaults & 8) == 0 && $composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            $dirty |= colorBits;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        D2.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
            onClick2 = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // The content field is folded in inline and the seven fields are tested with 0x92493
        // against 0x92492 = 599186.
        if ((((0x180000 & changed) == 0 ? $dirty | ($composer.i(content) ? 1048576 : 524288) : $dirty) & 0x92493) == 599186 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            a0.l_2 empty = a0.l_2.a;
            // When bit 0 of changed is set and A() is false, Q() is called and the passed values
            // are kept; otherwise each defaulted parameter is replaced here: modifier with
            // a0.l_2.a, shape with field d of K.z1_2, background with null, color with field q,
            // enabled with true and onClick with null.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    shape2 = ((K.z1_2) $composer.l(K.B1_2.a)).d;
                }
                if (backgroundDefault != 0) {
                    background2 = null;
                }
                if ((defaults & 8) != 0) {
                    color = ((K.B_2) $composer.l(K.E_2.a)).q;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
            }
            $composer.r();
            // The tint is read on every run that reaches this point, after the defaults, so a
            // theme change updates the card even when its own arguments did not change.
            GlassTint tint = rememberThemeTint($composer);
            $composer.V(-205768439);
            a0.o_2 clickable;
            // With a null onClick no click handling is added; the bare modifier is passed on as
            // clickable.
            if (onClick2 == null) {
                clickable = empty;
            } else {
                $composer.V(-205764077);
                // The s.k_2 is created once and kept, so presses on the same card share one object
                // across runs.
                Object cached = $composer.L();
                if (cached == O.l_2.a) {
                    cached = new s.k_2();
                    $composer.e0(cached);
                }
                s.k_2 interactionSource = (s.k_2) cached;
                $composer.q(false);
                // enabled reaches only this call; a card without onClick ignores enabled. color
                // goes both to the K.q1_2.a value and, below, to K.N_2.a.a.
                clickable = androidx.compose.foundation.a_2.f(empty, interactionSource, K.q1_2.a(true, Float.NaN, color), enabled, null, onClick2, 24);
            }
            $composer.q(false);
            // color, wrapped in h0.w_2, goes to K.N_2.a.a, and WidgetPickerContent tag 2 receives
            // modifier2, shape2, tint, background2, clickable and content.
            O.d_2.a(K.N_2.a.a(new h0.w_2(color)), W.f_2.b(485671450, new WidgetPickerContent(modifier2, shape2, tint, background2, clickable, content, 2), $composer), $composer, 56);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object gets the resolved values (modifier2, shape2, background2,
            // onClick2) together with the original changed and defaults.
            endRestartGroup.d = new GlassComposable(modifier2, shape2, background2, color, enabled, onClick2, content, changed, defaults);
        }
    }

    /**
     * Hands a remembered list state, a fling value, an item provider built from contentPadding,
     * listScope and horizontalAlignment, and the remaining arguments to ComposeKit.lazyLayout.
     */
    public static final void ForecastPanel(v.a_2 listScope, a0.o_2 modifier, v.x_2 state, t.V_2 contentPadding, boolean reverseLayout,
            t.j_2 verticalArrangement, t.h_2 horizontalAlignment, q.q_2 flingBehavior, boolean userScrollEnabled, D2.c_2 content,
            O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1485410512);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(listScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state gets 0x80, code 2, without any comparison, so on its own it never reads as
            // changed.
            $dirty |= 0x80;
        }
        // reverseLayout's field (bits 13–15) is set to code 6 without a comparison.
        int $dirty2 = ((changed & 0xc00) == 0 ? $dirty | ($composer.g(contentPadding) ? 2048 : 1024) : $dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            $dirty2 |= $composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= $composer.g(horizontalAlignment) ? 1048576 : 524288;
        }
        // flingBehavior (bits 22–24) gets 0x400000, code 2, when the caller left it at 0, and
        // userScrollEnabled (bits 25–27) always gets 0x6000000, code 6.
        int $dirty3 = ((0xc00000 & changed) == 0 ? $dirty2 | 0x400000 : $dirty2) | 0x6000000;
        int $dirty4 = (0x30000000 & changed) == 0 ? $dirty3 | ($composer.i(content) ? 536870912 : 268435456) : $dirty3;
        v.x_2 state2;
        q.q_2 flingBehavior2;
        // All ten fields are tested: mask 0x12492493 must give 0x12492492 = 306783378.
        if (($dirty4 & 0x12492493) == 306783378 && $composer.C()) {
            $composer.Q();
            state2 = state;
            flingBehavior2 = flingBehavior;
        } else {
            $composer.S();
            O.X_2 empty = O.l_2.a;
            int $dirty5;
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                // 0xfe3ffc7f clears bits 7–9 and 22–24, the fields of state and flingBehavior,
                // before any later use of $dirty5.
                $dirty5 = $dirty4 & 0xfe3ffc7f;
                state2 = state;
                flingBehavior2 = flingBehavior;
            } else {
                // In this branch the passed state, flingBehavior, userScrollEnabled and
                // reverseLayout are replaced: state comes from r0.c_2.e0 with saver v.x_2.t and a
                // cached u.z_2(0, 0, 1), fling from ScrollDefaults.flingBehavior, and the two
                // flags become true and false.
                Object[] inputs = new Object[0];
                P1.c_2 saver = v.x_2.t;
                // Both keys are the constant 0, so the u.z_2 factory is rebuilt only if e(0)
                // reports a change or the slot is empty.
                boolean indexChanged = $composer.e(0) | $composer.e(0);
                Object cached = $composer.L();
                if (indexChanged || cached == empty) {
                    cached = new u.z_2(0, 0, 1);
                    $composer.e0(cached);
                }
                state2 = (v.x_2) r0.c_2.e0(inputs, saver, null, (D2.a_2) cached, $composer, 0, 4);
                flingBehavior2 = ScrollDefaults.flingBehavior($composer);
                userScrollEnabled = true;
                $dirty5 = $dirty4 & 0xfe3ffc7f;
                reverseLayout = false;
            }
            $composer.r();
            int shifted = $dirty5 >> 3;
            // providerDirty packs three fields into one small mask: listScope stays at bits 1–3,
            // horizontalAlignment moves from bits 19–21 to 4–6, and contentPadding from bits 10–12
            // to 7–9.
            int providerDirty = $dirty5 & 0xe | $dirty5 >> 15 & 0x70 | shifted & 0x380;
            // Each part uses the same test as rememberFlagState: field 0 or a set bit 3 asks
            // g(...), and a field of exactly 4, 32 or 256 counts as changed without asking.
            int scopeOrAlignmentChanged = ((providerDirty & 0xe ^ 6) > 4 && $composer.g(listScope) || (providerDirty & 6) == 4 ? 1 : 0)
                    | ((providerDirty & 0x70 ^ 0x30) > 32 && $composer.g(horizontalAlignment) || (providerDirty & 0x30) == 32 ? 1 : 0);
            int providerChanged = (((providerDirty & 0x380 ^ 0x180) <= 256 || !$composer.g(contentPadding)) && (providerDirty & 0x180) != 256 ? 0 : 1) | scopeOrAlignmentChanged;
            Object cachedProvider = $composer.L();
            if (providerChanged != 0 || cachedProvider == empty) {
                // The item provider is rebuilt when any of the three inputs changes and is
                // otherwise reused from its slot.
                cachedProvider = new v.c_2(new K.c_2(contentPadding, listScope, horizontalAlignment));
                $composer.e0(cachedProvider);
            }
            v.c_2 itemProvider = (v.c_2) cachedProvider;
            int shiftedLeft = $dirty5 << 9;
            // The last two ints repack each field to the position lazyLayout reads: for example
            // shifted & 0xe moves modifier's field from bits 4–6 to 1–3, and 0x30000 gives slot 5
            // code 6.
            ComposeKit.lazyLayout(modifier, state2, itemProvider, contentPadding, reverseLayout, flingBehavior2, userScrollEnabled, verticalArrangement, horizontalAlignment, content, $composer,
                    shifted & 0xe | 0x30000 | $dirty5 & 0x1c00 | 0xe000 & $dirty5 | shifted & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    $dirty5 >> 27 & 0xe);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v.e_2(listScope, modifier, state2, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior2, userScrollEnabled, content, changed);
        }
    }

    /**
     * Shows a K.p1_2.a panel for entering a code. The typed text is kept in a local string state
     * that starts empty, and value is shown only through WeatherTextBlock; onValueChange goes to
     * InputFieldLambda and onAction to ScaffoldContent.
     */
    public static final void LicenseCodeField(String label, String placeholder, String helper, String actionText, boolean enabled, String value,
            D2.c_2 onValueChange, D2.a_2 onAction, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-1412263687);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(helper) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(actionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.g(value) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.i(onValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.i(onAction) ? 8388608 : 4194304;
        }
        // Eight fields are tested with 0x492493 against 0x492492 = 4793490.
        if ((0x492493 & $dirty) == 4793490 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(1824253739);
            Object cached = $composer.L();
            O.X_2 empty = O.l_2.a;
            // The input state is created once with "", so text typed here survives recomposition
            // and is not reset by a new value argument.
            if (cached == empty) {
                cached = O.d_2.N("", O.X_2.i);
                $composer.e0(cached);
            }
            O.d0_2 input = (O.d0_2) cached;
            $composer.q(false);
            $composer.V(1824256166);
            // The dismiss action is rebuilt when enabled's field (bits 13–15) is 16384 or
            // onAction's field (bits 22–24) is 8388608.
            int dismissChanged = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x1c00000) != 8388608 ? 0 : 1);
            Object cachedDismiss = $composer.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                // NegatedActionLambda holds onAction and enabled, so the dismiss request can check
                // enabled before acting.
                cachedDismiss = new NegatedActionLambda(onAction, enabled);
                $composer.e0(cachedDismiss);
            }
            D2.a_2 onDismissRequest = (D2.a_2) cachedDismiss;
            $composer.q(false);
            // InputFieldLambda gets onValueChange, enabled, the input state and actionText;
            // WeatherTextBlock gets enabled, helper, value, the same input state and placeholder,
            // so both slots see one shared text.
            K.p1_2.a(onDismissRequest, W.f_2.b(-1807281855, new InputFieldLambda(onValueChange, enabled, input, actionText), $composer), null,
                    W.f_2.b(-1139899965, new ScaffoldContent(onAction, enabled), $composer), null, W.f_2.b(-472518075, new TextComposableLambda(label, 1), $composer),
                    W.f_2.b(2008656518, new WeatherTextBlock(enabled, helper, value, input, placeholder), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1772592, 0, 16276);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LicenseCodeFieldRestart(label, placeholder, helper, actionText, enabled, value, onValueChange, onAction, changed);
        }
    }

    /**
     * Wraps RestoreCodeCardContent, which receives every argument, in a full-width SurfaceCard;
     * this function only routes its inputs into that content.
     */
    public static final void LocationHeader(boolean loading, MembershipType plan, long titleColor, String timeText, D2.a_2 onRefresh,
            D2.a_2 onEditPlace, D2.a_2 onTimeShiftHome, D2.a_2 onTimeShiftPrevious, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1868342637);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(loading) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(plan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(timeText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.i(onEditPlace) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.i(onTimeShiftHome) ? 1048576 : 524288;
        }
        if ((((0xc00000 & changed) == 0 ? $dirty | ($composer.i(onTimeShiftPrevious) ? 8388608 : 4194304) : $dirty) & 0x492493) == 4793490 && $composer.C()) {
            $composer.Q();
        } else {
            // defaults 60 (bits 4, 8, 16, 32) lets SurfaceCard set background to null, color to
            // field q, enabled to true and onClick to null, so the card itself takes no clicks.
            // 1572870 gives code 6 to the modifier field (bits 1–2) and to content (0x180000).
            SurfaceCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                    ((K.z1_2) $composer.l(K.B1_2.a)).d, null, 0L, false, null,
                    W.f_2.b(-1803111784, new RestoreCodeCardContent(loading, timeText, onRefresh, onEditPlace, onTimeShiftHome, plan, titleColor, onTimeShiftPrevious), $composer), $composer, 1572870, 60);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeatherDetailContent(loading, plan, titleColor, timeText, onRefresh, onEditPlace, onTimeShiftHome, onTimeShiftPrevious, changed);
        }
    }

    /**
     * Shows a picker through G2.b_2.b with onDismiss, a Y0.q_2 tag 3 and content U2_2 tag 1; that
     * content gets the dark flag, presentation, artId, onArtChange, style, onDismiss, the art
     * chosen here and a Y.x_2 list.
     */
    public static final void MouyunArtPreview(String artId, String style, InkStyle presentation, D2.c_2 onArtChange, D2.a_2 onDismiss, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-164544607);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(artId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(presentation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(onArtChange) ? 2048 : 1024;
        }
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | ($composer.i(onDismiss) ? 16384 : 8192) : $dirty;
        // Five fields are tested with 0x2493 against 0x2492 = 9362.
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            boolean dark = ((WeatherThemeInfo) $composer.l(AppTheme.localThemeInfo)).dark;
            $composer.V(-1348593328);
            Object cached = $composer.L();
            O.X_2 empty = O.l_2.a;
            // The Y.x_2 is created once per slot and shared with the content lambda across runs.
            if (cached == empty) {
                cached = new Y.x_2();
                $composer.e0(cached);
            }
            Y.x_2 stateList = (Y.x_2) cached;
            Object cachedArt = A.Z_2.g($composer, false, -1348591102);
            if (cachedArt == empty) {
                // The MouyunArt comes from r2.l_2.W with WeatherPainting.paintings and H2.d_2.d,
                // and it is chosen only when the slot is empty, so it stays the same for as long
                // as this slot lives.
                cachedArt = (MouyunArt) r2.l_2.W(WeatherPainting.paintings, H2.d_2.d);
                $composer.e0(cachedArt);
            }
            MouyunArt randomArt = (MouyunArt) cachedArt;
            $composer.q(false);
            // $dirty2 >> 12 & 0xe moves onDismiss's field from bits 13–15 to bits 1–3, matching
            // its first position, and 0x1b0 gives slots 1 and 2 code 6.
            G2.b_2.b(onDismiss, new Y0.q_2(3), W.f_2.b(321944554, new U2_2(dark, presentation, artId, onArtChange, style, onDismiss, randomArt, stateList, 1), $composer), $composer,
                    $dirty2 >> 12 & 0xe | 0x1b0);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeatherFunction(artId, style, presentation, onArtChange, onDismiss, changed);
        }
    }

    /**
     * Draws a clickable column with an image thumbnail and a label below; selected picks a thicker
     * border, the border and text colours, and the text weight.
     */
    public static final void ExpandableHeader(String label, int imageRes, boolean selected, D2.a_2 onClick, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1183930800);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(imageRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(selected) ? 256 : 128;
        }
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | ($composer.i(onClick) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            z.d_2 shape = ((K.z1_2) $composer.l(K.B1_2.a)).b;
            a0.l_2 empty = a0.l_2.a;
            a0.o_2 clickable = androidx.compose.foundation.a_2.g(empty, false, null, onClick, 7);
            a0.e_2 alignment = a0.b_2.q;
            // Each layout node here is built the same way: read P_3 and n(), run a0.a_2.d on the
            // modifier, call Y(), then m(constructor) if O_3 is true or h0() otherwise, and set
            // the policy, the local map, the key hash and the modifier with O.d_2.X. A later
            // q(true) closes that node.
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, alignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, clickable);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // The key hash is written only when O_3 is true or the stored value differs from
            // compositeKeyHash.
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            // The thumbnail is the 0.62 call of layout.a_2.c on layout.c_2.a, then a.a_2.o with
            // field b of K.z1_2 as shape; the border below uses the same shape.
            a0.o_2 thumbnail = a.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                    0.62F), shape);
            // Selected uses border width 2 and field a of the colours; unselected uses width 1 and
            // field B.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                $composer.V(263853213);
                borderColor = ((K.B_2) $composer.l(K.E_2.a)).a;
                $composer.q(false);
            } else {
                $composer.V(263855236);
                borderColor = ((K.B_2) $composer.l(K.E_2.a)).B;
                $composer.q(false);
            }
            app.graphics.W_2 borderBrush = new app.graphics.W_2(borderColor);
            a0.o_2 bordered = thumbnail.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, bordered);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, boxPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            // $dirty2 >> 3 & 0xe moves imageRes's field from bits 4–6 to 1–3 for f3.d_2.O, which
            // takes imageRes as its first argument.
            m0.b_2 painter = f3.d_2.O(imageRes, $dirty2 >> 3 & 0xe, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.M_2 contentScale = x0.i_2.a;
            n1.i_2.a(painter, null, fillMaxSize, a0.b_2.e, contentScale, 0.0F, null, $composer, 28080, 96);
            // This q(true) closes the bordered box before the spacer and label, so both are added
            // to the outer column under the thumbnail.
            $composer.q(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 6));
            long fontSize = P1.f_2.B(12);
            // Text size 12 is fixed; the weight is N0.z_2.s when selected, N0.z_2.p otherwise, and
            // the colour is field a or field s.
            N0.z_2 weight = selected ? N0.z_2.s : N0.z_2.p;
            long textColor;
            if (selected) {
                $composer.V(263876189);
                textColor = ((K.B_2) $composer.l(K.E_2.a)).a;
                $composer.q(false);
            } else {
                $composer.V(263877830);
                textColor = ((K.B_2) $composer.l(K.E_2.a)).s;
                $composer.q(false);
            }
            K.T2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $dirty2 & 0xe | 0xc00, 3072, 122834);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction(label, imageRes, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a clickable row with a label, count followed by a fixed suffix, a weighted spacer and
     * an icon whose image and content description swap with expanded.
     */
    public static final void LabeledToggleRow(String label, int count, boolean expanded, D2.a_2 onClick, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-396822592);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            // The row applies a.a_2.o with shape field b to layout.c_2.a, then a_2.g with onClick
            // and the mask 7, then a_2.m with 8 as its third argument.
            a0.o_2 clickable = androidx.compose.foundation.a_2.g(a.a_2.o(androidx.compose.foundation.layout.c_2.a,
                    ((K.z1_2) $composer.l(K.B1_2.a)).b), false, null, onClick, 7);
            float spacing = 8;
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 1);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(z0.i_2.e, $composer, rowPolicy);
            O.d_2.X(z0.i_2.d, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, $composer, materialized);
            I0.O_2 bodyStyle = ((K.s3) $composer.l(K.u3.a)).i;
            // The label takes its style from field i of K.s3 and weight N0.z_2.s; $dirty & 0xe
            // forwards label's field unchanged because label is the first argument here too.
            K.T2.b(label, null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                    $dirty & 0xe | 0x30000, 0, 65502);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, spacing));
            // The count is concatenated directly, so 0 and negative numbers are shown as they are.
            String countText = count + " \u5e45";
            long fontSize = P1.f_2.B(12);
            O.U0_2 colors = K.E_2.a;
            K.T2.b(countText, null, ((K.B_2) $composer.l(colors)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3072, 0, 131058);
            // t.c0_2.b(1.0F) is the spacer's modifier, so it sits between the count text and the
            // trailing icon.
            t.e_2.b($composer, t.c0_2.b(1.0F));
            // expanded picks both the icon, r0.c_2.R() or G1.O_2.t(), and its fixed content
            // description; both are tinted with field s.
            K.a0_2.a(expanded ? r0.c_2.R() : G1.O_2.t(), expanded ? "\u6536\u8d77" : "\u5c55\u5f00", null, ((K.B_2) $composer.l(colors)).s, $composer,
                    0, 4);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction(label, count, expanded, onClick, changed, 0);
        }
    }

    /**
     * Shows the notification settings through K.w1_2.a and NotificationScreenContent; that content
     * can write a ForecastTimeSetting into pickedHolder, and a non-null value opens TimeSelector
     * for the matching minute field of settings.
     */
    public static final void ReminderTimeSection(boolean enabled, NotifyConfig settings, int intervalHours, D2.c_2 onToggleChange,
            D2.c_2 onSettingsChange, D2.a_2 onBack, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-562923391);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(intervalHours) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(onToggleChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.i(onSettingsChange) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & changed) == 0 ? $dirty | ($composer.i(onBack) ? 131072 : 65536) : $dirty;
        if (($dirty2 & 0x12493) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            // $dirty2 >> 12 & 0x70 moves onBack's field from bits 16–18 to bits 4–6, matching
            // onBack's second position in G2.b_2.a.
            G2.b_2.a(false, onBack, $composer, $dirty2 >> 12 & 0x70, 1);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.V(-2019175081);
            Object cached = $composer.L();
            O.X_2 empty = O.l_2.a;
            // pickedHolder starts null and is created once, so an open picker stays open across
            // recomposition until its value is cleared.
            if (cached == empty) {
                cached = O.d_2.N(null, O.X_2.i);
                $composer.e0(cached);
            }
            O.d0_2 pickedHolder = (O.d0_2) cached;
            $composer.q(false);
            // The content lambda gets pickedHolder along with every parameter and context; that is
            // the only place in this function that can set a picked value.
            K.w1_2.a(null, null, null, null, null, 0, ((K.B_2) $composer.l(K.E_2.a)).n, 0L, null,
                    W.f_2.b(1061406032, new NotificationScreenContent(onBack, context, intervalHours, enabled, onToggleChange, settings, onSettingsChange, pickedHolder), $composer), $composer, 805306368,
                    447);
            ForecastTimeSetting picked = (ForecastTimeSetting) pickedHolder.getValue();
            if (picked != null) {
                int minutes;
                // Each case reads one minute field of settings. For example MORNING with
                // morningMinute 450 opens TimeSelector at hour 7, minute 30.
                switch (picked) {
                    case SHOW_FROM:
                        minutes = settings.showFromMinute;
                        break;
                    case SHOW_TO:
                        minutes = settings.showToMinute;
                        break;
                    case MORNING:
                        minutes = settings.morningMinute;
                        break;
                    case EVENING:
                        minutes = settings.eveningMinute;
                        break;
                    default:
                        // Thrown for an enum value with no case here, so a new ForecastTimeSetting must
                        // be added to this switch.
                        throw new D1.c_2();
                }
                $composer.V(-1047393171);
                // The pick handler is rebuilt when onSettingsChange's field (bits 13–15) is 16384,
                // when g(picked) is true, or when settings' field (bits 4–6) is 32; `|` makes the
                // g(picked) call run every time.
                boolean pickChanged = ($dirty2 & 0xe000) == 16384 | $composer.g(picked) | ($dirty2 & 0x70) == 32;
                Object cachedPick = $composer.L();
                if (pickChanged || cachedPick == empty) {
                    // FileSelectLambda gets onSettingsChange, picked, settings and pickedHolder,
                    // so one object can write the chosen minutes into the right setting and clear
                    // the holder.
                    cachedPick = new FileSelectLambda(onSettingsChange, picked, settings, pickedHolder);
                    $composer.e0(cachedPick);
                }
                D2.c_2 onPick = (D2.c_2) cachedPick;
                Object cachedDismiss = A.Z_2.g($composer, false, -1047375175);
                if (cachedDismiss == empty) {
                    // StateAction tag 16 on pickedHolder is created once; it does not depend on
                    // any parameter, so it never needs rebuilding.
                    cachedDismiss = new StateAction(pickedHolder, 16);
                    $composer.e0(cachedDismiss);
                }
                D2.a_2 onDismiss = (D2.a_2) cachedDismiss;
                $composer.q(false);
                // 3072 is 0xc00: onDismiss's field gets code 6, so TimeSelector skips
                // i(onDismiss), while mode, value and onValueChange are compared inside it.
                TimeSelector(picked, minutes, onPick, onDismiss, $composer, 3072);
            }
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsPanel(enabled, settings, intervalHours, onToggleChange, onSettingsChange, onBack, changed);
        }
    }

    /**
     * Draws a ThemeWidgets.divider built with layout.a_2.m and the arguments 16 and mask 2,
     * coloured by h0.w_2.c with 0.65 on field B.
     */
    public static final void LoadingPlaceholder(O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(257724581);
        // With no parameters, changed alone decides: only 0 together with C() returning true leads
        // to Q().
        if (changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeWidgets.divider(androidx.compose.foundation.layout.a_2.m(a0.l_2.a, 16, 0.0F, 2),
                    h0.w_2.c(0.65F, ((K.B_2) $composer.l(K.E_2.a)).B), 0.0F, $composer, 6, 4);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ScreenUpdater tag 3 belongs to this function; PlaceholderRow uses tag 2.
            endRestartGroup.d = new ScreenUpdater(changed, 3);
        }
    }

    /**
     * Draws a map box for location: a projected point and a remembered image go to
     * ChartPainter.markerOverlay, a failure caption appears when loading fails, and a SurfaceCard
     * holds the legend.
     */
    public static final void LocationMapCard(WeatherLocation location, a0.o_2 modifier, O.m_2 composer, int changed) {
        E2.k_2.e(location, "location");
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-2101290272);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(location) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? $dirty | ($composer.g(modifier) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.V(-2030168858);
            boolean contextChanged = $composer.g(context);
            Object cached = $composer.L();
            O.X_2 empty = O.l_2.a;
            // A new Rain48Repository is built whenever g(context) reports a different context;
            // otherwise the cached one is reused.
            if (contextChanged || cached == empty) {
                cached = new Rain48Repository(context);
                $composer.e0(cached);
            }
            Rain48Repository repository = (Rain48Repository) cached;
            Object cachedImage = A.Z_2.g($composer, false, -2030166624);
            O.X_2 policy = O.X_2.i;
            // rainImage starts null and failed starts FALSE; both are created once, and
            // rain.RainCardEffect is the only code here that receives them to write.
            if (cachedImage == empty) {
                cachedImage = O.d_2.N(null, policy);
                $composer.e0(cachedImage);
            }
            O.d0_2 rainImage = (O.d0_2) cachedImage;
            Object cachedFailed = A.Z_2.g($composer, false, -2030164525);
            if (cachedFailed == empty) {
                cachedFailed = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cachedFailed);
            }
            O.d0_2 failed = (O.d0_2) cachedFailed;
            $composer.q(false);
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            $composer.V(-2030162732);
            // LambertProjection.project runs again only when c(longitude) or c(latitude) reports a
            // change, so equal coordinates reuse the previous MapPoint.
            boolean coordinatesChanged = $composer.c(longitude) | $composer.c(latitude);
            Object cachedPoint = $composer.L();
            if (coordinatesChanged || cachedPoint == empty) {
                cachedPoint = LambertProjection.project(location.getLongitude(), location.getLatitude());
                $composer.e0(cachedPoint);
            }
            MapPoint point = (MapPoint) cachedPoint;
            $composer.q(false);
            Double longitudeKey = location.getLongitude();
            Double latitudeKey = location.getLatitude();
            $composer.V(-2030156411);
            // The effect is rebuilt when i(repository) is true, so a repository built for a new
            // context also gets a new effect object.
            boolean repositoryChanged = $composer.i(repository);
            Object cachedEffect = $composer.L();
            if (repositoryChanged || cachedEffect == empty) {
                cachedEffect = new rain.RainCardEffect(repository, failed, rainImage, null);
                $composer.e0(cachedEffect);
            }
            D2.e_2 loadEffect = (D2.e_2) cachedEffect;
            $composer.q(false);
            // Longitude and latitude are boxed into Double objects to act as the two keys of
            // O.d_2.f, next to the effect itself.
            O.d_2.f(longitudeKey, latitudeKey, loadEffect, $composer);
            x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, modifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(z0.i_2.e, $composer, boxPolicy);
            O.d_2.X(z0.i_2.d, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, $composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // bitmap is null until the effect stores an image; markerOverlay receives that null on
            // the first runs.
            h0.g_2 bitmap = (h0.g_2) rainImage.getValue();
            double x = point.x;
            double y = point.y;
            a0.l_2 empty2 = a0.l_2.a;
            // The projected x and y are passed both as separate doubles and inside point, together
            // with the factor 2.2 and layout.c_2.c.
            app.forecast.ChartPainter.markerOverlay(bitmap, x, y, 2.2F, point, androidx.compose.foundation.layout.c_2.c, null, 0.0F, null, false, null,
                    null, $composer, 805506048, 0, 3520);
            $composer.V(206157926);
            // The fixed failure caption is centred with boxScope.a and a0.b_2.h and drawn only
            // while failed is TRUE.
            if ((Boolean) failed.getValue()) {
                a0.o_2 centered = boxScope.a(empty2, a0.b_2.h);
                I0.O_2 captionStyle = ((K.s3) $composer.l(K.u3.a)).n;
                K.T2.b("\u964d\u6c34\u9884\u62a5\u6682\u4e0d\u53ef\u7528\uff0c\u70b9\u6309\u91cd\u8bd5", centered,
                        ((K.B_2) $composer.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        $composer, 6, 0, 65528);
            }
            $composer.q(false);
            // The legend is placed with boxScope.a and a0.b_2.j and then passes through
            // layout.a_2.k with 8.
            a0.o_2 legendModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(empty2, a0.b_2.j), 8);
            z.d_2 shape = ((K.z1_2) $composer.l(K.B1_2.a)).b;
            O.U0_2 colors = K.E_2.a;
            long legendBackground = h0.w_2.c(0.78F, ((K.B_2) $composer.l(colors)).H);
            // defaults 48 defaults only enabled and onClick, so the legend keeps its given
            // background (0.78 on field H) and color (field q) and takes no clicks.
            SurfaceCard(legendModifier, shape, new h0.w_2(legendBackground), ((K.B_2) $composer.l(colors)).q, false, null, app.forecast.GlassCardComposables.glassCardComposable, $composer, 1572864, 48);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.forecast.ScreenContent(location, modifier, changed, 0);
        }
    }

    /**
     * Same divider as LoadingPlaceholder but with its modifier built by layout.a_2.o with 52, 0,
     * 16, 0 and mask 10.
     */
    public static final void PlaceholderRow(O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-1242562027);
        if (changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeWidgets.divider(androidx.compose.foundation.layout.a_2.o(a0.l_2.a, 52, 0.0F, 16, 0.0F, 10),
                    h0.w_2.c(0.65F, ((K.B_2) $composer.l(K.E_2.a)).B), 0.0F, $composer, 6, 4);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdater(changed, 2);
        }
    }

    /**
     * Draws title as one text with style n of K.s3, weight N0.z_2.q, colour s and the values 22,
     * 18, 22, 8 passed to layout.a_2.n.
     */
    public static final void SectionTitle(String title, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-539541847);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // With one field the mask is 3 and the test needs 2: bit 0 clear and title at code 2 or 6.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            I0.O_2 labelStyle = ((K.s3) $composer.l(K.u3.a)).n;
            N0.z_2 weight = N0.z_2.q;
            long color = ((K.B_2) $composer.l(K.E_2.a)).s;
            a0.l_2 empty = a0.l_2.a;
            float horizontal = 22;
            K.T2.b(title, androidx.compose.foundation.layout.a_2.n(empty, horizontal, 18, horizontal, 8), color, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty & 0xe | 0x30000, 0, 65496);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSwitch(title, changed, 1);
        }
    }

    /**
     * Draws a text option whose background, weight and colour depend on selected; onClick is wired
     * through foundation.a_2.g. modifier is the only parameter that can take a default.
     */
    public static final void OptionItem(String label, boolean selected, D2.a_2 onClick, a0.o_2 modifier, O.m_2 composer, int changed, int defaults) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-1719414064);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // defaults bit 8 marks modifier as defaulted; it then gets code 6 without g, and a0.l_2.a
        // is put in its place below.
        int modifierDefault = defaults & 8;
        a0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = a0.l_2.a;
            }
            // a.a_2.o with z.e_2.a is applied before the background and click calls, so both are
            // limited by that shape.
            a0.o_2 clipped = a.a_2.o(modifier2, z.e_2.a);
            $composer.V(-324897769);
            // Selected options use field a of the colours as background; unselected ones use
            // h0.w_2.f.
            long background = selected ? ((K.B_2) $composer.l(K.E_2.a)).a : h0.w_2.f;
            $composer.q(false);
            a0.o_2 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                    background, app.graphics.O_2.a_3), false, null, onClick, 7), 11, 5);
            x0.H boxPolicy = t.q_2.e(a0.b_2.h, false);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, chip);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(z0.i_2.e, $composer, boxPolicy);
            O.d_2.X(z0.i_2.d, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, $composer, materialized);
            I0.O_2 labelStyle = ((K.s3) $composer.l(K.u3.a)).n;
            // Selected text uses weight N0.z_2.r and colour field b, unselected uses N0.z_2.p and
            // field s.
            N0.z_2 weight = selected ? N0.z_2.r : N0.z_2.p;
            long color;
            if (selected) {
                $composer.V(1794917103);
                color = ((K.B_2) $composer.l(K.E_2.a)).b;
                $composer.q(false);
            } else {
                $composer.V(1794989736);
                color = ((K.B_2) $composer.l(K.E_2.a)).s;
                $composer.q(false);
            }
            K.T2.b(label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty & 0xe, 0,
                    65498);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object receives modifier2, so after a defaulted run it carries a0.l_2.a
            // along with the original defaults.
            endRestartGroup.d = new SectionContentAction(label, selected, onClick, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Draws a clickable header with icon, title, a subtitle chosen by expanded and a switch; when
     * expanded it adds a row with one OptionItem per PosterStyle entry, and picking one calls
     * onStyleChange.
     */
    public static final void CalendarCardSection(boolean expanded, D2.c_2 onExpandedChange, PosterStyle style, D2.c_2 onStyleChange, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1283323701);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(expanded) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onExpandedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(style) ? 256 : 128;
        }
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | ($composer.i(onStyleChange) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            x2.b_2 entries = (x2.b_2) PosterStyle.getEntries();
            int indexOf = entries.indexOf(style);
            // A style missing from the entries gives indexOf -1, which becomes 0, so the first
            // option is highlighted.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            a0.l_2 empty = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The fourth value is 12 when expanded and 0 otherwise, the only way expanded changes
            // this outer column's modifier.
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, expanded ? (float) 12 : 0, 7);
            t.f_2 top = t.l_2.c;
            a0.e_2 start = a0.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(top, start, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            $composer.V(683966483);
            // The row toggle is rebuilt when onExpandedChange's field is 32 or expanded's field is
            // 4; NegatedActionLambda tag 0 gets onExpandedChange and the current expanded value.
            int toggleChanged = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
            Object cached = $composer.L();
            O.X_2 emptySlot = O.l_2.a;
            if (toggleChanged != 0 || cached == emptySlot) {
                cached = new NegatedActionLambda(onExpandedChange, expanded, 0);
                $composer.e0(cached);
            }
            D2.a_2 toggle = (D2.a_2) cached;
            $composer.q(false);
            a0.o_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, toggle, 7);
            float horizontal = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, 12);
            a0.f_2 centerVertically = a0.b_2.n;
            t.d_2 startArrangement = t.l_2.a;
            t.b0_2 rowPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, rowModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            n0.f_2 icon = H1.x_2.q();
            O.U0_2 colors = K.E_2.a;
            long iconTint = ((K.B_2) $composer.l(colors)).a;
            K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 20), iconTint, $composer, 432, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, horizontal));
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 textColumnPolicy = t.w_2.a(t.l_2.e, start, $composer, 6);
            int compositeKeyHash3 = $composer.P_3;
            O.n0_2 localMap3 = $composer.n();
            a0.o_2 materialized3 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, textColumnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap3);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash3)) {
                A.Z_2.v(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized3);
            O.U0_2 typography = K.u3.a;
            K.T2.b("\u65e5\u5386\u5361\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.s3) $composer.l(typography)).j, $composer, 6, 0, 65534);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
            String subtitle = expanded
                    ? "\u9996\u9875\u663e\u793a\u56db\u5b63\u663c\u591c\u65e5\u5386\u4e0e\u5b8c\u6574\u6708\u5386"
                    : "\u5df2\u9690\u85cf\u9996\u9875\u65e5\u5386\u5361\u7247";
            I0.O_2 subtitleStyle = ((K.s3) $composer.l(typography)).o;
            K.T2.b(subtitle, null, ((K.B_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    $composer, 0, 0, 65530);
            $composer.q(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, 8));
            // $dirty2 & 0x7e passes the fields of expanded and onExpandedChange unchanged, since
            // they are also the first two arguments of material3.a_2.a.
            androidx.compose.material3.a_2.a(expanded, onExpandedChange, null, null, false, null, null, $composer, $dirty2 & 0x7e);
            $composer.q(true);
            $composer.V(684000137);
            // The option row is emitted only while expanded; collapsing drops its nodes and the
            // cached pick lambdas.
            if (expanded) {
                a0.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.a_2.o(fillWidth,
                        52, 0.0F, horizontal, 0.0F, 10), z.e_2.a), h0.w_2.c(0.8F, ((K.B_2) $composer.l(colors)).H), app.graphics.O_2.a_3), 3);
                t.b0_2 optionsPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
                int compositeKeyHash4 = $composer.P_3;
                O.n0_2 localMap4 = $composer.n();
                a0.o_2 materialized4 = a0.a_2.d($composer, optionsModifier);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                O.d_2.X(setMeasurePolicy, $composer, optionsPolicy);
                O.d_2.X(setLocalMap, $composer, localMap4);
                if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash4)) {
                    A.Z_2.v(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, $composer, materialized4);
                $composer.V(-1753437768);
                E2.a_2 iterator = new E2.a_2(entries);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index only goes negative after an int overflow, which the few entries of
                    // an enum cannot reach; that path calls r2.m_2.y() and then throws.
                    if (index < 0) {
                        r2.m_2.y();
                        throw null;
                    }
                    PosterStyle option = (PosterStyle) next;
                    String label = option.getLabel();
                    // Exactly one option matches selectedIndex, since it was forced to 0 or above
                    // and every entry has a distinct index.
                    boolean selected = index == selectedIndex;
                    $composer.V(-1827689364);
                    // Each option's pick lambda is rebuilt when onStyleChange's field (bits 10–12)
                    // is 2048 or g(option) is true.
                    boolean callbackChanged = ($dirty2 & 0x1c00) == 2048;
                    boolean optionChanged = $composer.g(option) | callbackChanged;
                    Object cachedPick = $composer.L();
                    if (optionChanged || cachedPick == emptySlot) {
                        cachedPick = new ActionTask(8, onStyleChange, option);
                        $composer.e0(cachedPick);
                    }
                    D2.a_2 pick = (D2.a_2) cachedPick;
                    $composer.q(false);
                    // changed 0 and defaults 0 make OptionItem compare every argument itself, and
                    // t.c0_2.b(1.0F) is passed as its modifier.
                    OptionItem(label, selected, pick, t.c0_2.b(1.0F), $composer, 0, 0);
                    index = nextIndex;
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableTask(expanded, onExpandedChange, style, onStyleChange, changed);
        }
    }

    /**
     * Draws a clickable row with a K.n1_2.a control for inverted, then a column holding label and
     * value; both the row and the control call onToggleInvert.
     */
    public static final void LabeledValueRow(String label, String value, boolean inverted, D2.a_2 onToggleInvert, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-174235315);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(inverted) ? 256 : 128;
        }
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | ($composer.i(onToggleInvert) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a,
                    false, null, onToggleInvert, 7), 8, 6);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            // $dirty2 >> 6 & 0x7e moves inverted's field (bits 7–9) to 1–3 and onToggleInvert's
            // (10–12) to 4–6, the first two arguments of K.n1_2.a.
            K.n1_2.a(inverted, onToggleInvert, null, false, null, null, $composer, $dirty2 >> 6 & 0x7e);
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.e, a0.b_2.p, $composer, 6);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            // inverted picks the label weight: N0.z_2.s when true, N0.z_2.p otherwise.
            K.T2.b(label, null, 0L, 0L, null, inverted ? N0.z_2.s : N0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, $dirty2 & 0xe, 0, 131038);
            I0.O_2 valueStyle = ((K.s3) $composer.l(K.u3.a)).o;
            K.T2.b(value, null, ((K.B_2) $composer.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, $composer, $dirty2 >> 3 & 0xe, 0, 65530);
            $composer.q(true);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableTask(label, value, inverted, onToggleInvert, changed, 2);
        }
    }

    /**
     * Draws a clickable row with icon, title, subtitle and a material3.a_2.a control for selected;
     * the row click goes through NegatedActionLambda tag 1 with onClick and selected.
     */
    public static final void IconTitleRow(n0.f_2 icon, String title, String subtitle, boolean selected, D2.c_2 onClick, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1129902886);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(selected) ? 2048 : 1024;
        }
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | ($composer.i(onClick) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.V(1330820565);
            // The row action is rebuilt when onClick's field (bits 13–15) is 16384 or selected's
            // field (bits 10–12) is 2048.
            int clickChanged = ((0xe000 & $dirty2) == 16384 ? 1 : 0) | (($dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object cached = $composer.L();
            if (clickChanged != 0 || cached == O.l_2.a) {
                cached = new NegatedActionLambda(onClick, selected, 1);
                $composer.e0(cached);
            }
            D2.a_2 clickAction = (D2.a_2) cached;
            $composer.q(false);
            a0.o_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, clickAction, 7);
            float horizontal = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, 12);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            O.U0_2 colors = K.E_2.a;
            long iconColor = ((K.B_2) $composer.l(colors)).a;
            // The icon is 20 in size and tinted with field a; $dirty2 & 0xe forwards icon's field
            // unchanged.
            K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 20), iconColor, $composer, $dirty2 & 0xe | 0x1b0, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, horizontal));
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.e, a0.b_2.p, $composer, 6);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            O.U0_2 typography = K.u3.a;
            K.T2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) $composer.l(typography)).j,
                    $composer, $dirty2 >> 3 & 0xe, 0, 65534);
            $composer.V(-264310849);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
            I0.O_2 subtitleStyle = ((K.s3) $composer.l(typography)).o;
            K.T2.b(subtitle, null, ((K.B_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    $composer, 0, 0, 65530);
            $composer.q(false);
            $composer.q(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, 8));
            // $dirty2 >> 9 & 0x7e moves selected's field from bits 10–12 to 1–3 and onClick's from
            // 13–15 to 4–6.
            androidx.compose.material3.a_2.a(selected, onClick, null, null, false, null, null, $composer, $dirty2 >> 9 & 0x7e);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenCallbackLambda(icon, title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Draws a settings block: a row with icon, a fixed title and placeName, then a row with one
     * OptionItem per string in timeOptions; picking one calls onTimeChange through
     * StepChangeAction.
     */
    public static final void PoemSettings(n0.f_2 icon, String placeName, List timeOptions, int selectedIndex, D2.c_2 onTimeChange, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(610365483);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second field is filled by comparing the fixed title with g, so the six-field
            // skip mask 0x12493 lines up even though the title is not a parameter.
            $dirty |= $composer.g("\u8bd7\u8bcd\u8bbe\u7f6e") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(placeName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(timeOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.e(selectedIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.i(onTimeChange) ? 131072 : 65536;
        }
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, 12);
            t.f_2 top = t.l_2.c;
            a0.e_2 start = a0.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(top, start, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            a0.f_2 centerVertically = a0.b_2.n;
            t.d_2 startArrangement = t.l_2.a;
            t.b0_2 rowPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, fillWidth);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            O.U0_2 colors = K.E_2.a;
            long iconColor = ((K.B_2) $composer.l(colors)).a;
            K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 20), iconColor, $composer, $dirty & 0xe | 0x1b0, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, horizontal));
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 textColumnPolicy = t.w_2.a(t.l_2.e, start, $composer, 6);
            int compositeKeyHash3 = $composer.P_3;
            O.n0_2 localMap3 = $composer.n();
            a0.o_2 materialized3 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, textColumnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap3);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash3)) {
                A.Z_2.v(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized3);
            O.U0_2 typography = K.u3.a;
            K.T2.b("\u8bd7\u8bcd\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.s3) $composer.l(typography)).j, $composer, $dirty >> 3 & 0xe, 0, 65534);
            $composer.V(-496995378);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
            I0.O_2 subtitleStyle = ((K.s3) $composer.l(typography)).o;
            // placeName goes to the text call with 2 and 1 among its arguments and the flags 3120
            // and 55290, in style o and colour s.
            K.T2.b(placeName, null, ((K.B_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    $composer, 0, 3120, 55290);
            A.Z_2.w($composer, false, true, true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 10));
            a0.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    36, 0.0F, 0.0F, 0.0F, 14), z.e_2.a), h0.w_2.c(0.8F, ((K.B_2) $composer.l(colors)).H), app.graphics.O_2.a_3), 3);
            t.b0_2 optionsPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash4 = $composer.P_3;
            O.n0_2 localMap4 = $composer.n();
            a0.o_2 materialized4 = a0.a_2.d($composer, optionsModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, optionsPolicy);
            O.d_2.X(setLocalMap, $composer, localMap4);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash4)) {
                A.Z_2.v(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized4);
            $composer.V(-1302767706);
            Iterator iterator = timeOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r2.m_2.y();
                    throw null;
                }
                String timeOption = (String) next;
                // Only an index equal to selectedIndex is highlighted, so a selectedIndex below 0
                // or past the end highlights nothing; an empty timeOptions draws an empty row.
                boolean selected = index == selectedIndex;
                $composer.V(-496963524);
                // Each pick lambda is rebuilt when onTimeChange's field (bits 16–18) is 131072 or
                // e(index) reports a change; StepChangeAction tag 3 gets the index and
                // onTimeChange.
                boolean pickChanged = (0x70000 & $dirty) == 131072 | $composer.e(index);
                Object cached = $composer.L();
                if (pickChanged || cached == O.l_2.a) {
                    cached = new StepChangeAction(index, 3, onTimeChange);
                    $composer.e0(cached);
                }
                D2.a_2 pick = (D2.a_2) cached;
                $composer.q(false);
                OptionItem(timeOption, selected, pick, t.c0_2.b(1.0F), $composer, 0, 0);
                index = nextIndex;
            }
            A.Z_2.w($composer, false, true, true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaAdapter(icon, placeName, timeOptions, selectedIndex, onTimeChange, changed);
        }
    }

    /**
     * Draws a row with icon, a fixed title, an optional subtitle and two OptionItems; the first
     * shows firstSelected and the second its negation, so exactly one is highlighted.
     */
    public static final void InkStyleSettings(n0.f_2 icon, String subtitle, String firstLabel, String secondLabel, boolean firstSelected,
            D2.a_2 onFirstClick, D2.a_2 onSecondClick, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-2034663204);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in PoemSettings, the fixed title fills the second field through g so the
            // eight-field mask 0x492493 lines up.
            $dirty |= $composer.g("\u58a8\u97f5\u753b\u6cd5") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(firstLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(secondLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.h(firstSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.i(onFirstClick) ? 1048576 : 524288;
        }
        int $dirty2 = (0xc00000 & changed) == 0 ? $dirty | ($composer.i(onSecondClick) ? 8388608 : 4194304) : $dirty;
        if (($dirty2 & 0x492493) == 4793490 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            a0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, 12);
            a0.f_2 centerVertically = a0.b_2.n;
            t.d_2 startArrangement = t.l_2.a;
            t.b0_2 rowPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            O.U0_2 colors = K.E_2.a;
            long iconColor = ((K.B_2) $composer.l(colors)).a;
            K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 20), iconColor, $composer, $dirty2 & 0xe | 0x1b0, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, horizontal));
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.e, a0.b_2.p, $composer, 6);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            O.U0_2 typography = K.u3.a;
            K.T2.b("\u58a8\u97f5\u753b\u6cd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.s3) $composer.l(typography)).j, $composer, $dirty2 >> 3 & 0xe, 0, 65534);
            $composer.V(-1052119428);
            // A null subtitle adds neither the spacer nor the text.
            if (subtitle != null) {
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
                I0.O_2 subtitleStyle = ((K.s3) $composer.l(typography)).o;
                K.T2.b(subtitle, null, ((K.B_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, $composer, 0, 3120, 55290);
            }
            $composer.q(false);
            $composer.q(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, 10));
            a0.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.o(empty, z.e_2.a),
                    h0.w_2.c(0.8F, ((K.B_2) $composer.l(colors)).H), app.graphics.O_2.a_3), 3);
            t.b0_2 optionsPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash3 = $composer.P_3;
            O.n0_2 localMap3 = $composer.n();
            a0.o_2 materialized3 = a0.a_2.d($composer, optionsModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, optionsPolicy);
            O.d_2.X(setLocalMap, $composer, localMap3);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash3)) {
                A.Z_2.v(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized3);
            int shifted = $dirty2 >> 12;
            // For the first option, $dirty2 >> 9 & 0xe moves firstLabel (bits 10–12) to 1–3, and
            // shifted = $dirty2 >> 12 moves firstSelected (16–18) to 4–6 and onFirstClick (19–21)
            // to 7–9; defaults 8 lets OptionItem use its default modifier.
            OptionItem(firstLabel, firstSelected, onFirstClick, null, $composer, $dirty2 >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, 8);
            // For the second option, shifted & 0xe moves secondLabel (bits 13–15) to 1–3 and
            // $dirty2 >> 15 & 0x380 moves onSecondClick (22–24) to 7–9; the selected field stays 0
            // because !firstSelected is computed here, so OptionItem compares it itself.
            OptionItem(secondLabel, !firstSelected, onSecondClick, null, $composer, shifted & 0xe | $dirty2 >> 15 & 0x380, 8);
            $composer.q(true);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeatherDetailAction(icon, subtitle, firstLabel, secondLabel, firstSelected, onFirstClick, onSecondClick, changed);
        }
    }

    /**
     * Draws a clickable row with title, an optional subtitle and a material3.a_2.a control for
     * selected; the row click goes through NegatedActionLambda tag 2 with onClick and selected.
     */
    public static final void DetailCard(String title, String subtitle, boolean selected, D2.c_2 onClick, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-1385606145);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(selected) ? 256 : 128;
        }
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | ($composer.i(onClick) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.V(-1108093906);
            // The row action is rebuilt when onClick's field (bits 10–12) is 2048 or selected's
            // field (bits 7–9) is 256.
            int clickChanged = (($dirty2 & 0x1c00) == 2048 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0);
            Object cached = $composer.L();
            if (clickChanged != 0 || cached == O.l_2.a) {
                cached = new NegatedActionLambda(onClick, selected, 2);
                $composer.e0(cached);
            }
            D2.a_2 clickAction = (D2.a_2) cached;
            $composer.q(false);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(fillWidth, false, null, clickAction,
                    7), 16, 12);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.e, a0.b_2.p, $composer, 6);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            O.U0_2 typography = K.u3.a;
            K.T2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) $composer.l(typography)).j,
                    $composer, $dirty2 & 0xe, 0, 65534);
            $composer.V(2055378936);
            if (subtitle != null) {
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
                I0.O_2 subtitleStyle = ((K.s3) $composer.l(typography)).o;
                K.T2.b(subtitle, null, ((K.B_2) $composer.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, 8));
            // $dirty2 >> 6 & 0x7e moves selected's field (bits 7–9) to 1–3 and onClick's (10–12)
            // to 4–6.
            androidx.compose.material3.a_2.a(selected, onClick, null, null, false, null, null, $composer, $dirty2 >> 6 & 0x7e);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableTask(title, subtitle, selected, onClick, changed, 5);
        }
    }

    /**
     * Draws two equal halves side by side, each with a label and a number and its own no-argument
     * click, separated by a thin bar; the values are only shown, and the callbacks receive
     * nothing.
     */
    public static final void DualValueRow(String firstLabel, int firstValue, D2.a_2 onFirstChange, String secondLabel, int secondValue,
            D2.a_2 onSecondChange, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(37697531);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(firstLabel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(firstValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onFirstChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(secondLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.e(secondValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.i(onSecondChange) ? 131072 : 65536;
        }
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            // The outer row is built from layout.c_2.a with 48 through layout.c_2.e.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            // Each half takes t.c0_2.b(1.0F) and layout.c_2.b with 1.0, so the halves share the
            // width evenly, and each half's policy uses t.l_2.f with flag 54.
            a0.o_2 firstClickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.b(t.c0_2.b(1.0F),
                    1.0F), false, null, onFirstChange, 7);
            float horizontal = 16;
            a0.o_2 firstModifier = androidx.compose.foundation.layout.a_2.m(firstClickable, horizontal, 0.0F, 2);
            t.g_2 spaceBetween = t.l_2.f;
            t.b0_2 firstPolicy = t.a0_2.a(spaceBetween, centerVertically, $composer, 54);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, firstModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, firstPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            I0.O_2 firstLabelStyle = K.p1_2.l($composer).k;
            K.T2.b(firstLabel, null, K.p1_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, $composer,
                    $dirty & 0xe, 0, 65530);
            // f3.d_2.m turns the int into the shown text; both values use weight N0.z_2.r and
            // colour field a.
            String firstText = f3.d_2.m(firstValue);
            I0.O_2 firstValueStyle = K.p1_2.l($composer).k;
            N0.z_2 weight = N0.z_2.r;
            K.T2.b(firstText, null, K.p1_2.k($composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstValueStyle, $composer,
                    196608, 0, 65498);
            $composer.q(true);
            // The bar between the halves is a t.q_2.a box sized with 0.5 and 22 and filled with
            // field B.
            t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(empty,
                    (float) 0.5), 22), K.p1_2.k($composer).B, app.graphics.O_2.a_3), $composer, 0);
            a0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.b(t.c0_2.b(1.0F),
                    1.0F), false, null, onSecondChange, 7), horizontal, 0.0F, 2);
            t.b0_2 secondPolicy = t.a0_2.a(spaceBetween, centerVertically, $composer, 54);
            int compositeKeyHash3 = $composer.P_3;
            O.n0_2 localMap3 = $composer.n();
            a0.o_2 materialized3 = a0.a_2.d($composer, secondModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, secondPolicy);
            O.d_2.X(setLocalMap, $composer, localMap3);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash3)) {
                A.Z_2.v(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized3);
            I0.O_2 secondLabelStyle = K.p1_2.l($composer).k;
            // $dirty >> 9 & 0xe moves secondLabel's field from bits 10–12 to 1–3 for its text
            // call.
            K.T2.b(secondLabel, null, K.p1_2.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, $composer,
                    $dirty >> 9 & 0xe, 0, 65530);
            String secondText = f3.d_2.m(secondValue);
            I0.O_2 secondValueStyle = K.p1_2.l($composer).k;
            K.T2.b(secondText, null, K.p1_2.k($composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondValueStyle, $composer,
                    196608, 0, 65498);
            $composer.q(true);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRowContent(firstLabel, firstValue, onFirstChange, secondLabel, secondValue, onSecondChange, changed);
        }
    }

    /**
     * Draws a clickable row with icon, title, an optional subtitle, value in valueColor and a
     * trailing chevron; subtitle and valueColor are the parameters that can take defaults.
     */
    public static final void TitledInfoCard(n0.f_2 icon, String title, String value, String subtitle, long valueColor, D2.a_2 onClick,
            O.m_2 composer, int changed, int defaults) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(1735375025);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(value) ? 256 : 128;
        }
        // defaults bit 8 marks subtitle as defaulted, giving code 6 and a null subtitle below.
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // valueColor gets 16384 only when not defaulted and f(valueColor) is true; a defaulted
            // colour counts as unchanged.
            if ((defaults & 0x10) == 0 && $composer.f(valueColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            $dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // Whenever the colour is defaulted, bits 13–15 are cleared so the later shift does not
            // pass a code for a colour this function picked itself.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted value colour becomes field s of the colours.
                    valueColor = ((K.B_2) $composer.l(K.E_2.a)).s;
                    $dirty &= ~0xe000;
                }
            }
            $composer.r();
            a0.l_2 empty = a0.l_2.a;
            a0.o_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float horizontal = 16;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, 14);
            a0.f_2 centerVertically = a0.b_2.n;
            t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            O.U0_2 colors = K.E_2.a;
            long iconColor = ((K.B_2) $composer.l(colors)).a;
            K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 20), iconColor, $composer, $dirty & 0xe | 0x1b0, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, horizontal));
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, $composer, 0);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            O.U0_2 typography = K.u3.a;
            K.T2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) $composer.l(typography)).j,
                    $composer, $dirty >> 3 & 0xe, 0, 65534);
            $composer.V(-1256282234);
            // A null subtitle, or one for which M2.i_2.i0 returns true, adds neither the spacer
            // nor the text.
            if (subtitle2 != null && !M2.i_2.i0(subtitle2)) {
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(empty, 2));
                I0.O_2 subtitleStyle = ((K.s3) $composer.l(typography)).o;
                K.T2.b(subtitle2, null, ((K.B_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, $composer, $dirty >> 9 & 0xe, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, 8));
            // $dirty >> 6 & 0x38e moves value's field from bits 7–9 to 1–3 and valueColor's from
            // 13–15 to 7–9, matching the first and third arguments of K.T2.b.
            K.T2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.s3) $composer.l(typography)).l,
                    $composer, $dirty >> 6 & 0x38e, 3120, 55290);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, 4));
            // The chevron from r0.c_2.Q() is 18 in size and tinted with field s through h0.w_2.c
            // with 0.7.
            n0.f_2 chevron = r0.c_2.Q();
            long chevronTint = h0.w_2.c(0.7F, ((K.B_2) $composer.l(colors)).s);
            K.a0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(empty, 18), chevronTint, $composer, 432, 0);
            $composer.q(true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object receives subtitle2, which is null after a defaulted run, together
            // with the original defaults.
            endRestartGroup.d = new ViewAction(icon, title, value, subtitle2, valueColor, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in RefreshableCardContent tag 0 inside the same full-width SurfaceCard as
     * LocationHeader, with the same changed 1572870 and defaults 60.
     */
    public static final void PreviewCard(W.a_2 content, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(631379759);
        // The content field is filled with i(content) when the caller left it at 0, and the mask 3
        // test needs code 2 or 6.
        if ((((changed & 6) == 0 ? ($composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            SurfaceCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                    ((K.z1_2) $composer.l(K.B1_2.a)).d, null, 0L, false, null, W.f_2.b(-310324636, new RefreshableCardContent(content, 0), $composer), $composer,
                    1572870, 60);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListActionLambda(changed, 1, content);
        }
    }

    /**
     * Builds the whole settings screen from 42 parameters. It reads refresh data from
     * SharedPreferences and widget prefs, keeps dialog flags and update state in remembered
     * states, and composes either ReminderTimeSection alone or the main content plus every overlay
     * whose flag is set.
     */
    public static final void SettingsScreen(String sourceId, String sourceName, boolean refreshing, boolean is24Hour, boolean showRadar,
            boolean showCalendar, boolean liveNotification, NotifyConfig notifySettings, ReminderMode headlineMode,
            PosterStyle calendarStyle, ThemeMode themeMode, String mouyunArtId, InkStyle mouyunStyle, Era placeNameEra,
            D2.c_2 onSourceChange, D2.c_2 onHour24Change, D2.c_2 onShowRadioChange, D2.c_2 onShowCalendarChange,
            D2.c_2 onLiveNotificationChange, D2.c_2 onNotifySettingsChange, D2.c_2 onHeadlineModeChange,
            D2.c_2 onCalendarStyleChange, D2.c_2 onThemeModeChange, D2.c_2 onMouyunArtChange,
            D2.c_2 onMouyunStyleChange, D2.a_2 onOpenPoster, D2.c_2 onPlaceNameEraChange, D2.a_2 onOpenWidgetSettings,
            boolean memberUnlocked, MembershipType memberPlan, long memberExpiresAt, String memberRecover, boolean licenseBusy,
            String licenseMessage, boolean licenseUnlocked, String licenseError, D2.c_2 onActivateLicense, D2.c_2 onRecoverLicense,
            D2.a_2 onDismissLicenseMessage, D2.a_2 onDismissLicenseUnlock, D2.a_2 onClearLicenseError, D2.a_2 onBack,
            O.m_2 composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        // E2.k_2.e runs on every non-nullable object parameter before the composer is touched;
        // sourceName, licenseMessage and licenseError are not checked this way.
        E2.k_2.e(sourceId, "sourceId");
        E2.k_2.e(notifySettings, "notifySettings");
        E2.k_2.e(headlineMode, "headlineMode");
        E2.k_2.e(calendarStyle, "calendarStyle");
        E2.k_2.e(themeMode, "themeMode");
        E2.k_2.e(mouyunArtId, "mouyunArtId");
        E2.k_2.e(mouyunStyle, "mouyunStyle");
        E2.k_2.e(placeNameEra, "placeNameEra");
        E2.k_2.e(onSourceChange, "onSourceChange");
        E2.k_2.e(onHour24Change, "onHour24Change");
        E2.k_2.e(onShowRadioChange, "onShowRadioChange");
        E2.k_2.e(onShowCalendarChange, "onShowCalendarChange");
        E2.k_2.e(onLiveNotificationChange, "onLiveNotificationChange");
        E2.k_2.e(onNotifySettingsChange, "onNotifySettingsChange");
        E2.k_2.e(onHeadlineModeChange, "onHeadlineModeChange");
        E2.k_2.e(onCalendarStyleChange, "onCalendarStyleChange");
        E2.k_2.e(onThemeModeChange, "onThemeModeChange");
        E2.k_2.e(onMouyunArtChange, "onMouyunArtChange");
        E2.k_2.e(onMouyunStyleChange, "onMouyunStyleChange");
        E2.k_2.e(onOpenPoster, "onOpenPoster");
        E2.k_2.e(onPlaceNameEraChange, "onPlaceNameEraChange");
        E2.k_2.e(onOpenWidgetSettings, "onOpenWidgetSettings");
        E2.k_2.e(memberPlan, "memberPlan");
        E2.k_2.e(memberRecover, "memberRecover");
        E2.k_2.e(onActivateLicense, "onActivateLicense");
        E2.k_2.e(onRecoverLicense, "onRecoverLicense");
        E2.k_2.e(onDismissLicenseMessage, "onDismissLicenseMessage");
        E2.k_2.e(onDismissLicenseUnlock, "onDismissLicenseUnlock");
        E2.k_2.e(onClearLicenseError, "onClearLicenseError");
        E2.k_2.e(onBack, "onBack");
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(491812373);
        int $dirty;
        // The 42 parameters need five masks: changed, changed1, changed2 and changed3 each hold
        // ten three-bit fields (bits 1–30), and changed4 holds the last two, onClearLicenseError
        // and onBack.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.g(sourceId) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(sourceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(is24Hour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(showRadar) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.h(showCalendar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.h(liveNotification) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.g(notifySettings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.g(headlineMode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.g(calendarStyle) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.g(themeMode) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.g(mouyunArtId) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            $dirty1 |= $composer.g(mouyunStyle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.g(placeNameEra) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.i(onSourceChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.i(onHour24Change) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.i(onShowRadioChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.i(onShowCalendarChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer.i(onLiveNotificationChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            $dirty1 |= $composer.i(onNotifySettingsChange) ? 536870912 : 268435456;
        }
        int $dirty2;
        if ((changed2 & 6) == 0) {
            $dirty2 = changed2 | ($composer.i(onHeadlineModeChange) ? 4 : 2);
        } else {
            $dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            $dirty2 |= $composer.i(onCalendarStyleChange) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            $dirty2 |= $composer.i(onThemeModeChange) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            $dirty2 |= $composer.i(onMouyunArtChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            $dirty2 |= $composer.i(onMouyunStyleChange) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            $dirty2 |= $composer.i(onOpenPoster) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            $dirty2 |= $composer.i(onPlaceNameEraChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            $dirty2 |= $composer.i(onOpenWidgetSettings) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            $dirty2 |= $composer.h(memberUnlocked) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            $dirty2 |= $composer.g(memberPlan) ? 536870912 : 268435456;
        }
        int $dirty3;
        if ((changed3 & 6) == 0) {
            $dirty3 = changed3 | ($composer.f(memberExpiresAt) ? 4 : 2);
        } else {
            $dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            $dirty3 |= $composer.g(memberRecover) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            $dirty3 |= $composer.h(licenseBusy) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            $dirty3 |= $composer.g(licenseMessage) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            $dirty3 |= $composer.h(licenseUnlocked) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            $dirty3 |= $composer.g(licenseError) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            $dirty3 |= $composer.i(onActivateLicense) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            $dirty3 |= $composer.i(onRecoverLicense) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            $dirty3 |= $composer.i(onDismissLicenseMessage) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            $dirty3 |= $composer.i(onDismissLicenseUnlock) ? 536870912 : 268435456;
        }
        int $dirty4;
        if ((changed4 & 6) == 0) {
            $dirty4 = changed4 | ($composer.i(onClearLicenseError) ? 4 : 2);
        } else {
            $dirty4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            $dirty4 |= $composer.i(onBack) ? 32 : 16;
        }
        // The body is skipped only when all 42 fields are at code 2 or 6 and C() is true:
        // 0x12492493 against 306783378 for the four full masks, 0x13 against 18 for the fifth.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 0x12492493) == 306783378
                && ($dirty3 & 0x12492493) == 306783378 && ($dirty4 & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            A0.y0_2 platformHandler = (A0.y0_2) $composer.l(A0.B0.d);
            Object cachedScope = $composer.L();
            O.X_2 empty = O.l_2.a;
            if (cachedScope == empty) {
                S2.e_2 coroutineScope = O.d_2.z($composer);
                O.z_2 holder = new O.z_2(coroutineScope);
                $composer.e0(holder);
                cachedScope = holder;
            }
            S2.e_2 scope = ((O.z_2) cachedScope).d;
            // Two separate WidgetPrefs loads run on every pass: refreshSettings feeds the refresh
            // status and widgetSettings feeds the notification interval.
            WidgetSettings widgetSettings = new WidgetPrefs(context).load();
            WidgetSettings refreshSettings = new WidgetPrefs(context).load();
            // Reading the store during the body means each recomposition picks up the latest
            // last_background_refresh_at; a missing key reads as 0L.
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences("weather_prefs", 0);
            new U1.f_2();
            long lastRefresh = prefs.getLong("last_background_refresh_at", 0L);
            long noValue = -1L;
            long elapsed;
            // Only a stored time above 0 produces an elapsed value, which is passed through
            // r0.c_2.v with 0L; otherwise elapsed is -1, so the status reads as never refreshed.
            if (lastRefresh > 0L) {
                elapsed = r0.c_2.v(System.currentTimeMillis() - lastRefresh, 0L);
            } else {
                elapsed = -1L;
            }
            WidgetGuide guide = PosterComposables.vendorAutoStartGuide();
            boolean hasRefreshed = lastRefresh > 0L;
            // Elapsed milliseconds become whole minutes by integer division: 7 hours, 25,200,000
            // ms, give 420, and -1 stays -1.
            long elapsedMinutes = elapsed >= 0L ? elapsed / 60000L : noValue;
            int intervalHours = refreshSettings.refreshHours;
            boolean stale;
            // stale once more than two refresh intervals have passed
            if (elapsed >= 0L && elapsed > TimeUnit.HOURS.toMillis(intervalHours * 2)) {
                stale = true;
            } else {
                stale = false;
            }
            String guideHeadline = guide.title;
            List guideSteps = guide.steps;
            // The status combines the interval, whether any refresh happened, the minutes, the
            // stale flag and the title and steps of the guide from
            // PosterComposables.vendorAutoStartGuide().
            BackgroundRefreshStatus refreshStatus = new BackgroundRefreshStatus(intervalHours, hasRefreshed, elapsedMinutes, stale, guideHeadline, guideSteps);
            $composer.V(1346022188);
            Object cached = $composer.L();
            O.X_2 policy = O.X_2.i;
            // Eight Boolean flags start FALSE, one each for the source sheet, notification
            // settings, refresh status, art picker, era dialog, activate, confirm and recover
            // dialogs; each is created once and later read to decide what to show.
            if (cached == empty) {
                cached = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached);
            }
            O.d0_2 showSourceSheet = (O.d0_2) cached;
            Object cached2 = A.Z_2.g($composer, false, 1346024204);
            if (cached2 == empty) {
                cached2 = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached2);
            }
            O.d0_2 showNotifySettings = (O.d0_2) cached2;
            Object cached3 = A.Z_2.g($composer, false, 1346026316);
            if (cached3 == empty) {
                cached3 = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached3);
            }
            O.d0_2 showRefreshStatus = (O.d0_2) cached3;
            Object cached4 = A.Z_2.g($composer, false, 1346028236);
            if (cached4 == empty) {
                cached4 = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached4);
            }
            O.d0_2 showArtPicker = (O.d0_2) cached4;
            Object cached5 = A.Z_2.g($composer, false, 1346030124);
            if (cached5 == empty) {
                cached5 = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached5);
            }
            O.d0_2 showEraDialog = (O.d0_2) cached5;
            Object cached6 = A.Z_2.g($composer, false, 1346032012);
            if (cached6 == empty) {
                cached6 = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached6);
            }
            O.d0_2 showActivateDialog = (O.d0_2) cached6;
            Object cached7 = A.Z_2.g($composer, false, 1346033900);
            if (cached7 == empty) {
                cached7 = O.d_2.N(Boolean.FALSE, policy);
                $composer.e0(cached7);
            }
            O.d0_2 showConfirmDialog = (O.d0_2) cached7;
            Object cached8 = A.Z_2.g($composer, false, 1346035916);
            if (cached8 == empty) {
                cached8 = O.d_2.O(Boolean.FALSE);
                $composer.e0(cached8);
            }
            O.d0_2 showRecoverDialog = (O.d0_2) cached8;
            $composer.t();
            $composer.V(1346037900);
            Object cached9 = $composer.L();
            if (cached9 == empty) {
                cached9 = O.d_2.O(Boolean.FALSE);
                $composer.e0(cached9);
            }
            O.d0_2 updateChecking = (O.d0_2) cached9;
            $composer.t();
            $composer.V(1346039944);
            Object cached10 = $composer.L();
            if (cached10 == empty) {
                // The update status starts as a fixed text naming the current version;
                // updateChecking and updateBusy start FALSE and the pending update info and error
                // start null.
                cached10 = O.d_2.O("\u5f53\u524d v5.34");
                $composer.e0(cached10);
            }
            O.d0_2 updateStatus = (O.d0_2) cached10;
            $composer.t();
            $composer.V(1346042860);
            Object cached11 = $composer.L();
            if (cached11 == empty) {
                cached11 = O.d_2.O(Boolean.FALSE);
                $composer.e0(cached11);
            }
            O.d0_2 updateBusy = (O.d0_2) cached11;
            $composer.t();
            $composer.V(1346044891);
            Object cached12 = $composer.L();
            if (cached12 == empty) {
                cached12 = O.d_2.O(null);
                $composer.e0(cached12);
            }
            O.d0_2 updateDialogInfo = (O.d0_2) cached12;
            $composer.t();
            $composer.V(1346047412);
            Object cached13 = $composer.L();
            if (cached13 == empty) {
                cached13 = O.d_2.O(null);
                $composer.e0(cached13);
            }
            O.d0_2 updateErrorMsg = (O.d0_2) cached13;
            $composer.t();
            Boolean unlockKey = licenseUnlocked;
            $composer.V(1346051198);
            // The effect is rebuilt when licenseUnlocked's field (bits 13–15 of $dirty3) is 16384,
            // and the same value boxed is the key of O.d_2.e.
            int unlockChanged = ($dirty3 & 0xe000) == 16384 ? 1 : 0;
            Object cachedEffect = $composer.L();
            if (unlockChanged != 0 || cachedEffect == empty) {
                // ResetStatesEffect gets licenseUnlocked and the activate and recover flags, so a
                // change in unlock state can act on those two dialogs.
                cachedEffect = new ResetStatesEffect(licenseUnlocked, showActivateDialog, showRecoverDialog, null);
                $composer.e0(cachedEffect);
            }
            D2.e_2 unlockEffect = (D2.e_2) cachedEffect;
            $composer.t();
            O.d_2.e(unlockEffect, $composer, unlockKey);
            $composer.V(1346055384);
            boolean notifyOpen = (Boolean) showNotifySettings.getValue();
            int notifyInterval = widgetSettings.refreshHours;
            // While showNotifySettings is TRUE, only ReminderTimeSection is composed and the
            // function returns before the main content and overlays.
            if (notifyOpen) {
                $composer.V(1346065862);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(showNotifySettings, 11);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeNotify = (D2.a_2) cachedClose;
                $composer.t();
                // shifted = $dirty >> 18 moves liveNotification (bits 19–21) to 1–3 and
                // notifySettings (22–24) to 4–6; shifted1 = $dirty1 >> 15 moves
                // onLiveNotificationChange (25–27) to 10–12 and onNotifySettingsChange (28–30) to
                // 13–15; 0x30000 gives onBack code 6, and intervalHours stays 0 so it is compared
                // inside.
                int shifted = $dirty >> 18;
                int shifted1 = $dirty1 >> 15;
                ReminderTimeSection(liveNotification, notifySettings, notifyInterval, onLiveNotificationChange, onNotifySettingsChange, closeNotify, $composer,
                        shifted & 0x70 | (shifted & 0xe | 0x30000) | shifted1 & 0x1c00 | shifted1 & 0xe000);
                $composer.t();
                O.s0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    // The early path must read u() and register its own WeatherScreenAction, tag
                    // 1, before returning, because the shared ending below is not reached on this
                    // path.
                    endRestartGroup.f(new WeatherScreenAction(sourceId, sourceName, refreshing, is24Hour, showRadar, showCalendar, liveNotification, notifySettings, headlineMode, calendarStyle,
                            themeMode, mouyunArtId, mouyunStyle, placeNameEra, onSourceChange, onHour24Change,
                            onShowRadioChange, onShowCalendarChange, onLiveNotificationChange, onNotifySettingsChange,
                            onHeadlineModeChange, onCalendarStyleChange, onThemeModeChange, onMouyunArtChange,
                            onMouyunStyleChange, onOpenPoster, onPlaceNameEraChange, onOpenWidgetSettings, memberUnlocked,
                            memberPlan, memberExpiresAt, memberRecover, licenseBusy, licenseMessage, licenseUnlocked, licenseError, onActivateLicense, onRecoverLicense,
                            onDismissLicenseMessage, onDismissLicenseUnlock, onClearLicenseError, onBack, changed, changed1, changed2,
                            changed3, changed4, 1));
                }
                return;
            }
            $composer.t();
            // $dirty4 & 0x70 forwards onBack's field in place, since onBack is also G2.b_2.a's
            // second argument.
            G2.b_2.a(false, onBack, $composer, $dirty4 & 0x70, 1);
            $composer.V(1346071984);
            // The theme list is rebuilt only when memberUnlocked's field (bits 25–27 of $dirty2)
            // is 67108864, since memberUnlocked is the only input it reads.
            int unlockedChanged = (0xe000000 & $dirty2) == 67108864 ? 1 : 0;
            Object cachedThemes = $composer.L();
            if (unlockedChanged != 0 || cachedThemes == empty) {
                s2.b_2 themes = n1.i_2.h();
                themes.add(new ThemeSpec(ThemeMode.DEFAULT, "\u9ed8\u8ba4", "\u4e00\u8272\u4e00\u666f\uff0c\u7686\u662f\u5929\u5149",
                        app.graphics.O_2.d(4284193749L), app.graphics.O_2.d(4294162291L), false, 96));
                themes.add(new ThemeSpec(ThemeMode.GUFENG, "\u53e4\u98ce", "\u4e00\u7eb8\u70df\u96e8\uff0c\u534a\u5377\u5c71\u6cb3",
                        app.graphics.O_2.d(4294043605L), app.graphics.O_2.d(4290200629L), false, 96));
                themes.add(new ThemeSpec(ThemeMode.DOT_MATRIX, "\u70b9\u9635", "\u70b9\u843d\u661f\u6cb3\uff0c\u663c\u591c\u6709\u5e8f",
                        app.graphics.O_2.d(4280229663L), app.graphics.O_2.d(4294243310L), false, 96));
                themes.add(new ThemeSpec(ThemeMode.GEOMETRY, "\u51e0\u4f55", "\u5929\u5149\u6210\u5f62\uff0c\u4e07\u8c61\u751f\u52a8",
                        app.graphics.O_2.d(4282280872L), app.graphics.O_2.d(4293902690L), false, 96));
                // VOXEL and MOUYUN take locked = !memberUnlocked; the other five themes pass false
                // in that position.
                boolean locked = !memberUnlocked;
                themes.add(new ThemeSpec(ThemeMode.VOXEL, "\u65b9\u5757", "\u4e00\u9662\u65b9\u5bf8\uff0c\u63a8\u95e8\u89c1\u5929",
                        app.graphics.O_2.d(4284455502L), app.graphics.O_2.d(4286300648L), locked, 32));
                themes.add(new ThemeSpec(ThemeMode.POSTER, "\u753b\u62a5", "\u4e00\u5e27\u6210\u666f\uff0c\u843d\u6b3e\u4e3a\u8bd7",
                        app.graphics.O_2.d(4292250986L), app.graphics.O_2.d(4293845972L), false, 96));
                h0.w_2 mouyunAccent = h0.w_2.a(app.graphics.O_2.d(4290067247L));
                themes.add(new ThemeSpec(ThemeMode.MOUYUN, "\u58a8\u97f5", "\u4ee5\u58a8\u89c2\u5929\uff0c\u4ee5\u8bd7\u5019\u65f6",
                        app.graphics.O_2.d(4293716191L), app.graphics.O_2.d(4281019179L), mouyunAccent, locked));
                cachedThemes = n1.i_2.e(themes);
                $composer.e0(cachedThemes);
            }
            List themeOptions = (List) cachedThemes;
            $composer.t();
            $composer.V(1346152646);
            // The summary is rebuilt when notifySettings' field (bits 22–24) is 8388608 or
            // liveNotification's (19–21) is 1048576.
            int notifyChanged = (($dirty & 0x1c00000) == 8388608 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0);
            Object cachedSummary = $composer.L();
            if (notifyChanged != 0 || cachedSummary == empty) {
                s2.b_2 parts = n1.i_2.h();
                // At most three labels are collected, in the order liveNotification, briefEnabled,
                // alertPushEnabled; with all three off, a one-element list from n1.i_2.l with a
                // single fixed word takes the place of the empty list.
                if (liveNotification) {
                    parts.add("\u5b9e\u65f6");
                }
                if (notifySettings.briefEnabled) {
                    parts.add("\u65e9\u665a");
                }
                if (notifySettings.alertPushEnabled) {
                    parts.add("\u9884\u8b66");
                }
                s2.b_2 builtParts = n1.i_2.e(parts);
                // r2.l_2.R receives the list and " · "; with live on, brief off and alert on, two
                // labels are given.
                cachedSummary = r2.l_2.R(builtParts.isEmpty() ? n1.i_2.l("\u5df2\u5173\u95ed") : builtParts, " \u00b7 ", null, null, null, 62);
                $composer.e0(cachedSummary);
            }
            String notifySummary = (String) cachedSummary;
            $composer.t();
            String sourceLabel;
            // refreshing wins over everything and shows a fixed text; a given sourceName that
            // M2.i_2.i0 does not flag is used as is.
            if (refreshing) {
                sourceLabel = "\u5237\u65b0\u4e2d\u2026";
            } else if (sourceName == null || M2.i_2.i0(sourceName)) {
                // Otherwise the options from WeatherSources.getOptions() are scanned until
                // E2.k_2.a(option.id, sourceId) is true; no match, or a match whose name is null,
                // gives a fixed fallback text.
                Iterator iterator = WeatherSources.getOptions().iterator();
                Object found;
                do {
                    Y.A_2 sourceIterator = (Y.A_2) iterator;
                    if (!sourceIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = sourceIterator.next();
                } while (!E2.k_2.a(((SourceOption) found).id, sourceId));
                SourceOption option = (SourceOption) found;
                if (option == null || (sourceLabel = option.name) == null) {
                    sourceLabel = "\u81ea\u52a8";
                }
            } else {
                sourceLabel = sourceName;
            }
            O.U0_2 colors = K.E_2.a;
            // SettingsScreenContent receives every flag and state holder, so it is where the
            // dialogs and sheets shown below get opened.
            K.w1_2.a(null, null, null, null, null, 0, ((K.B_2) $composer.l(colors)).n, 0L, null,
                    W.f_2.b(1132441188,
                    new SettingsScreenContent(memberUnlocked, memberPlan, memberExpiresAt, memberRecover, platformHandler, context, onClearLicenseError, onBack, showConfirmDialog, showActivateDialog,
                    showRecoverDialog, themeOptions, themeMode, onThemeModeChange, mouyunStyle, onMouyunStyleChange, mouyunArtId,
                    placeNameEra, showArtPicker, showEraDialog, onOpenPoster, headlineMode, onHeadlineModeChange, showCalendar,
                    onShowCalendarChange, calendarStyle, onCalendarStyleChange, is24Hour, onHour24Change, showRadar,
                    onShowRadioChange, sourceLabel, notifySummary, notifyInterval, onOpenWidgetSettings, refreshStatus, scope, showSourceSheet, showNotifySettings, showRefreshStatus, updateChecking, updateStatus, updateBusy,
                    updateDialogInfo, updateErrorMsg), $composer), $composer, 805306368, 447);
            $composer.V(1346585214);
            // The source sheet is a K.K0_2.a call whose close action StateAction tag 18 is created
            // once; WeatherPanelContent tag 3 gets the source values, onSourceChange and the flag.
            if ((Boolean) showSourceSheet.getValue()) {
                $composer.V(1346585445);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(showSourceSheet, 18);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeSheet = (D2.a_2) cachedClose;
                $composer.t();
                K.K0_2.a(closeSheet, null, K.K0_2.f(true, $composer, 6, 2), 0.0F, null, ((K.B_2) $composer.l(colors)).p, 0L, 0.0F, 0L, null,
                        null, null, W.f_2.b(420829572, new WeatherPanelContent(sourceName, refreshing, sourceId, onSourceChange, showSourceSheet, 3), $composer), $composer, 6,
                        384, 4058);
            }
            $composer.t();
            $composer.V(1346659281);
            // The era dialog closes through StateAction tag 19, while MultiCaseComposable tag 3
            // gets placeNameEra, onPlaceNameEraChange and the flag.
            if ((Boolean) showEraDialog.getValue()) {
                $composer.V(1346660770);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(showEraDialog, 19);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeEra = (D2.a_2) cachedClose;
                $composer.t();
                K.p1_2.a(closeEra, W.f_2.b(293444896, new PanelContent(showEraDialog, 5), $composer), null, null, null, H.c,
                        W.f_2.b(366155835, new MultiCaseComposable(placeNameEra, onPlaceNameEraChange, showEraDialog, 3), $composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
            $composer.t();
            $composer.V(1346685838);
            if ((Boolean) showArtPicker.getValue()) {
                // The current art id is read from WeatherThemeInfo in the theme local, separately
                // from the mouyunArtId parameter.
                String currentArtId = ((WeatherThemeInfo) $composer.l(AppTheme.localThemeInfo)).mouyunArtId;
                $composer.V(1346691909);
                // The picked-art handler is rebuilt when onMouyunArtChange's field (bits 10–12 of
                // $dirty2) is 2048; WeatherActionLambda tag 1 also gets the picker flag.
                int artChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object cachedPick = $composer.L();
                if (artChanged != 0 || cachedPick == empty) {
                    cachedPick = new WeatherActionLambda(1, onMouyunArtChange, showArtPicker);
                    $composer.e0(cachedPick);
                }
                D2.c_2 onArtPicked = (D2.c_2) cachedPick;
                $composer.t();
                $composer.V(1346695587);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(showArtPicker, 12);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeArt = (D2.a_2) cachedClose;
                $composer.t();
                // MouyunArtPreview's artId is mouyunArtId and its style argument is currentArtId.
                // $dirty1 >> 3 & 0xe moves mouyunArtId (bits 4–6) to 1–3, $dirty1 & 0x380 keeps
                // mouyunStyle at 7–9, and 0x6000 gives onDismiss code 6; the style field stays 0.
                MouyunArtPreview(mouyunArtId, currentArtId, mouyunStyle, onArtPicked, closeArt, $composer, $dirty1 >> 3 & 0xe | 0x6000 | $dirty1 & 0x380);
            }
            $composer.t();
            $composer.V(1346697398);
            if ((Boolean) showRefreshStatus.getValue()) {
                $composer.V(1346701510);
                boolean contextChanged = $composer.i(context);
                Object cachedOpen = $composer.L();
                // ActionTask tag 7 with context and the status flag is rebuilt when i(context)
                // reports a new Context.
                if (contextChanged || cachedOpen == empty) {
                    cachedOpen = new ActionTask(7, context, showRefreshStatus);
                    $composer.e0(cachedOpen);
                }
                D2.a_2 openSystemSettings = (D2.a_2) cachedOpen;
                $composer.t();
                $composer.V(1346706217);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(showRefreshStatus, 13);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeStatus = (D2.a_2) cachedClose;
                $composer.t();
                // 392 is 0x188: bits 7–8 give the third argument, closeStatus, code 6, and bit 3
                // makes TopBarWithIcon compare refreshStatus with i rather than g.
                TopBarWithIcon(refreshStatus, openSystemSettings, closeStatus, $composer, 392);
            }
            $composer.t();
            AppUpdateInfo pendingUpdate = (AppUpdateInfo) updateDialogInfo.getValue();
            $composer.V(1346708589);
            // A non-null AppUpdateInfo in updateDialogInfo opens UpdateDialog; StateAction tag 14
            // is its close action.
            if (pendingUpdate != null) {
                $composer.V(2029003268);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(updateDialogInfo, 14);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeUpdate = (D2.a_2) cachedClose;
                $composer.t();
                // 0x30 gives onDismiss code 6, so only info is compared inside UpdateDialog.
                UpdateDialog(pendingUpdate, closeUpdate, $composer, AppUpdateInfo.$stable | 0x30);
            }
            $composer.t();
            String updateError = (String) updateErrorMsg.getValue();
            $composer.V(1346715432);
            if (updateError != null) {
                $composer.V(2029007653);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(updateErrorMsg, 15);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeError = (D2.a_2) cachedClose;
                $composer.t();
                // RadioMessageHost gets the scope, the error holder and the update states,
                // PanelContent tag 4 gets the error holder, and TextComposableLambda tag 3 carries
                // the message text.
                K.p1_2.a(closeError, W.f_2.b(-1616108586, new RadioMessageHost(scope, updateErrorMsg, updateChecking, context, updateStatus, updateBusy, updateDialogInfo), $composer), null,
                        W.f_2.b(-1414080552, new PanelContent(updateErrorMsg, 4), $composer), null, H.f,
                        W.f_2.b(1036445147, new TextComposableLambda(updateError, 3), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0,
                        16276);
            }
            $composer.t();
            $composer.V(1346778966);
            if ((Boolean) showActivateDialog.getValue()) {
                // The title is one of two fixed texts chosen by memberUnlocked.
                String activateTitle = memberUnlocked ? "\u66f4\u6362\u5151\u6362\u7801" : "\u8f93\u5165\u5151\u6362\u7801";
                $composer.V(1346791280);
                // The cancel action is rebuilt when onClearLicenseError's field (bits 1–3 of
                // $dirty4) is 4; DismissAction tag 1 gets it and the activate flag.
                int clearChanged = ($dirty4 & 0xe) == 4 ? 1 : 0;
                Object cachedCancel = $composer.L();
                if (clearChanged != 0 || cachedCancel == empty) {
                    cachedCancel = new DismissAction(1, onClearLicenseError, showActivateDialog);
                    $composer.e0(cachedCancel);
                }
                D2.a_2 cancelActivate = (D2.a_2) cachedCancel;
                $composer.t();
                // LicenseCodeField's value argument is licenseError and its onValueChange is
                // onActivateLicense. $dirty3 << 6 & 0xe000 moves licenseBusy (bits 7–9) to 13–15,
                // 0xdb0 gives the fixed placeholder, helper and action text code 6, and the error
                // and callback fields stay at 16–18 and 19–21.
                LicenseCodeField(activateTitle, "XXXX-XXXX-XXXX-XXXX",
                        "\u5927\u5c0f\u5199\u548c\u77ed\u6a2a\u7ebf\u90fd\u4e0d\u7528\u7ba1\uff0c\u770b\u6df7\u7684 1/l\u30010/o \u4e5f\u80fd\u8ba4\u51fa\u6765\u3002",
                        "\u5151\u6362", licenseBusy, licenseError, onActivateLicense, cancelActivate, $composer,
                        $dirty3 << 6 & 0xe000 | 0xdb0 | $dirty3 & 0x70000 | $dirty3 & 0x380000);
            }
            $composer.t();
            $composer.V(1346796029);
            if ((Boolean) showRecoverDialog.getValue()) {
                $composer.V(1346807444);
                int clearChanged = ($dirty4 & 0xe) == 4 ? 1 : 0;
                Object cachedCancel = $composer.L();
                if (clearChanged != 0 || cachedCancel == empty) {
                    cachedCancel = new DismissAction(2, onClearLicenseError, showRecoverDialog);
                    $composer.e0(cachedCancel);
                }
                D2.a_2 cancelRecover = (D2.a_2) cachedCancel;
                $composer.t();
                // The recover dialog's fixed label also gets code 6, giving 0xdb6, and $dirty3 >>
                // 3 & 0x380000 moves onRecoverLicense from bits 22–24 to 19–21.
                LicenseCodeField("\u6362\u673a\u6062\u590d", "XXXX-XXXX-XXXX",
                        "\u586b\u65e7\u624b\u673a\u4e0a\u90a3\u4e32\u6362\u673a\u6062\u590d\u7801\uff0c\u9a8c\u8bc1\u901a\u8fc7\u540e\u8fd9\u53f0\u624b\u673a\u5c31\u80fd\u7528\u4f1a\u5458\u4e86\u3002",
                        "\u6062\u590d", licenseBusy, licenseError, onRecoverLicense, cancelRecover, $composer,
                        $dirty3 << 6 & 0xe000 | 0xdb6 | $dirty3 & 0x70000 | $dirty3 >> 3 & 0x380000);
            }
            $composer.t();
            $composer.V(1346812122);
            if ((Boolean) showConfirmDialog.getValue()) {
                $composer.V(1346814466);
                Object cachedClose = $composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(showConfirmDialog, 17);
                    $composer.e0(cachedClose);
                }
                D2.a_2 closeConfirm = (D2.a_2) cachedClose;
                $composer.t();
                $composer.V(1346816376);
                int clearChanged = ($dirty4 & 0xe) == 4 ? 1 : 0;
                Object cachedConfirm = $composer.L();
                if (clearChanged != 0 || cachedConfirm == empty) {
                    // ActionHandler2 tag 4 gets onClearLicenseError and both the confirm and
                    // activate flags, and is rebuilt with the same test on onClearLicenseError's
                    // field.
                    cachedConfirm = new ActionHandler2(onClearLicenseError, showConfirmDialog, showActivateDialog, 4);
                    $composer.e0(cachedConfirm);
                }
                D2.a_2 confirm = (D2.a_2) cachedConfirm;
                $composer.t();
                alerts.AlertUtils.ConfirmDialog(closeConfirm, confirm, $composer, 6);
            }
            $composer.t();
            $composer.V(1346822719);
            // A non-null licenseMessage opens a K.p1_2.a panel; $dirty3 >> 24 & 0xe moves
            // onDismissLicenseMessage from bits 25–27 to 1–3.
            if (licenseMessage != null) {
                K.p1_2.a(onDismissLicenseMessage, W.f_2.b(895114293, new SlotContentLambda(onDismissLicenseMessage, 2), $composer), null,
                        null, null, H.h, W.f_2.b(-1293804550, new TextComposableLambda(licenseMessage, 4), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, $dirty3 >> 24 & 0xe | 0x1b0030, 0, 16284);
            }
            $composer.t();
            if (licenseUnlocked) {
                // $dirty3 << 3 & 0x380 moves memberRecover (bits 4–6) to 7–9 and $dirty3 >> 18 &
                // 0x1c00 moves onDismissLicenseUnlock (28–30) to 10–12, the third and fourth
                // arguments of showVipDialog.
                VipDialogs.showVipDialog(memberPlan.getLabel(), VipDialogs.formatExpiry(memberPlan, memberExpiresAt), memberRecover, onDismissLicenseUnlock, $composer,
                        $dirty3 << 3 & 0x380 | $dirty3 >> 18 & 0x1c00);
            }
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The normal path registers WeatherScreenAction with tag 0; the early notification
            // path uses tag 1.
            endRestartGroup.f(new WeatherScreenAction(sourceId, sourceName, refreshing, is24Hour, showRadar, showCalendar, liveNotification, notifySettings, headlineMode, calendarStyle, themeMode,
                    mouyunArtId, mouyunStyle, placeNameEra, onSourceChange, onHour24Change, onShowRadioChange,
                    onShowCalendarChange, onLiveNotificationChange, onNotifySettingsChange, onHeadlineModeChange,
                    onCalendarStyleChange, onThemeModeChange, onMouyunArtChange, onMouyunStyleChange, onOpenPoster,
                    onPlaceNameEraChange, onOpenWidgetSettings, memberUnlocked, memberPlan, memberExpiresAt, memberRecover, licenseBusy, licenseMessage, licenseUnlocked, licenseError,
                    onActivateLicense, onRecoverLicense, onDismissLicenseMessage, onDismissLicenseUnlock,
                    onClearLicenseError, onBack, changed, changed1, changed2, changed3, changed4, 0));
        }
    }

    /**
     * Draws a clickable row with a K.n1_2.a control for selected, option.name, a fixed hint when
     * hasKey is false and option.description unless M2.i_2.i0 flags it.
     */
    public static final void SourceStatusItem(SourceOption option, boolean selected, boolean hasKey, D2.a_2 onClick, O.m_2 composer, int changed) {
        O.q_2 $composer = (O.q_2) composer;
        $composer.W(-225048379);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(option) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(hasKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l_2 empty = a0.l_2.a;
            a0.o_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float spacing = 8;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 12, spacing);
            a0.f_2 centerVertically = a0.b_2.n;
            t.d_2 startArrangement = t.l_2.a;
            t.b0_2 rowPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            O.n0_2 localMap = $composer.n();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, $composer, materialized);
            // $dirty >> 3 & 0xe moves selected's field from bits 4–6 to 1–3 and $dirty >> 6 & 0x70
            // moves onClick's from 10–12 to 4–6.
            K.n1_2.a(selected, onClick, null, false, null, null, $composer, $dirty >> 3 & 0xe | $dirty >> 6 & 0x70);
            a0.o_2 weighted = t.c0_2.b(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, $composer, 0);
            int compositeKeyHash2 = $composer.P_3;
            O.n0_2 localMap2 = $composer.n();
            a0.o_2 materialized2 = a0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocalMap, $composer, localMap2);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash2)) {
                A.Z_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized2);
            t.b0_2 titleRowPolicy = t.a0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash3 = $composer.P_3;
            O.n0_2 localMap3 = $composer.n();
            a0.o_2 materialized3 = a0.a_2.d($composer, empty);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.X(setMeasurePolicy, $composer, titleRowPolicy);
            O.d_2.X(setLocalMap, $composer, localMap3);
            if ($composer.O_3 || !E2.k_2.a($composer.L(), compositeKeyHash3)) {
                A.Z_2.v(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, $composer, materialized3);
            N0.z_2 weight = selected ? N0.z_2.s : N0.z_2.p;
            // The name's weight is N0.z_2.s when selected and N0.z_2.p otherwise; its style and
            // colour are left to K.T2.b.
            K.T2.b(option.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131038);
            $composer.V(29191027);
            // Only a source with hasKey false gets the spacer and the fixed hint, drawn in field w
            // of the colours.
            if (!hasKey) {
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(empty, spacing));
                I0.O_2 hintStyle = ((K.s3) $composer.l(K.u3.a)).o;
                K.T2.b("\u672a\u914d\u7f6e Key\uff0c\u5c06\u81ea\u52a8\u8df3\u8fc7", null, ((K.B_2) $composer.l(K.E_2.a)).w,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.V(1070241262);
            if (!M2.i_2.i0(option.description)) {
                I0.O_2 descriptionStyle = ((K.s3) $composer.l(K.u3.a)).o;
                long descriptionColor = ((K.B_2) $composer.l(K.E_2.a)).s;
                K.T2.b(option.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0,
                        65530);
            }
            A.Z_2.w($composer, false, true, true);
        }
        O.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(option, selected, hasKey, onClick, changed);
        }
    }
}
