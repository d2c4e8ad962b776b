/*
 * Composes a settings section in a fixed order: poem settings, a placeholder row, the calendar
 * card section, another placeholder row, a clock toggle row, a third placeholder row and a radio
 * toggle row. Each of the three vector icons is built the first time it is needed and kept in a
 * static field, so later compositions reuse it. The captured ReminderMode selects both the poem
 * description and the selected option index through one switch map. The mode-change callback is
 * wrapped in a remembered adapter, so the poem settings row keeps the same function instance until
 * the callback itself changes.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import calendar.PosterStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SettingsSectionComposable implements Function2 {
    /**
     * These are captured display values and callbacks. invoke only reads them, and because they
     * are final, showing different values takes a new instance.
     */
    public final ReminderMode $poemMode;
    public final Function1 $onClockToggle;
    public final Function1 $onPoemModeChange;
    public final Function1 $onRadioToggle;
    public final Function1 $onShuffle;
    public final Function1 $onTextStyle;
    public final boolean $showClock;
    public final boolean $showPoem;
    public final boolean $showRadio;
    public final PosterStyle $textStyle;

    public SettingsSectionComposable(ReminderMode poemMode, Function1 onPoemModeChange, boolean showPoem, Function1 onShuffle, PosterStyle textStyle, Function1 onTextStyle, boolean showClock, Function1 onClockToggle, boolean showRadio, Function1 onRadioToggle) {
        this.$poemMode = poemMode;
        this.$onPoemModeChange = onPoemModeChange;
        this.$showPoem = showPoem;
        this.$onShuffle = onShuffle;
        this.$textStyle = textStyle;
        this.$onTextStyle = onTextStyle;
        this.$showClock = showClock;
        this.$onClockToggle = onClockToggle;
        this.$showRadio = showRadio;
        this.$onRadioToggle = onRadioToggle;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        String description;
        // Skip check on the low two bits of the changed flags. With flags 2 and a composer whose
        // getSkipping is true, the whole group is skipped and nothing below runs. With flags 0 or
        // 3, composition always continues.
        if ((((Number) flags).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Material icon, built once and cached
        n0.f_2 quoteIcon = G2.b_2.e;
        // Null means the icon has not been built yet. The result is written back to the same
        // static field at the end of this block.
        if (quoteIcon == null) {
            n0.e_2 builder = new n0.e_2("Outlined.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n0.G.a;
            app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
            L1.l_2 path = new L1.l_2(4);
            path.o(18.62F, 18.0F);
            path.l(-5.24F);
            path.n(2.0F, -4.0F);
            path.m(13.0F, 14.0F);
            path.m(13.0F, 6.0F);
            path.l(8.0F);
            path.u(7.24F);
            path.m(18.62F, 18.0F);
            path.g();
            path.o(16.62F, 16.0F);
            path.l(0.76F);
            path.m(19.0F, 12.76F);
            path.m(19.0F, 8.0F);
            path.l(-4.0F);
            path.u(4.0F);
            path.l(3.62F);
            path.n(-2.0F, 4.0F);
            path.g();
            path.o(8.62F, 18.0F);
            path.m(3.38F, 18.0F);
            path.n(2.0F, -4.0F);
            path.m(3.0F, 14.0F);
            path.m(3.0F, 6.0F);
            path.l(8.0F);
            path.u(7.24F);
            path.m(8.62F, 18.0F);
            path.g();
            path.o(6.62F, 16.0F);
            path.l(0.76F);
            path.m(9.0F, 12.76F);
            path.m(9.0F, 8.0F);
            path.m(5.0F, 8.0F);
            path.u(4.0F);
            path.l(3.62F);
            path.n(-2.0F, 4.0F);
            path.g();
            n0.e_2.a(builder, path.d, fill);
            quoteIcon = builder.b();
            G2.b_2.e = quoteIcon;
        }
        // The switch map turns the enum ordinal into a case number from 1 to 3, and any other case
        // number reaches NoWhenBranchMatchedException. A new ReminderMode constant therefore needs
        // a case here and in the index switch below.
        int descriptionCase = ModeSwitchMap.$SwitchMap$app$weather$ui$ReminderMode[this.$poemMode.ordinal()];
        if (descriptionCase == 1) {
            description = "默认、古风、点阵、几何、方块不显示诗词";
        } else if (descriptionCase == 2) {
            description = "随当前天气与画作题句显示";
        } else {
            if (descriptionCase != 3) {
                throw new NoWhenBranchMatchedException();
            }
            description = "从全部诗词库中随机抽取";
        }
        // Option labels in display order. The index computed below must follow this order: case 1
        // selects position 0, case 2 position 1 and case 3 position 2.
        List options = CollectionsKt.listOf(new String[]{"关闭", "按天气", "随机"});
        int indexCase = ModeSwitchMap.$SwitchMap$app$weather$ui$ReminderMode[this.$poemMode.ordinal()];
        int selectedIndex;
        if (indexCase == 1) {
            selectedIndex = 0;
        } else if (indexCase == 2) {
            selectedIndex = 1;
        } else {
            if (indexCase != 3) {
                throw new NoWhenBranchMatchedException();
            }
            selectedIndex = 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered adapter around the mode-change callback
        composerImpl.V(47211692);
        Function1 onPoemModeChange = this.$onPoemModeChange;
        // A new adapter is created only when changed reports a different callback or nothing has
        // been remembered yet (the Empty sentinel). As a result, PoemSettings keeps one wrapper
        // instance across recompositions that pass the same callback.
        boolean callbackChanged = composerImpl.changed(onPoemModeChange);
        Object remembered = composerImpl.rememberedValue();
        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ValueAdapter(1, (D2.c_2) onPoemModeChange);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.q(false);
        // PoemSettings receives the remembered adapter rather than the raw callback, so a mode
        // change reaches onPoemModeChange through ValueAdapter.
        WeatherUiKt.PoemSettings(quoteIcon, description, options, selectedIndex, (D2.c_2) (Function1) remembered, composerImpl, 3120);
        WeatherUiKt.PlaceholderRow(composerImpl, 0);
        // The calendar section gets showPoem, the shuffle callback, the current text style and the
        // text-style callback, all passed on unchanged.
        WeatherUiKt.CalendarCardSection(this.$showPoem, (D2.c_2) this.$onShuffle, this.$textStyle, (D2.c_2) this.$onTextStyle, composerImpl, 0);
        WeatherUiKt.PlaceholderRow(composerImpl, 0);
        n0.f_2 scheduleIcon = r0.c_2.e;
        if (scheduleIcon == null) {
            n0.e_2 builder = new n0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n0.G.a;
            app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
            L1.l_2 path = new L1.l_2(4);
            path.o(11.99F, 2.0F);
            path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.47F, 10.0F, 9.99F, 10.0F);
            path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.p(17.52F, 2.0F, 11.99F, 2.0F);
            path.g();
            path.o(12.0F, 20.0F);
            path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.q(3.58F, -8.0F, 8.0F, -8.0F);
            path.q(8.0F, 3.58F, 8.0F, 8.0F);
            path.q(-3.58F, 8.0F, -8.0F, 8.0F);
            path.g();
            path.o(12.5F, 7.0F);
            path.m(11.0F, 7.0F);
            path.u(6.0F);
            path.n(5.25F, 3.15F);
            path.n(0.75F, -1.23F);
            path.n(-4.5F, -2.67F);
            path.g();
            n0.e_2.a(builder, path.d, fill);
            // The chained assignment stores the built icon in the static field and in the local in
            // one step, the same caching the quote icon uses.
            scheduleIcon = r0.c_2.e = builder.b();
        }
        boolean showClock = this.$showClock;
        // The subtitle is one of two fixed strings chosen by showClock. The same boolean also goes
        // to IconTitleRow together with onClockToggle, so the text follows the current setting.
        WeatherUiKt.IconTitleRow(scheduleIcon, "24 小时制", showClock ? "逐小时显示 18:00" : "逐小时显示 下午6时", showClock, (D2.c_2) this.$onClockToggle, composerImpl, 48);
        WeatherUiKt.PlaceholderRow(composerImpl, 0);
        n0.f_2 radioIcon = f3.d_2.f;
        if (radioIcon == null) {
            n0.e_2 builder = new n0.e_2("Outlined.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n0.G.a;
            long fillColor;
            // The fill color is kept in fillColor so that the second node group below can get its
            // own fill of the same color.
            app.graphics.W_2 fill = new app.graphics.W_2(fillColor = h0.w_2.b);
            L1.l_2 path = new L1.l_2(4);
            path.o(20.0F, 6.0F);
            path.m(8.3F, 6.0F);
            path.n(8.26F, -3.34F);
            path.m(15.88F, 1.0F);
            path.m(3.24F, 6.15F);
            path.h(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
            path.u(12.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.l(16.0F);
            path.i(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(22.0F, 8.0F);
            path.i(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(20.0F, 8.0F);
            path.u(3.0F);
            path.l(-2.0F);
            path.m(18.0F, 9.0F);
            path.l(-2.0F);
            path.u(2.0F);
            path.m(4.0F, 11.0F);
            path.m(4.0F, 8.0F);
            path.l(16.0F);
            path.g();
            path.o(4.0F, 20.0F);
            path.u(-7.0F);
            path.l(16.0F);
            path.u(7.0F);
            path.m(4.0F, 20.0F);
            path.g();
            n0.e_2.a(builder, path.d, fill);
            app.graphics.W_2 circleFill = new app.graphics.W_2(fillColor);
            // A second node group with its own fill is added to the same builder before build, so
            // the resulting icon is made of two node groups.
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new n0.n_2(8.0F, 16.48F));
            circleNodes.add(new n0.v_2(-2.5F, 0.0F));
            circleNodes.add(new n0.r(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            circleNodes.add(new n0.r(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            n0.e_2.a(builder, circleNodes, circleFill);
            radioIcon = builder.b();
            f3.d_2.f = radioIcon;
        }
        boolean showRadio = this.$showRadio;
        // Same pattern as the clock row: showRadio chooses between two fixed subtitles and is
        // passed along with onRadioToggle.
        WeatherUiKt.IconTitleRow(radioIcon, "晴岚雷达", showRadio ? "首页显示匿名电波卡片" : "已隐藏首页电波卡片", showRadio, (D2.c_2) this.$onRadioToggle, composerImpl, 48);
        return Unit.INSTANCE;
    }
}
