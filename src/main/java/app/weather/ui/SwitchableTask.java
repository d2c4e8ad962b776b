/*
 * Packs one of six different composable calls into a single Function2, chosen by kind, with three
 * untyped slots (first, second, third), one boolean and an int of flags. Each constructor fills
 * the slots in a fixed order, and invoke casts them back and forwards them with the Composer. kind
 * and slot contents must match, because a slot holding the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.time.ZoneId;

public final class SwitchableTask implements Function2 {
    /**
     * Selects the branch in invoke: 0 styleSwitch, 1 applyOffset, 2 LabeledValueRow, 3 ThemeCard,
     * 4 CalendarCardSection, and any other value DetailCard.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    /**
     * Changed flags from the caller. invoke sets bit 1 on them before updateChangedFlags, so 6
     * becomes 7 while 7 stays 7.
     */
    public final int level;

    /**
     * Matches the slot layout of kinds 0 and 1. Kind 0 reads a ZoneId, a PosterStyle and a
     * Function0 from first, second and third; kind 1 reads a String, a Function1 and a Modifier.
     */
    public SwitchableTask(Serializable cb, boolean z, Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = cb;
        this.enabled = z;
        this.second = obj;
        this.third = obj2;
        this.level = i;
    }

    /**
     * Matches the layout of kind 2 and the default branch, which both read two Strings from first
     * and second and the function from third.
     */
    public SwitchableTask(String label, String flag, boolean z, Function lem, int typeFlag, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = flag;
        this.enabled = z;
        this.third = lem;
        this.level = typeFlag;
    }

    /**
     * kind is fixed at 3 here, and the parameter named kind is stored in level, not in kind. The
     * Modifier goes to second and the click callback to third.
     */
    public SwitchableTask(ThemeSpec themeSpec, boolean selected, Function0 onClick, Modifier m0, int kind) {
        this.kind = 3;
        this.first = themeSpec;
        this.enabled = selected;
        this.third = onClick;
        this.second = m0;
        this.level = kind;
    }

    /**
     * kind is fixed at 4. The boolean is carried in enabled, and the two functions in first and
     * third.
     */
    public SwitchableTask(boolean radioChecked, Function1 compose, calendar.PosterStyle calendarStyle, Function1 dcc, int nest) {
        this.kind = 4;
        this.enabled = radioChecked;
        this.first = compose;
        this.second = calendarStyle;
        this.third = dcc;
        this.level = nest;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int fingerprint = RecomposeScopeImplKt.updateChangedFlags(level | 1);
                ZoneId zoneId = (ZoneId) first;
                widgets.WeatherUiUtils.styleSwitch(zoneId, enabled, (calendar.PosterStyle) second, (Function0) third, composer, fingerprint);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) a;
                ((Integer) b).getClass();
                int fingerprint2 = RecomposeScopeImplKt.updateChangedFlags(level | 1);
                String tpl = (String) first;
                Modifier m1 = (Modifier) third;
                controls.OffsetFactory.applyOffset(tpl, enabled, (Function1) second, m1, composer2, fingerprint2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) a;
                ((Integer) b).intValue();
                int fingerprint3 = RecomposeScopeImplKt.updateChangedFlags(level | 1);
                String label = (String) first;
                String value = (String) second;
                WeatherUiKt.LabeledValueRow(label, value, enabled, (D2.a_2) (Function0) third, (O.m_2) composer3, fingerprint3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) a;
                ((Integer) b).getClass();
                int fingerprint4 = RecomposeScopeImplKt.updateChangedFlags(level | 1);
                ThemeSpec themeSpec = (ThemeSpec) first;
                Modifier m2 = (Modifier) second;
                Function0 onClick = (Function0) third;
                WeatherUiKt.ThemeCard(themeSpec, enabled, (D2.a_2) onClick, (a0.o_2) m2, (O.m_2) composer4, fingerprint4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) a;
                ((Integer) b).intValue();
                int fingerprint5 = RecomposeScopeImplKt.updateChangedFlags(level | 1);
                Function1 compose = (Function1) first;
                calendar.PosterStyle calendarStyle = (calendar.PosterStyle) second;
                Function1 dcc = (Function1) third;
                WeatherUiKt.CalendarCardSection(enabled, (D2.c_2) compose, calendarStyle, (D2.c_2) dcc, (O.m_2) composer5, fingerprint5);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negative values included, ends up here.
            default:
                Composer composer6 = (Composer) a;
                ((Integer) b).intValue();
                int fingerprint6 = RecomposeScopeImplKt.updateChangedFlags(level | 1);
                String name = (String) first;
                String s2 = (String) second;
                WeatherUiKt.DetailCard(name, s2, enabled, (D2.c_2) (Function1) third, (O.m_2) composer6, fingerprint6);
                return Unit.INSTANCE;
        }
    }
}
