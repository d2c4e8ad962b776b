/*
 * Renders one of eight Compose content blocks, picked by an index, and each one reads a single
 * shared MutableState. The blocks are status lines for a lazy-list search item, labels for a text
 * button and a button, four widget settings cards, and a message for an unavailable map layer. The
 * four cards cover card style and background opacity, forecast display mode and the AQI badge,
 * font level and the 24-hour clock, and the refresh interval. invoke casts its three untyped
 * arguments to a receiver scope, a composer and an int of flags, then either emits content or
 * takes the else path that calls Q(). The cards open a padded column, nest rows inside it, and
 * attach chip actions, slider setters and setting-row lambdas built around the same state object
 * that supplies the values shown.
 */
package app.weather.ui;

import app.display.ForecastMode;
import app.display.ThemeStyle;
import app.display.WidgetSettings;
import app.forecast.MapLayer;
import app.forecast.util.LazyItemSource;
import app.graphics.Color2;
import app.settings.BackgroundFactoryAlt;
import app.weather.icons.DotMatrixText;
import app.weather.radio.FontWeight;

// Composable content for list items, buttons and settings cards, chosen by index.
public final class WeatherCardContent2 implements D2.ComposeFunction3 {
    /**
     * Selects the branch in invoke. Indexes 0 and 1 are search messages, 2 and 3 are button
     * labels, and 4 to 7 are settings cards. Any other value, negative ones included, falls
     * through to the map-layer message in default.
     */
    public final int index;
    /**
     * The value's type is fixed by index, and invoke casts it without checking. It is a String for
     * 0, 1 and 3 (3 also accepts null), a Boolean for 2, a WidgetSettings for 4 to 7 and a
     * MapLayer otherwise. A mismatched pairing throws ClassCastException when the content is
     * composed, not when the object is built. Cases 5 and 6 also cast this same object to O.d0_2.
     */
    public final O.MutableState state;

    /**
     * obj is the receiver scope of the calling composable, obj2 the composer, and obj3 a Number of
     * flags read as an int. Each branch first tests those flags masked with 17 against 16,
     * together with C(), and returns q2.Unit.a whichever path it takes.
     */
    @Override // D2.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer = (O.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                E2.Intrinsics.e(itemScope, "$this$item");
                // Skip the content when the composer reports it may be skipped
                if ((intValue & 17) != 16 || !((O.ComposerImpl) composer).C()) {
                    // The stored query is passed through M2.StringUtils.trim and converted with
                    // toString, then placed between corner brackets in a searching-in-progress
                    // line. The state is cast to String on every pass that is not skipped.
                    f3.OffsetFactory.statusText("正在检索「" + M2.StringUtils.trim((String) this.state.getValue()).toString() + "」…", composer, 0);
                } else {
                    ((O.ComposerImpl) composer).Q();
                }
                return q2.Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer2 = (O.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E2.Intrinsics.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((O.ComposerImpl) composer2).C()) {
                    // Same query handling and layout as case 0. Only the text differs: a not-found
                    // line that suggests adding a province or city name.
                    f3.OffsetFactory.statusText("没找到「" + M2.StringUtils.trim((String) this.state.getValue()).toString() + "」，试试加上省份或城市名", composer2, 0);
                } else {
                    ((O.ComposerImpl) composer2).Q();
                }
                return q2.Unit.a;
            case 2:
                t.ButtonScope buttonScope = (t.ButtonScope) obj;
                O.Composer composer3 = (O.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E2.Intrinsics.e(buttonScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !((O.ComposerImpl) composer3).C()) {
                    // A true state shows 完成 (done) and false shows 管理 (manage). A null Boolean
                    // would throw on booleanValue().
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "完成" : "管理";
                    O.ComposerImpl composerImpl = (O.ComposerImpl) composer3;
                    // The style object comes from composerImpl.l with K.LocalTextStyles.provider.
                    // The other branches use the same lookup for their sectionTitle, caption and
                    // body styles, so text styles follow whatever that provider supplies.
                    K.Text.b(str, null, 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl.l(K.LocalTextStyles.provider)).label, composer3, 196608, 0, 65502);
                } else {
                    ((O.ComposerImpl) composer3).Q();
                }
                return q2.Unit.a;
            case 3:
                t.ButtonScope buttonScope2 = (t.ButtonScope) obj;
                O.Composer composer4 = (O.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E2.Intrinsics.e(buttonScope2, "$this$Button");
                if ((intValue4 & 17) != 16 || !((O.ComposerImpl) composer4).C()) {
                    // Only nullness is tested. Any non-null String, even an empty one, shows 重新下载
                    // (download again), and null shows 立即更新 (update now). Unlike case 2, no weight
                    // or style is passed here.
                    K.Text.b(((String) this.state.getValue()) != null ? "重新下载" : "立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((O.ComposerImpl) composer4).Q();
                }
                return q2.Unit.a;
            case 4:
                t.ForecastSectionScope forecastSectionScope = (t.ForecastSectionScope) obj;
                O.Composer composer5 = (O.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                E2.Intrinsics.e(forecastSectionScope, "$this$GlassCard");
                if ((intValue5 & 17) != 16 || !((O.ComposerImpl) composer5).C()) {
                    // Cases 4 to 7 build the outer card column from a_2.l with the same 16 and 14,
                    // so all four cards share their inner spacing.
                    a0.Modifier padding = androidx.compose.foundation.layout.a_2.l(a0.ModifierCompanion.instance, 16, 14);
                    t.ColumnPolicy columnPolicy = t.ColumnLayout.columnPolicy(t.Arrangement.c, a0.AlignmentCompanion.start, composer5, 0);
                    O.ComposerImpl composerImpl2 = (O.ComposerImpl) composer5;
                    // keyHash is read from P_3 before the node is started. It is compared below
                    // with the value from L() to decide whether the key-hash setter has to run
                    // again.
                    int keyHash = composerImpl2.P_3;
                    O.LocalValueMap localMap = composerImpl2.n();
                    a0.Modifier materialized = a0.ModifierHelper.materialize(composer5, padding);
                    z0.j_2.c.getClass();
                    z0.ComposeApplier composeApplier = z0.ComposeNodeCompanion.nodeFactory;
                    // Every column and row in this class repeats this sequence. First Y(), then
                    // m(applier) when O_3 is set or h0() otherwise, then the measure policy,
                    // locals map, key hash and modifier set in that order. The key hash is
                    // rewritten only when O_3 is set or the stored value differs.
                    composerImpl2.Y();
                    if (composerImpl2.O_3) {
                        composerImpl2.m(composeApplier);
                    } else {
                        composerImpl2.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer5, columnPolicy);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer5, localMap);
                    z0.SetBlock setBlock = z0.ComposeNodeCompanion.setKeyHash;
                    // keyHash is boxed with Integer.valueOf because L() returns Object and the
                    // comparison is made between objects.
                    if (composerImpl2.O_3 || !E2.Intrinsics.a(composerImpl2.L(), Integer.valueOf(keyHash))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash, composerImpl2, keyHash, setBlock);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer5, materialized);
                    O.ComposerImpl composerImpl3 = (O.ComposerImpl) composer5;
                    // Card title (card style), drawn with the sectionTitle style.
                    K.Text.b("卡片风格", null, 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl3.l(K.LocalTextStyles.provider)).sectionTitle, composer5, 196614, 0, 65502);
                    t.Spacer.b(composer5, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 10));
                    // The chip row's modifier combines c_2.a with an indication obtained from
                    // LazyItemSource.rememberIndication for this composer.
                    a0.Modifier chipRowModifier = LazyItemSource.withClickable(androidx.compose.foundation.layout.c_2.a, LazyItemSource.rememberIndication(composer5));
                    // Chips are placed in a row with Arrangement.g(8) between them and aligned to
                    // the top.
                    t.RowPolicy rowPolicy = t.RowLayout.rowPolicy(t.Arrangement.g(8), a0.AlignmentCompanion.top, composer5, 6);
                    int keyHash2 = composerImpl3.P_3;
                    O.LocalValueMap localMap2 = composerImpl3.n();
                    a0.Modifier materialized2 = a0.ModifierHelper.materialize(composer5, chipRowModifier);
                    composerImpl3.Y();
                    if (composerImpl3.O_3) {
                        composerImpl3.m(composeApplier);
                    } else {
                        composerImpl3.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer5, rowPolicy);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer5, localMap2);
                    if (composerImpl3.O_3 || !E2.Intrinsics.a(composerImpl3.L(), Integer.valueOf(keyHash2))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash2, composerImpl3, keyHash2, setBlock);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer5, materialized2);
                    // V(701309133) is matched by the q(false) after the loop, and each
                    // V(1497839321) inside the loop by the q(false) before optionChip. Every Y()
                    // in this class is likewise matched by a later q(true). When adding, removing
                    // or moving a child, keep these pairs nested as they stand.
                    composerImpl3.V(701309133);
                    // One chip is drawn per ThemeStyle entry, in declaration order. A chip is
                    // selected when its entry is the stored weatherStyle, so exactly one chip is
                    // selected when weatherStyle holds an entry and none when it is null.
                    for (final ThemeStyle themeStyle : (Iterable<ThemeStyle>) (Iterable) ThemeStyle.getEntries()) {
                        String label = themeStyle.getLabel();
                        O.MutableState state = this.state;
                        boolean selected = ((WidgetSettings) state.getValue()).weatherStyle == themeStyle;
                        composerImpl3.V(1497839321);
                        // The click action is rebuilt and stored with e0 when g(themeStyle) is
                        // true or L() yields ComposerCompanion.empty. Otherwise the stored action
                        // is reused, so each chip keeps an action tied to its own style.
                        boolean changed = composerImpl3.g(themeStyle);
                        Object remembered = composerImpl3.L();
                        if (changed || remembered == O.ComposerCompanion.empty) {
                            // Built from 17, this style and the shared state. The forecast-mode
                            // chips use 18 and a ForecastMode in the same position.
                            remembered = new OptionClickAction(17, themeStyle, state);
                            composerImpl3.e0(remembered);
                        }
                        composerImpl3.q(false);
                        // No modifier is passed and the last argument is 8. The chips in cases 5
                        // and 7 instead receive fillWeight(1.0f) and 0.
                        WidgetUi.optionChip(label, selected, (D2.ComposeFunction0) remembered, null, composer5, 0, 8);
                    }
                    composerImpl3.q(false);
                    composerImpl3.q(true);
                    t.Spacer.b(composer5, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 14));
                    // Divider made of a dot field in the theme divider color at 0.55 alpha. Cases
                    // 4, 5 and 6 each use the same call to separate their upper and lower
                    // sections.
                    DotMatrixText.drawDotField(null, Color2.withAlpha(0.55f, ((K.AppColors) composerImpl3.l(K.LocalAppTheme.provider)).divider), 0.0f, (O.m_2) composer5, 0, 5);
                    t.Spacer.b(composer5, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 12));
                    a0.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    a0.VerticalAlignment verticalAlignment = a0.AlignmentCompanion.centerVertically;
                    // Row across c_2.a with Arrangement.a and vertical centering, holding the
                    // opacity title and its value.
                    t.RowPolicy rowPolicy2 = t.RowLayout.rowPolicy(t.Arrangement.a, verticalAlignment, composer5, 48);
                    int keyHash3 = composerImpl3.P_3;
                    O.LocalValueMap localMap3 = composerImpl3.n();
                    a0.Modifier materialized3 = a0.ModifierHelper.materialize(composer5, fillWidth);
                    z0.j_2.c.getClass();
                    z0.ComposeApplier composeApplier2 = z0.ComposeNodeCompanion.nodeFactory;
                    composerImpl3.Y();
                    if (composerImpl3.O_3) {
                        composerImpl3.m(composeApplier2);
                    } else {
                        composerImpl3.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer5, rowPolicy2);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer5, localMap3);
                    z0.SetBlock setBlock2 = z0.ComposeNodeCompanion.setKeyHash;
                    if (composerImpl3.O_3 || !E2.Intrinsics.a(composerImpl3.L(), Integer.valueOf(keyHash3))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash3, composerImpl3, keyHash3, setBlock2);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer5, materialized3);
                    // The title takes fillWeight(1.0f) inside the row, and the percent text that
                    // follows is drawn in the accent color with the label style.
                    K.Text.b("背景不透明度", t.ButtonScope.fillWeight(1.0f), 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl3.l(K.LocalTextStyles.provider)).sectionTitle, composer5, 196614, 0, 65500);
                    // The percentage is built from weatherOpacity as stored. With the slider
                    // bounded to 20 to 100, the text reads from "20%" to "100%".
                    K.Text.b(BackgroundFactoryAlt.appendSuffix(((WidgetSettings) this.state.getValue()).weatherOpacity, "%"), null, ((K.AppColors) composerImpl3.l(K.LocalAppTheme.provider)).accent, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl3.l(K.LocalTextStyles.provider)).label, composer5, 196608, 0, 65498);
                    // Closes the title row, so the slider below is placed in the outer column at
                    // full width rather than inside the row.
                    composerImpl3.q(true);
                    // Read from the state at each composition, the same field the percent text
                    // uses, so the slider and the label show one value.
                    float opacity = ((WidgetSettings) this.state.getValue()).weatherOpacity;
                    // The setter is created only when the slot holds the empty marker, and it has
                    // no key. One StateSetter(state, 8) instance is therefore reused on every
                    // later pass through this slot.
                    composerImpl3.V(-778420067);
                    Object onOpacityChange = composerImpl3.L();
                    if (onOpacityChange == O.ComposerCompanion.empty) {
                        onOpacityChange = new StateSetter(this.state, 8);
                        composerImpl3.e0(onOpacityChange);
                    }
                    composerImpl3.q(false);
                    // Range 20 to 100. The argument after the bounds is 0 here, compared with 4 in
                    // the font-level slider.
                    K.SliderControl.slider(opacity, (D2.ComposeFunction1) onOpacityChange, null, false, new J2.FloatBounds(20.0f, 100.0f), 0, null, null, null, composer5, 48, 492);
                    // Closes the card's outer column, which was opened first in this branch.
                    composerImpl3.q(true);
                } else {
                    ((O.ComposerImpl) composer5).Q();
                }
                return q2.Unit.a;
            case 5:
                t.ForecastSectionScope forecastSectionScope2 = (t.ForecastSectionScope) obj;
                O.Composer composer6 = (O.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                E2.Intrinsics.e(forecastSectionScope2, "$this$GlassCard");
                if ((intValue6 & 17) != 16 || !((O.ComposerImpl) composer6).C()) {
                    a0.Modifier padding2 = androidx.compose.foundation.layout.a_2.l(a0.ModifierCompanion.instance, 16, 14);
                    t.ColumnPolicy columnPolicy2 = t.ColumnLayout.columnPolicy(t.Arrangement.c, a0.AlignmentCompanion.start, composer6, 0);
                    O.ComposerImpl composerImpl4 = (O.ComposerImpl) composer6;
                    int keyHash4 = composerImpl4.P_3;
                    O.LocalValueMap localMap4 = composerImpl4.n();
                    a0.Modifier materialized4 = a0.ModifierHelper.materialize(composer6, padding2);
                    z0.j_2.c.getClass();
                    z0.ComposeApplier composeApplier3 = z0.ComposeNodeCompanion.nodeFactory;
                    composerImpl4.Y();
                    if (composerImpl4.O_3) {
                        composerImpl4.m(composeApplier3);
                    } else {
                        composerImpl4.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer6, columnPolicy2);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer6, localMap4);
                    z0.SetBlock setBlock3 = z0.ComposeNodeCompanion.setKeyHash;
                    if (composerImpl4.O_3 || !E2.Intrinsics.a(composerImpl4.L(), Integer.valueOf(keyHash4))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash4, composerImpl4, keyHash4, setBlock3);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer6, materialized4);
                    O.ComposerImpl composerImpl5 = (O.ComposerImpl) composer6;
                    // Card title (trend display mode), with a caption and a chip row below it.
                    K.Text.b("趋势展示方式", null, 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl5.l(K.LocalTextStyles.provider)).sectionTitle, composer6, 196614, 0, 65502);
                    // The caption explains that 4×2 and 5×2 sizes can show a multi-day forecast
                    // with a shared temperature bar or an hourly temperature curve. It is drawn in
                    // the secondaryText color with the caption style.
                    K.Text.b("4×2 / 5×2 可选多日预报（含统一温标条）或逐小时气温曲线", null, ((K.AppColors) composerImpl5.l(K.LocalAppTheme.provider)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl5.l(K.LocalTextStyles.provider)).caption, composer6, 6, 0, 65530);
                    t.Spacer.b(composer6, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 10));
                    a0.Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    t.RowPolicy rowPolicy3 = t.RowLayout.rowPolicy(t.Arrangement.g(8), a0.AlignmentCompanion.top, composer6, 6);
                    int keyHash5 = composerImpl5.P_3;
                    O.LocalValueMap localMap5 = composerImpl5.n();
                    a0.Modifier materialized5 = a0.ModifierHelper.materialize(composer6, fillWidth2);
                    composerImpl5.Y();
                    if (composerImpl5.O_3) {
                        composerImpl5.m(composeApplier3);
                    } else {
                        composerImpl5.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer6, rowPolicy3);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer6, localMap5);
                    if (composerImpl5.O_3 || !E2.Intrinsics.a(composerImpl5.L(), Integer.valueOf(keyHash5))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash5, composerImpl5, keyHash5, setBlock3);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer6, materialized5);
                    composerImpl5.V(701413599);
                    // One chip per ForecastMode entry, selected when it is the stored
                    // forecastMode. Each chip gets fillWeight(1.0f) in the row.
                    for (final ForecastMode forecastMode : (Iterable<ForecastMode>) (Iterable) ForecastMode.getEntries()) {
                        String label2 = forecastMode.getLabel();
                        O.MutableState state2 = this.state;
                        boolean selected2 = ((WidgetSettings) state2.getValue()).forecastMode == forecastMode;
                        composerImpl5.V(1497943839);
                        // Keyed the same way as the style chips, with g(forecastMode) deciding
                        // whether the stored action is replaced.
                        boolean changed2 = composerImpl5.g(forecastMode);
                        Object remembered2 = composerImpl5.L();
                        if (changed2 || remembered2 == O.ComposerCompanion.empty) {
                            remembered2 = new OptionClickAction(18, forecastMode, state2);
                            composerImpl5.e0(remembered2);
                        }
                        composerImpl5.q(false);
                        WidgetUi.optionChip(label2, selected2, (D2.ComposeFunction0) remembered2, t.ButtonScope.fillWeight(1.0f), composer6, 0, 0);
                    }
                    composerImpl5.q(false);
                    composerImpl5.q(true);
                    t.Spacer.b(composer6, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 14));
                    DotMatrixText.drawDotField(null, Color2.withAlpha(0.55f, ((K.AppColors) composerImpl5.l(K.LocalAppTheme.provider)).divider), 0.0f, (O.m_2) composer6, 0, 5);
                    t.Spacer.b(composer6, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 6));
                    // AQI badge setting row. Its trailing content comes from PanelContent built
                    // with 8 and wrapped by W.ComposableLambdas.remember under key 798023172. The
                    // cast to O.d0_2 fails unless the shared state is also that type.
                    WidgetUi.settingRow("显示空气质量角标", "在卡片角落展示当前 AQI 评级（如 优 18）", W.ComposableLambdas.remember(798023172, new PanelContent((O.d0_2) this.state, 8), composer6), composer6, 438);
                    // Closes the card column. The row was closed just before the divider.
                    composerImpl5.q(true);
                } else {
                    ((O.ComposerImpl) composer6).Q();
                }
                return q2.Unit.a;
            case 6:
                t.ForecastSectionScope forecastSectionScope3 = (t.ForecastSectionScope) obj;
                O.Composer composer7 = (O.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                E2.Intrinsics.e(forecastSectionScope3, "$this$GlassCard");
                if ((intValue7 & 17) != 16 || !((O.ComposerImpl) composer7).C()) {
                    a0.Modifier padding3 = androidx.compose.foundation.layout.a_2.l(a0.ModifierCompanion.instance, 16, 14);
                    // Kept in locals because both the outer card column and the inner title column
                    // use this arrangement and alignment.
                    t.VerticalArrangement topArrangement = t.Arrangement.c;
                    a0.HorizontalAlignment startAlignment = a0.AlignmentCompanion.start;
                    t.ColumnPolicy columnPolicy3 = t.ColumnLayout.columnPolicy(topArrangement, startAlignment, composer7, 0);
                    O.ComposerImpl composerImpl6 = (O.ComposerImpl) composer7;
                    int keyHash6 = composerImpl6.P_3;
                    O.LocalValueMap localMap6 = composerImpl6.n();
                    a0.Modifier materialized6 = a0.ModifierHelper.materialize(composer7, padding3);
                    z0.j_2.c.getClass();
                    z0.ComposeApplier composeApplier4 = z0.ComposeNodeCompanion.nodeFactory;
                    composerImpl6.Y();
                    if (composerImpl6.O_3) {
                        composerImpl6.m(composeApplier4);
                    } else {
                        composerImpl6.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer7, columnPolicy3);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer7, localMap6);
                    z0.SetBlock setBlock4 = z0.ComposeNodeCompanion.setKeyHash;
                    if (composerImpl6.O_3 || !E2.Intrinsics.a(composerImpl6.L(), Integer.valueOf(keyHash6))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash6, composerImpl6, keyHash6, setBlock4);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer7, materialized6);
                    a0.Modifier fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                    a0.VerticalAlignment verticalAlignment3 = a0.AlignmentCompanion.centerVertically;
                    // Row across the card holding the title column on one side and the level label
                    // on the other, centered vertically.
                    t.RowPolicy rowPolicy4 = t.RowLayout.rowPolicy(t.Arrangement.a, verticalAlignment3, composer7, 48);
                    int keyHash7 = composerImpl6.P_3;
                    O.LocalValueMap localMap7 = composerImpl6.n();
                    a0.Modifier materialized7 = a0.ModifierHelper.materialize(composer7, fillWidth3);
                    composerImpl6.Y();
                    if (composerImpl6.O_3) {
                        composerImpl6.m(composeApplier4);
                    } else {
                        composerImpl6.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer7, rowPolicy4);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer7, localMap7);
                    if (composerImpl6.O_3 || !E2.Intrinsics.a(composerImpl6.L(), Integer.valueOf(keyHash7))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash7, composerImpl6, keyHash7, setBlock4);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer7, materialized7);
                    // The inner column takes fillWeight(1.0f) of the row, and the title and
                    // caption stack inside it.
                    a0.Modifier weighted = t.ButtonScope.fillWeight(1.0f);
                    t.ColumnPolicy innerColumnPolicy = t.ColumnLayout.columnPolicy(topArrangement, startAlignment, composer7, 0);
                    int keyHash8 = composerImpl6.P_3;
                    O.LocalValueMap localMap8 = composerImpl6.n();
                    a0.Modifier materialized8 = a0.ModifierHelper.materialize(composer7, weighted);
                    composerImpl6.Y();
                    if (composerImpl6.O_3) {
                        composerImpl6.m(composeApplier4);
                    } else {
                        composerImpl6.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer7, innerColumnPolicy);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer7, localMap8);
                    if (composerImpl6.O_3 || !E2.Intrinsics.a(composerImpl6.L(), Integer.valueOf(keyHash8))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash8, composerImpl6, keyHash8, setBlock4);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer7, materialized8);
                    K.Text.b("字体大小与粗细", null, 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl6.l(K.LocalTextStyles.provider)).sectionTitle, composer7, 196614, 0, 65502);
                    K.Text.b("六档调节桌面数字视觉重量", null, ((K.AppColors) composerImpl6.l(K.LocalAppTheme.provider)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl6.l(K.LocalTextStyles.provider)).caption, composer7, 6, 0, 65530);
                    // Closes the inner column. The q(true) after the level label closes the row.
                    composerImpl6.q(true);
                    // The label shows fontWeight minus 3, wrapped by surround with the prefix 第
                    // and the suffix 档. Over the slider range of 4 to 9 this gives levels 1 to 6.
                    // For example, a stored 4 reads as level 1 and a stored 9 as level 6, matching
                    // the six levels named in the caption.
                    K.Text.b(BackgroundFactoryAlt.surround("第 ", ((WidgetSettings) this.state.getValue()).fontWeight - 3, " 档"), null, ((K.AppColors) composerImpl6.l(K.LocalAppTheme.provider)).accent, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl6.l(K.LocalTextStyles.provider)).label, composer7, 196608, 0, 65498);
                    composerImpl6.q(true);
                    t.Spacer.b(composer7, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 4));
                    // The same field that drives the label is passed to the slider as a float.
                    float fontLevel = ((WidgetSettings) this.state.getValue()).fontWeight;
                    // The setter is created once, like the opacity setter, but is built with 10.
                    composerImpl6.V(-778269349);
                    Object onFontLevelChange = composerImpl6.L();
                    if (onFontLevelChange == O.ComposerCompanion.empty) {
                        onFontLevelChange = new StateSetter(this.state, 10);
                        composerImpl6.e0(onFontLevelChange);
                    }
                    composerImpl6.q(false);
                    // Bounds 4 to 9 keep the label inside levels 1 to 6 because of the subtraction
                    // of 3. Widening these bounds changes the level numbers shown.
                    K.SliderControl.slider(fontLevel, (D2.ComposeFunction1) onFontLevelChange, null, false, new J2.FloatBounds(4.0f, 9.0f), 4, null, null, null, composer7, 196656, 460);
                    // Divider placed directly after the slider, with no spacer before it.
                    DotMatrixText.drawDotField(null, Color2.withAlpha(0.55f, ((K.AppColors) composerImpl6.l(K.LocalAppTheme.provider)).divider), 0.0f, (O.m_2) composer7, 0, 5);
                    t.Spacer.b(composer7, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 6));
                    // 24-hour clock setting row. Its subtitle says turning it off shows a 12-hour
                    // clock, and its trailing content comes from PanelContent built with 9, under
                    // the same O.d0_2 cast as the AQI row.
                    WidgetUi.settingRow("24 小时制", "关闭后桌面时钟显示 12 小时制", W.ComposableLambdas.remember(1338710898, new PanelContent((O.d0_2) this.state, 9), composer7), composer7, 438);
                    composerImpl6.q(true);
                } else {
                    ((O.ComposerImpl) composer7).Q();
                }
                return q2.Unit.a;
            case 7:
                t.ForecastSectionScope forecastSectionScope4 = (t.ForecastSectionScope) obj;
                O.Composer composer8 = (O.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                E2.Intrinsics.e(forecastSectionScope4, "$this$GlassCard");
                if ((intValue8 & 17) != 16 || !((O.ComposerImpl) composer8).C()) {
                    a0.Modifier padding4 = androidx.compose.foundation.layout.a_2.l(a0.ModifierCompanion.instance, 16, 14);
                    t.ColumnPolicy columnPolicy4 = t.ColumnLayout.columnPolicy(t.Arrangement.c, a0.AlignmentCompanion.start, composer8, 0);
                    O.ComposerImpl composerImpl7 = (O.ComposerImpl) composer8;
                    int keyHash9 = composerImpl7.P_3;
                    O.LocalValueMap localMap9 = composerImpl7.n();
                    a0.Modifier materialized9 = a0.ModifierHelper.materialize(composer8, padding4);
                    z0.j_2.c.getClass();
                    z0.ComposeApplier composeApplier6 = z0.ComposeNodeCompanion.nodeFactory;
                    composerImpl7.Y();
                    if (composerImpl7.O_3) {
                        composerImpl7.m(composeApplier6);
                    } else {
                        composerImpl7.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer8, columnPolicy4);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer8, localMap9);
                    z0.SetBlock setBlock6 = z0.ComposeNodeCompanion.setKeyHash;
                    if (composerImpl7.O_3 || !E2.Intrinsics.a(composerImpl7.L(), Integer.valueOf(keyHash9))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash9, composerImpl7, keyHash9, setBlock6);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer8, materialized9);
                    O.ComposerImpl composerImpl8 = (O.ComposerImpl) composer8;
                    // Card title (weather refresh frequency), followed by a chip row and a
                    // footnote.
                    K.Text.b("天气刷新频率", null, 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) composerImpl8.l(K.LocalTextStyles.provider)).sectionTitle, composer8, 196614, 0, 65502);
                    t.Spacer.b(composer8, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 10));
                    a0.Modifier fillWidth4 = androidx.compose.foundation.layout.c_2.a;
                    t.RowPolicy rowPolicy5 = t.RowLayout.rowPolicy(t.Arrangement.g(8), a0.AlignmentCompanion.top, composer8, 6);
                    int keyHash10 = composerImpl8.P_3;
                    O.LocalValueMap localMap10 = composerImpl8.n();
                    a0.Modifier materialized10 = a0.ModifierHelper.materialize(composer8, fillWidth4);
                    composerImpl8.Y();
                    if (composerImpl8.O_3) {
                        composerImpl8.m(composeApplier6);
                    } else {
                        composerImpl8.h0();
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setMeasurePolicy, composer8, rowPolicy5);
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setLocals, composer8, localMap10);
                    if (composerImpl8.O_3 || !E2.Intrinsics.a(composerImpl8.L(), Integer.valueOf(keyHash10))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash10, composerImpl8, keyHash10, setBlock6);
                    }
                    O.ComposerHelpers.set(z0.ComposeNodeCompanion.setModifier, composer8, materialized10);
                    composerImpl8.V(701821818);
                    // The hour choices are fixed at 3, 6, 12 and 24. A stored refreshHours outside
                    // this list leaves every chip unselected.
                    for (final int hours : r2.Lists.of(new Integer[]{3, 6, 12, 24})) {
                        // Label made by appendSuffix from the hour count and the 小时 (hours) unit.
                        String hoursLabel = BackgroundFactoryAlt.appendSuffix(hours, "小时");
                        O.MutableState state3 = this.state;
                        boolean selected3 = ((WidgetSettings) state3.getValue()).refreshHours == hours;
                        composerImpl8.V(1498351481);
                        // Int keys go through e(hours), while the enum chips use g. A new action
                        // is stored when the key reports a change or the slot is empty.
                        boolean changed3 = composerImpl8.e(hours);
                        Object remembered3 = composerImpl8.L();
                        if (changed3 || remembered3 == O.ComposerCompanion.empty) {
                            // Built from the hour value, 1 and the shared state.
                            remembered3 = new app.audio.IntOptionClickAction(hours, 1, state3);
                            composerImpl8.e0(remembered3);
                        }
                        composerImpl8.q(false);
                        WidgetUi.optionChip(hoursLabel, selected3, (D2.ComposeFunction0) remembered3, t.ButtonScope.fillWeight(1.0f), composer8, 0, 0);
                    }
                    composerImpl8.q(false);
                    composerImpl8.q(true);
                    t.Spacer.b(composer8, androidx.compose.foundation.layout.c_2.e(a0.ModifierCompanion.instance, 10));
                    // Footnote saying the widget uses the location last chosen in the app and does
                    // not wake location services in the background. It is drawn in secondaryText
                    // with the caption style, and P1.WeatherUiUtils.packSpFromInt(17) is passed in
                    // its slot.
                    K.Text.b("小部件使用 App 最近一次选定的位置，不会在后台额外唤醒定位。", null, ((K.AppColors) composerImpl8.l(K.LocalAppTheme.provider)).secondaryText, 0L, null, null, null, 0L, null, null, P1.WeatherUiUtils.packSpFromInt(17), 0, false, 0, 0, null, ((K.TextStyles) composerImpl8.l(K.LocalTextStyles.provider)).caption, composer8, 6, 6, 64506);
                    composerImpl8.q(true);
                } else {
                    ((O.ComposerImpl) composer8).Q();
                }
                return q2.Unit.a;
            default:
                t.ForecastSectionScope forecastSectionScope5 = (t.ForecastSectionScope) obj;
                O.Composer composer9 = (O.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                E2.Intrinsics.e(forecastSectionScope5, "$this$GlassCard");
                if ((intValue9 & 17) != 16 || !((O.ComposerImpl) composer9).C()) {
                    // MapLayer.Forecast shows a precipitation-forecast-unavailable message. Any
                    // other layer, or a null state, shows the radar-mosaic message, because null
                    // never equals Forecast.
                    String str2 = ((MapLayer) this.state.getValue()) == MapLayer.Forecast ? "降水预报暂不可用，请稍后重试。" : "雷达拼图暂不可用，请稍后重试。";
                    // Single padding of 16 from a_2.k around a plain body-style message, with no
                    // card layout.
                    a0.Modifier padded = androidx.compose.foundation.layout.a_2.k(a0.ModifierCompanion.instance, 16);
                    K.Text.b(str2, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.TextStyles) ((O.ComposerImpl) composer9).l(K.LocalTextStyles.provider)).body, composer9, 48, 0, 65532);
                } else {
                    ((O.ComposerImpl) composer9).Q();
                }
                return q2.Unit.a;
        }
    }

    /**
     * Stores the pair without checking it. The state's type is checked only when invoke casts it
     * for the chosen index.
     */
    public WeatherCardContent2(O.MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }
}
