/*
 * Builds one of three card bodies, chosen by the variant given at construction. The three card
 * bodies are a row showing the first capture, a label and a score; a widget appearance panel with
 * text colour, background style and background opacity controls; and a typhoon summary with the
 * current track point, its readings, its distance from a location and the compass direction to it.
 * Each branch of h casts the three untyped captures to the types it needs, so callers must pair
 * each variant with matching values. The panel reads its settings through the holders passed in
 * and hands them to handler objects that are stored through the composer and reused on later
 * passes. Every branch first runs the same skip test and always returns q2.q_2.a.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import app.display.ColorMode;
import app.display.WidgetSettings;
import app.display.DisplayStyle;
import app.forecast.TyphoonScreenKt;
import app.weather.icons.AppTheme;
import app.weather.icons.DotMatrixText;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;

import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.TyphoonPoint;
import com.sellalia.weather.data.model.WeatherLocation;

import java.util.Iterator;

/**
 * Holds a variant tag and three captured values. All four fields are final, so every call to h
 * renders from the same inputs it was constructed with.
 */
public final class GlassCardContent2 implements D2.f_2 {

    /**
     * Selects the branch in h: 0 builds the score row, 1 builds the appearance panel, and any
     * other value, including negatives, builds the typhoon card.
     */
    public final int variant;

    /**
     * In variant 0 this is cast to n0.f_2. In variant 1 it is an O.d0_2 whose value is read as a
     * WidgetSize. Otherwise it is a TyphoonPoint that may be null.
     */
    public final Object firstCapture;

    /**
     * In variant 0 this is the label String. In variant 1 it is an O.d0_2 whose value is a
     * WidgetSettings. Otherwise it is the WeatherLocation used for the distance and bearing.
     */
    public final Object secondCapture;

    /**
     * In variant 0 this is the score String. In variant 1 it is an O.d0_2 holding the custom
     * colour text as a String. Otherwise it is the Typhoon whose name and number label head the
     * card.
     */
    public final Object thirdCapture;

    /**
     * Performs no checks. A capture that does not match the variant only fails when h reaches the
     * cast, with a ClassCastException.
     */
    public GlassCardContent2(Object capture1, Object capture2, Object capture3, int variant) {
        this.variant = variant;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // Only 0 and 1 have their own case; every other value falls through to the typhoon layout
        // in default.
        switch (variant) {
            case 0: {
                t.z_2 scope = (t.z_2) arg1;
                O.m_2 composer = (O.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                E2.k_2.e(scope, "$this$GlassCard");
                O.q_2 skipComposer;
                // When the flags masked with 0x11 equal 16 and C() returns true, only Q() runs and
                // nothing is emitted for this pass. All three branches open with this same test.
                if ((flags & 0x11) == 16 && (skipComposer = (O.q_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // Uses 13 and 8 as the padding arguments of the outer row. The column variants
                    // below use 16 by 14 and 18 by 14.
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 13, 8);
                    a0.f_2 verticalAlignment = a0.b_2.n;
                    t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    O.n0_2 localMap = composerImpl.n();
                    a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // Y is followed by m(nodeFactory) only while O_3 is true, otherwise by h0().
                    // The same sequence opens every nested row and column in this file, and each
                    // is closed later by a matching q(true).
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(z0.i_2.e, composer, rowPolicy);
                    O.d_2.X(z0.i_2.d, composer, localMap);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    // The key hash goes through A.Z_2.v when O_3 is set or when the value from L()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                        A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O.d_2.X(z0.i_2.c, composer, materialized);
                    O.U0_2 localColorScheme = K.E_2.a;
                    O.q_2 themeComposer = (O.q_2) composer;
                    long resolvedColor = ((K.B_2) themeComposer.l(localColorScheme)).a;
                    a0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
                    // Passes the first capture, cast to n0.f_2, together with the colour scheme's
                    // field a and a modifier built from c_2.j with 14.
                    K.a0_2.a((n0.f_2) this.firstCapture, null, modifier, resolvedColor, composer, 432, 0);
                    // The same 7 is used for the gap on both sides of the label.
                    float spacing = 7;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    O.U0_2 localTypography = K.u3.a;
                    I0.O_2 textStyle = ((K.s3) themeComposer.l(localTypography)).o;
                    long labelColor = ((K.B_2) themeComposer.l(localColorScheme)).s;
                    K.T2.b((String) this.secondCapture, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    ThemeMode mode = ((WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo)).mode;
                    ThemeMode dotMatrix = ThemeMode.DOT_MATRIX;
                    String score = (String) this.thirdCapture;
                    // In the DOT_MATRIX theme mode the score goes to DotMatrixText.drawText with
                    // colour field q and factors 1.5 and 1.05. Otherwise it goes to K.T2.b with
                    // typography style m and weight N0.z_2.r. Each path opens its own V key and
                    // closes it with q(false) before the shared q(true).
                    if (mode == dotMatrix) {
                        composerImpl.V(-641850386);
                        DotMatrixText.drawText(score, ((K.B_2) themeComposer.l(localColorScheme)).q, null, (float) 1.5, (float) 1.05, composer, 27648);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-641605455);
                        I0.O_2 textStyle2 = ((K.s3) themeComposer.l(localTypography)).m;
                        K.T2.b(score, null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                        composerImpl.q(false);
                    }
                    // Closes the row opened after Y above. It must come after the score in both
                    // paths.
                    composerImpl.q(true);
                }
                return q2.q_2.a;
            }
            case 1: {
                t.z_2 scope = (t.z_2) arg1;
                O.m_2 composer = (O.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                E2.k_2.e(scope, "$this$GlassCard");
                O.q_2 skipComposer;
                if ((flags & 0x11) == 16 && (skipComposer = (O.q_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // 14 serves both as the vertical padding of the column and as the gap before
                    // and after each dot field separator.
                    float sectionSpacing = 14;
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, sectionSpacing);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    O.n0_2 localMap = composerImpl.n();
                    a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.i_2.d;
                    O.d_2.X(setLocalMap, composer, localMap);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                        A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.X(setModifier, composer, materialized);
                    composerImpl.V(-778222582);
                    // The first capture's holder is read here and read again before the material
                    // and opacity sections, rather than reusing clockMode.
                    O.T0_2 clockModeState = (O.d0_2) this.firstCapture;
                    WidgetSize clockMode = (WidgetSize) clockModeState.getValue();
                    WidgetSize moto = WidgetSize.Moto;
                    O.X_2 emptySlot = O.l_2.a;
                    O.d0_2 settingsState = (O.d0_2) this.secondCapture;
                    O.d0_2 settings;
                    // Section visibility depends on the size. Moto skips the colour and material
                    // sections, but its opacity check at the end still passes because Moto is not
                    // FiveByTwo, so only opacity shows. FiveByTwo shows the text colour section
                    // only. Every other size shows all three sections.
                    if (clockMode != moto) {
                        O.U0_2 localTypography = K.u3.a;
                        O.q_2 themeComposer = (O.q_2) composer;
                        I0.O_2 titleStyle = ((K.s3) themeComposer.l(localTypography)).i;
                        // The title reads "text colour" and uses typography style i and weight
                        // N0.z_2.r. The background material and opacity titles below use the same
                        // style and weight.
                        K.T2.b("文字颜色", null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        float titleGap = 10;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, titleGap));
                        a0.o_2 rowModifier = n1.o_2.j(androidx.compose.foundation.layout.c_2.a, n1.o_2.k(composer));
                        float chipGap = 8;
                        t.i_2 chipArrangement = t.l_2.g(chipGap);
                        a0.f_2 chipAlignment = a0.b_2.m;
                        t.b0_2 rowPolicy = t.a0_2.a(chipArrangement, chipAlignment, composer, 6);
                        int rowKeyHash = composerImpl.P_3;
                        O.n0_2 rowLocalMap = composerImpl.n();
                        a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.X(setLocalMap, composer, rowLocalMap);
                        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), rowKeyHash)) {
                            A.Z_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        O.d_2.X(setModifier, composer, rowMaterialized);
                        composerImpl.V(701583511);
                        // Emits one option chip per ColorMode entry, in the order getEntries
                        // returns them.
                        Iterator iterator = ColorMode.getEntries().iterator();
                        O.d0_2 customColorState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit test, so customColorState holds the third
                            // capture even when there are no entries and the loop body never runs.
                            customColorState = (O.d0_2) this.thirdCapture;
                            if (!hasNext) {
                                break;
                            }
                            ColorMode mode = (ColorMode) iterator.next();
                            String label = mode.getLabel();
                            // Re-reads the settings value for every chip. A chip is selected when
                            // the stored textColorMode equals its mode.
                            boolean isSelected = ((WidgetSettings) settingsState.getValue()).textColorMode == mode;
                            composerImpl.V(1498114125);
                            // A new ActionHandler2 is built, with the mode, the settings holder,
                            // the custom colour holder and tag 11, only when g(mode) is true or
                            // L() returns emptySlot. Otherwise the object from L() is reused as
                            // the click handler.
                            boolean changed = composerImpl.g(mode);
                            Object slot = composerImpl.L();
                            O.d0_2 currentSettingsState;
                            if (!changed && slot != emptySlot) {
                                currentSettingsState = settingsState;
                            } else {
                                slot = new ActionHandler2(mode, currentSettingsState = settingsState, customColorState, 11);
                                composerImpl.e0(slot);
                            }
                            D2.a_2 onClick = (D2.a_2) slot;
                            composerImpl.q(false);
                            WidgetUi.optionChip(label, isSelected, onClick, null, composer, 0, 8);
                            // Assigns the same reference back. settingsState and
                            // currentSettingsState never point to different holders.
                            settingsState = currentSettingsState;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.V(-778174498);
                        // The custom colour input appears only while the stored textColorMode is
                        // CUSTOM. Choosing another chip hides it on the next pass.
                        if (((WidgetSettings) settingsState.getValue()).textColorMode == ColorMode.CUSTOM) {
                            float fieldGap = 12;
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldGap));
                            String value = (String) customColorState.getValue();
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            // fieldGap 12 serves both as the height of the spacer above and as the
                            // argument to z.e_2.a for the shape.
                            z.d_2 shape = z.e_2.a(fieldGap);
                            A.m0_2 keyboardOptions = new A.m0_2(2, 0, 123);
                            composerImpl.V(-778166622);
                            Object slot2 = composerImpl.L();
                            // Unlike the chip handlers, this handler is keyed on nothing. It is
                            // built once, when L() returns emptySlot, and keeps the two holders it
                            // captured on that pass.
                            if (slot2 == emptySlot) {
                                slot2 = new ColorInputHandler(customColorState, settingsState, 0);
                                composerImpl.e0(slot2);
                            }
                            D2.c_2 onValueChange = (D2.c_2) slot2;
                            composerImpl.q(false);
                            // The K.Y0_2.a call receives the custom colour text as its value and
                            // the tag-0 handler. It also gets the SettingsLambdas label and
                            // placeholder, a PanelContent over the settings holder with tag 10,
                            // the keyboard options built above and the rounded shape.
                            K.Y0_2.a(value, onValueChange, fillModifier, false, false, null, SettingsLambdas.customColorLabel, SettingsLambdas.customColorPlaceholder,
                                    W.f_2.b(-293052304, new PanelContent(settingsState, 10), composer), null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, shape, null, composer, 114819504, 12779520, 0, 6127160);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, titleGap));
                            // The stored customTextColor goes to WidgetUi.colorRow. Its handler is
                            // a ColorInputHandler with tag 1 whose two holders are in the opposite
                            // order to the tag-0 handler, and it is also built only once.
                            int value2 = ((WidgetSettings) settingsState.getValue()).customTextColor;
                            composerImpl.V(-778115136);
                            Object slot3 = composerImpl.L();
                            if (slot3 == emptySlot) {
                                slot3 = new ColorInputHandler(settings = settingsState, customColorState, 1);
                                composerImpl.e0(slot3);
                            } else {
                                settings = settingsState;
                            }
                            D2.c_2 onColorChange = (D2.c_2) slot3;
                            composerImpl.q(false);
                            WidgetUi.colorRow(value2, (functions.Func1) onColorChange, composer, 48);
                        } else {
                            settings = settingsState;
                        }
                        composerImpl.q(false);
                        // The background material section is left out for FiveByTwo. It is framed
                        // by two drawDotField calls using colour field B at 0.55 alpha, each with
                        // sectionSpacing on both sides.
                        if ((WidgetSize) clockModeState.getValue() != WidgetSize.FiveByTwo) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                            DotMatrixText.drawDotField(null, h0.w_2.c(0.55F, ((K.B_2) themeComposer.l(K.E_2.a)).B), 0.0F, composer, 0, 5);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                            I0.O_2 materialTitleStyle = ((K.s3) themeComposer.l(K.u3.a)).i;
                            K.T2.b("背景材质", null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, materialTitleStyle, composer, 196614, 0, 65502);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, titleGap));
                            a0.o_2 rowModifier2 = n1.o_2.j(androidx.compose.foundation.layout.c_2.a, n1.o_2.k(composer));
                            t.b0_2 rowPolicy2 = t.a0_2.a(t.l_2.g(chipGap), chipAlignment, composer, 6);
                            int rowKeyHash2 = composerImpl.P_3;
                            O.n0_2 rowLocalMap2 = composerImpl.n();
                            a0.o_2 rowMaterialized2 = a0.a_2.d(composer, rowModifier2);
                            z0.n_2 nodeFactory2 = z0.i_2.b;
                            composerImpl.Y();
                            if (composerImpl.O_3) {
                                composerImpl.m(nodeFactory2);
                            } else {
                                composerImpl.h0();
                            }
                            O.d_2.X(z0.i_2.e, composer, rowPolicy2);
                            O.d_2.X(z0.i_2.d, composer, rowLocalMap2);
                            z0.h_2 setKeyHash2 = z0.i_2.f;
                            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), rowKeyHash2)) {
                                A.Z_2.v(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash2);
                            }
                            O.d_2.X(z0.i_2.c, composer, rowMaterialized2);
                            composerImpl.V(701715149);
                            // Emits one chip per DisplayStyle entry. A chip is selected when the
                            // stored background equals that style.
                            for (DisplayStyle style : (Iterable<DisplayStyle>) DisplayStyle.getEntries()) {
                                String label2 = style.getLabel();
                                boolean isSelected2 = ((WidgetSettings) settings.getValue()).background == style;
                                composerImpl.V(1498246716);
                                // An ActionTask with tag 19, the style and the settings holder is
                                // rebuilt only when g(style) is true or L() returns emptySlot.
                                // Otherwise the stored one is reused.
                                boolean changed2 = composerImpl.g(style);
                                Object slot4 = composerImpl.L();
                                O.d0_2 currentSettings;
                                if (!changed2 && slot4 != emptySlot) {
                                    currentSettings = settings;
                                } else {
                                    slot4 = new ActionTask(19, style, currentSettings = settings);
                                    composerImpl.e0(slot4);
                                }
                                D2.a_2 onClick2 = (D2.a_2) slot4;
                                composerImpl.q(false);
                                WidgetUi.optionChip(label2, isSelected2, onClick2, null, composer, 0, 8);
                                settings = currentSettings;
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                            DotMatrixText.drawDotField(null, h0.w_2.c(0.55F, ((K.B_2) themeComposer.l(K.E_2.a)).B), 0.0F, composer, 0, 5);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                        }
                    } else {
                        settings = settingsState;
                    }
                    composerImpl.q(false);
                    composerImpl.V(-778042488);
                    // The opacity row and its control are left out for FiveByTwo, the same rule as
                    // the material section.
                    if ((WidgetSize) clockModeState.getValue() != WidgetSize.FiveByTwo) {
                        FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                        a0.f_2 verticalAlignment = a0.b_2.n;
                        t.b0_2 rowPolicy3 = t.a0_2.a(t.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash3 = composerImpl.P_3;
                        O.n0_2 rowLocalMap3 = composerImpl.n();
                        a0.o_2 rowMaterialized3 = a0.a_2.d(composer, fillModifier2);
                        z0.n_2 nodeFactory3 = z0.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.m(nodeFactory3);
                        } else {
                            composerImpl.h0();
                        }
                        O.d_2.X(z0.i_2.e, composer, rowPolicy3);
                        O.d_2.X(z0.i_2.d, composer, rowLocalMap3);
                        z0.h_2 setKeyHash3 = z0.i_2.f;
                        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), rowKeyHash3)) {
                            A.Z_2.v(rowKeyHash3, composerImpl, rowKeyHash3, setKeyHash3);
                        }
                        O.d_2.X(z0.i_2.c, composer, rowMaterialized3);
                        O.U0_2 localTypography = K.u3.a;
                        O.q_2 themeComposer = (O.q_2) composer;
                        I0.O_2 textStyle3 = ((K.s3) themeComposer.l(localTypography)).i;
                        N0.z_2 weight = N0.z_2.r;
                        K.T2.b("背景不透明度", t.c0_2.b(1.0F), 0L, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196614, 0, 65500);
                        // The percent text and the value passed to K.a2_2.b both come from
                        // backgroundOpacity, so both reflect the stored setting on every pass.
                        String str = A.Z_2.i(((WidgetSettings) settings.getValue()).backgroundOpacity, "%");
                        I0.O_2 textStyle4 = ((K.s3) themeComposer.l(localTypography)).m;
                        K.T2.b(str, null, ((K.B_2) themeComposer.l(K.E_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
                        composerImpl.q(true);
                        float value3 = ((WidgetSettings) settings.getValue()).backgroundOpacity;
                        composerImpl.V(-778003800);
                        Object slot5 = composerImpl.L();
                        if (slot5 == emptySlot) {
                            // StateSetter with tag 12 is built only on the pass where L() returns
                            // emptySlot and then reused.
                            slot5 = new StateSetter(settings, 12);
                            composerImpl.e0(slot5);
                        }
                        D2.c_2 onOpacityChange = (D2.c_2) slot5;
                        composerImpl.q(false);
                        // The current opacity is passed along with J2.b_2(20.0F, 100.0F) and the
                        // cached StateSetter.
                        K.a2_2.b(value3, onOpacityChange, null, false, new J2.b_2(20.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                    }
                    composerImpl.q(false);
                    // Closes the column opened at the start of this variant. It must follow the
                    // opacity section's q(false).
                    composerImpl.q(true);
                }
                return q2.q_2.a;
            }
            default: {
                t.z_2 scope = (t.z_2) arg1;
                O.m_2 composer = (O.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                E2.k_2.e(scope, "$this$GlassCard");
                O.q_2 skipComposer;
                if ((flags & 0x11) == 16 && (skipComposer = (O.q_2) composer).C()) {
                    skipComposer.Q();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // The padding is 18 by 14. The column holds a header row and then either a
                    // note or the readings.
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 18, 14);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    O.n0_2 localMap = composerImpl.n();
                    a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.i_2.d;
                    O.d_2.X(setLocalMap, composer, localMap);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), keyHash)) {
                        A.Z_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.X(setModifier, composer, materialized);
                    composerImpl.V(-1613840575);
                    a0.f_2 verticalAlignment = a0.b_2.n;
                    t.b0_2 headerPolicy = t.a0_2.a(t.l_2.a, verticalAlignment, composer, 48);
                    int headerKeyHash = composerImpl.P_3;
                    O.n0_2 headerLocalMap = composerImpl.n();
                    a0.o_2 headerMaterialized = a0.a_2.d(composer, modifierCompanion);
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, headerPolicy);
                    O.d_2.X(setLocalMap, composer, headerLocalMap);
                    if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), headerKeyHash)) {
                        A.Z_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    O.d_2.X(setModifier, composer, headerMaterialized);
                    // The Typhoon capture must not be null, because getName is called on it
                    // directly.
                    Typhoon storm = (Typhoon) this.thirdCapture;
                    String name = storm.getName();
                    I0.O_2 nameStyle = K.p1_2.l(composer).h;
                    K.T2.b(name, null, 0L, 0L, null, N0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 196608, 0, 65502);
                    // Gap 8 separates the name from the number label and, when there is no track
                    // point, also sits above the note.
                    float gap = 8;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
                    String numberLabel = storm.getNumberLabel();
                    I0.O_2 numberStyle = K.p1_2.l(composer).n;
                    K.T2.b(numberLabel, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, numberStyle, composer, 0, 0, 65530);
                    t.e_2.b(composer, t.c0_2.b(1.0F));
                    composerImpl.V(-1500305523);
                    TyphoonPoint currentPoint = (TyphoonPoint) this.firstCapture;
                    // The observation time is shown only when a track point exists, formatted with
                    // TyphoonScreenKt.timeFormatter.
                    if (currentPoint != null) {
                        String timeText = currentPoint.getTime().format(TyphoonScreenKt.timeFormatter);
                        E2.k_2.d(timeText, "format(...)");
                        I0.O_2 timeStyle = K.p1_2.l(composer).o;
                        K.T2.b(timeText, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.V(-606223294);
                    // With no track point, the card shows only the note "this typhoon has no
                    // observed track". Both paths call q(false) twice before the column's final
                    // q(true).
                    if (currentPoint == null) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                        I0.O_2 noteStyle = K.p1_2.l(composer).l;
                        K.T2.b("这个台风没有实况路径。", null,
                                K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 6, 0, 65530);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    } else {
                        composerImpl.q(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        t.b0_2 infoRowPolicy = t.a0_2.a(t.l_2.f, a0.b_2.m, composer, 6);
                        int infoKeyHash = composerImpl.P_3;
                        O.n0_2 infoLocalMap = composerImpl.n();
                        a0.o_2 infoMaterialized = a0.a_2.d(composer, fillModifier);
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O.d_2.X(setMeasurePolicy, composer, infoRowPolicy);
                        O.d_2.X(setLocalMap, composer, infoLocalMap);
                        if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), infoKeyHash)) {
                            A.Z_2.v(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                        }
                        O.d_2.X(setModifier, composer, infoMaterialized);
                        // Four info rows follow, in order: intensity from the grade name, central
                        // pressure, maximum wind and movement.
                        TyphoonScreenKt.TyphoonInfoRow("强度", currentPoint.getGradeName(), composer, 6);
                        Number pressure = currentPoint.getPressure();
                        String placeholder = "--";
                        String centralPressure;
                        // Falls back to "--" when the pressure is null or when the A.Z_2.i result
                        // is null. intValue truncates, so 965.8 is formatted as 965.
                        if (pressure == null || (centralPressure = A.Z_2.i(pressure.intValue(), " hPa")) == null) {
                            centralPressure = "--";
                        }
                        TyphoonScreenKt.TyphoonInfoRow("中心气压", centralPressure, composer, 6);
                        Number windSpeed = currentPoint.getWindSpeed();
                        String maxWind;
                        // Follows the same fallback rule as the pressure, with " m/s" passed as
                        // the unit suffix.
                        if (windSpeed == null || (maxWind = A.Z_2.i(windSpeed.intValue(), " m/s")) == null) {
                            maxWind = "--";
                        }
                        TyphoonScreenKt.TyphoonInfoRow("最大风速", maxWind, composer, 6);
                        // Joins the direction, or "--" if it is null, with the speed truncated to
                        // an int. A null direction with speed 15.9 gives "-- 15 km/h". A null
                        // speed leaves only the direction part.
                        StringBuilder movement = new StringBuilder();
                        String direction = currentPoint.getMoveDirection();
                        movement.append(direction != null ? direction : placeholder);
                        Number speed = currentPoint.getMoveSpeed();
                        if (speed != null) {
                            movement.append(" " + (int) speed.doubleValue() + " km/h");
                        }
                        String movementText = movement.toString();
                        E2.k_2.d(movementText, "toString(...)");
                        TyphoonScreenKt.TyphoonInfoRow("移动", movementText, composer, 6);
                        composerImpl.q(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                        // Starts with the force-seven wind radius phrase when radius7 exists,
                        // truncated, so 250.6 gives 250 km. The " · " separator is added only when
                        // that phrase was added. The distance phrase is always appended.
                        StringBuilder riskText = new StringBuilder();
                        Number radius7 = currentPoint.getRadius7();
                        if (radius7 != null) {
                            riskText.append("七级风圈半径约 "
                                    + (int) radius7.doubleValue() + " 公里");
                        }
                        if (riskText.length() > 0) {
                            riskText.append(" · ");
                        }
                        WeatherLocation loc = (WeatherLocation) this.secondCapture;
                        StringBuilder distanceText = riskText.append("距" + loc.getName() + "约 ");
                        // Haversine distance in kilometres between the location and the typhoon centre
                        double locLat = loc.getLatitude();
                        double locLon = loc.getLongitude();
                        double stormLat = currentPoint.getLatitude();
                        double stormLon = currentPoint.getLongitude();
                        // The Haversine term is sin² of half the latitude difference plus the
                        // cosine product times sin² of half the longitude difference. Math.min
                        // caps it at 1 so rounding cannot push asin outside its domain. It is
                        // scaled by 2 × 6371. For a location at 0,0 and a storm at 0,1 the result
                        // is about 12742 × 0.0087266, roughly 111.2 km.
                        double deltaLat = Math.toRadians(stormLat - locLat);
                        double deltaLon = Math.toRadians(stormLon - locLon);
                        double two = 2;
                        double latTerm = Math.pow(Math.sin(deltaLat / two), two);
                        double cosLocLat = Math.cos(Math.toRadians(locLat));
                        double cosProduct = Math.cos(Math.toRadians(stormLat)) * cosLocLat;
                        // The value passed to G2.b_2.B is the kilometre figure, and the result is
                        // appended between the location phrase and the km unit.
                        String summary = distanceText.append(G2.b_2.B(Math.asin(Math.min(1.0,
                                Math.sqrt(Math.pow(Math.sin(deltaLon / two), two) * cosProduct + latTerm))) * (two * 6371.0)))
                                .append(" 公里").toString();
                        E2.k_2.d(summary, "toString(...)");
                        I0.O_2 summaryStyle = K.p1_2.l(composer).o;
                        K.T2.b(summary, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 0, 65530);
                        // Initial bearing from the location to the typhoon, mapped onto eight compass directions
                        String locName = loc.getName();
                        double fromLat = loc.getLatitude();
                        double fromLon = loc.getLongitude();
                        double toLat = currentPoint.getLatitude();
                        double lonDiff = currentPoint.getLongitude() - fromLon;
                        double sinLonDiff = Math.sin(Math.toRadians(lonDiff));
                        // The bearing uses atan2 of sin Δlon·cos toLat against cos fromLat·sin
                        // toLat minus sin fromLat·cos toLat·cos Δlon. For a location at 0,0 and a
                        // storm at 0,1, y is positive and x is 0, giving 90°.
                        double y = Math.cos(Math.toRadians(toLat)) * sinLonDiff;
                        double cosFromLat = Math.cos(Math.toRadians(fromLat));
                        double xFirst = Math.sin(Math.toRadians(toLat)) * cosFromLat;
                        double sinFromLat = Math.sin(Math.toRadians(fromLat));
                        double xSecond = Math.cos(Math.toRadians(toLat)) * sinFromLat;
                        // Adding 360 and taking the remainder moves atan2's range of -180 to 180
                        // into 0 up to 360. A raw result of -90 becomes 270.
                        double bearing = (Math.toDegrees(Math.atan2(y, xFirst - Math.cos(Math.toRadians(lonDiff)) * xSecond)) + 360.0)
                                % 360.0;
                        // The index is (bearing + 22.5) / 45, truncated, modulo 8, which maps each
                        // 45° sector onto the eight labels from north clockwise. For example, 90
                        // gives 2.5, truncated to 2, which is east. 350 gives 8.27, which wraps to
                        // 0, north. 22.4 still falls in north, while 22.5 falls in northeast.
                        String bearingText = "台风位于" + locName
                                + (String) r2.m_2.u(new String[]{"正北", "东北", "正东",
                                "东南", "正南", "西南", "正西", "西北"})
                                .get((int) ((bearing + 22.5) / 45.0) % 8) + "方向";
                        I0.O_2 bearingStyle = K.p1_2.l(composer).o;
                        K.T2.b(bearingText, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bearingStyle, composer, 0, 0, 65530);
                        // Closes the V opened before the null check, which matches the second
                        // q(false) of the null path.
                        composerImpl.q(false);
                    }
                    // Closes the outer column on both paths, after the note or after the bearing
                    // text.
                    composerImpl.q(true);
                }
                return q2.q_2.a;
            }
        }
    }
}
