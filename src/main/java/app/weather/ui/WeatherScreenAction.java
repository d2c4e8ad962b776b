/*
 * Holds every argument of WeatherUiKt.SettingsScreen so the call can be made again from invoke
 * with the Composer given there. The constructor copies its 47 value arguments into fields of the
 * same numbers. invoke passes them back in that order, casting the Function1 values to D2.c_2 and
 * the Function0 values to D2.a_2. Mode 0 and any other mode lead to the same call.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import O.d_2;
import app.weather.icons.InkStyle;
import app.weather.icons.ThemeMode;
import calendar.PosterStyle;
import com.sellalia.weather.data.repository.Era;
import com.sellalia.weather.data.repository.MembershipType;
import app.weather.notify.NotifyConfig;
import q2.Unit;

public final class WeatherScreenAction implements Function2 {
    /**
     * Chooses between two branches that pass identical arguments, so its value does not change
     * what is composed.
     */
    public final int mode;
    /**
     * field1 through field7 are two Strings and five booleans, passed as the first seven
     * arguments.
     */
    public final String field1;
    public final String field2;
    public final boolean field3;
    public final boolean field4;
    public final boolean field5;
    public final boolean field6;
    public final boolean field7;
    /**
     * field8 through field14 carry values of the types NotifyConfig, ReminderMode, PosterStyle,
     * ThemeMode, String, InkStyle and Era, passed unchanged.
     */
    public final NotifyConfig field8;
    public final ReminderMode field9;
    public final PosterStyle field10;
    public final ThemeMode field11;
    public final String field12;
    public final InkStyle field13;
    public final Era field14;
    /**
     * field15 through field25 and field27 are Function1 callbacks, and field26 and field28 are
     * Function0 callbacks. At the call each Function1 is cast to D2.c_2 and each Function0 to
     * D2.a_2, so a value of another type fails with ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final Function1 field15;
    public final Function1 field16;
    public final Function1 field17;
    public final Function1 field18;
    public final Function1 field19;
    public final Function1 field20;
    public final Function1 field21;
    public final Function1 field22;
    public final Function1 field23;
    public final Function1 field24;
    public final Function1 field25;
    public final Function0 field26;
    public final Function1 field27;
    public final Function0 field28;
    /**
     * field29 through field36 are a boolean, a MembershipType and a long, then Strings and
     * booleans in turn ending with a String, passed in this order between the callbacks.
     */
    public final boolean field29;
    public final MembershipType field30;
    public final long field31;
    public final String field32;
    public final boolean field33;
    public final String field34;
    public final boolean field35;
    public final String field36;
    /**
     * field37 and field38 are further Function1 callbacks, and field39 through field42 are
     * Function0 callbacks, cast in the same way as the earlier ones.
     */
    public final Function1 field37;
    public final Function1 field38;
    public final Function0 field39;
    public final Function0 field40;
    public final Function0 field41;
    public final Function0 field42;
    /**
     * Five int flag words. Only field43 has its lowest bit set before d_2.c0, while field44
     * through field47 go through d_2.c0 as stored.
     */
    public final int field43;
    public final int field44;
    public final int field45;
    public final int field46;
    public final int field47;

    /**
     * Parameters are assigned one to one. Adding an argument means adding a field, a constructor
     * parameter and the matching entry in both SettingsScreen calls, at the same position.
     */
    public WeatherScreenAction(String field1, String field2, boolean field3, boolean field4, boolean field5, boolean field6, boolean field7, NotifyConfig field8, ReminderMode field9, PosterStyle field10, ThemeMode field11, String field12, InkStyle field13, Era field14, Function1 field15, Function1 field16, Function1 field17, Function1 field18, Function1 field19, Function1 field20, Function1 field21, Function1 field22, Function1 field23, Function1 field24, Function1 field25, Function0 field26, Function1 field27, Function0 field28, boolean field29, MembershipType field30, long field31, String field32, boolean field33, String field34, boolean field35, String field36, Function1 field37, Function1 field38, Function0 field39, Function0 field40, Function0 field41, Function0 field42, int field43, int field44, int field45, int field46, int field47, int mode) {
        this.mode = mode;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field33 = field33;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
        this.field41 = field41;
        this.field42 = field42;
        this.field43 = field43;
        this.field44 = field44;
        this.field45 = field45;
        this.field46 = field46;
        this.field47 = field47;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        int mode = this.mode;
        // The Composer is cast once before the switch and passed to SettingsScreen as O.m_2 in
        // both branches.
        Composer composer2 = (Composer) composer;
        switch (mode) {
            case 0:
                // Each flag word is converted separately and passed as its own trailing argument,
                // in the order field43 to field47.
                int c0 = d_2.c0(this.field43 | 1);
                int c01 = d_2.c0(this.field44);
                int c02 = d_2.c0(this.field45);
                int c03 = d_2.c0(this.field46);
                int c04 = d_2.c0(this.field47);
                // The argument order must match the SettingsScreen parameter list exactly, since
                // many neighbouring values share a type and swapping two of them would still
                // compile.
                WeatherUiKt.SettingsScreen(
                        this.field1,
                        this.field2,
                        this.field3,
                        this.field4,
                        this.field5,
                        this.field6,
                        this.field7,
                        this.field8,
                        this.field9,
                        this.field10,
                        this.field11,
                        this.field12,
                        this.field13,
                        this.field14,
                        (D2.c_2) this.field15,
                        (D2.c_2) this.field16,
                        (D2.c_2) this.field17,
                        (D2.c_2) this.field18,
                        (D2.c_2) this.field19,
                        (D2.c_2) this.field20,
                        (D2.c_2) this.field21,
                        (D2.c_2) this.field22,
                        (D2.c_2) this.field23,
                        (D2.c_2) this.field24,
                        (D2.c_2) this.field25,
                        (D2.a_2) this.field26,
                        (D2.c_2) this.field27,
                        (D2.a_2) this.field28,
                        this.field29,
                        this.field30,
                        this.field31,
                        this.field32,
                        this.field33,
                        this.field34,
                        this.field35,
                        this.field36,
                        (D2.c_2) this.field37,
                        (D2.c_2) this.field38,
                        (D2.a_2) this.field39,
                        (D2.a_2) this.field40,
                        (D2.a_2) this.field41,
                        (D2.a_2) this.field42,
                        (O.m_2) composer2,
                        c0,
                        c01,
                        c02,
                        c03,
                        c04);
                // Returns Unit.a as the Function2 result; the second invoke argument is never
                // read.
                return Unit.a;
            default:
                // The default branch repeats the mode 0 conversion and call step for step, so a
                // change to one branch must also be made in the other to keep both modes alike.
                int c05 = d_2.c0(this.field43 | 1);
                int c06 = d_2.c0(this.field44);
                int c07 = d_2.c0(this.field45);
                int c08 = d_2.c0(this.field46);
                int c09 = d_2.c0(this.field47);
                WeatherUiKt.SettingsScreen(
                        this.field1,
                        this.field2,
                        this.field3,
                        this.field4,
                        this.field5,
                        this.field6,
                        this.field7,
                        this.field8,
                        this.field9,
                        this.field10,
                        this.field11,
                        this.field12,
                        this.field13,
                        this.field14,
                        (D2.c_2) this.field15,
                        (D2.c_2) this.field16,
                        (D2.c_2) this.field17,
                        (D2.c_2) this.field18,
                        (D2.c_2) this.field19,
                        (D2.c_2) this.field20,
                        (D2.c_2) this.field21,
                        (D2.c_2) this.field22,
                        (D2.c_2) this.field23,
                        (D2.c_2) this.field24,
                        (D2.c_2) this.field25,
                        (D2.a_2) this.field26,
                        (D2.c_2) this.field27,
                        (D2.a_2) this.field28,
                        this.field29,
                        this.field30,
                        this.field31,
                        this.field32,
                        this.field33,
                        this.field34,
                        this.field35,
                        this.field36,
                        (D2.c_2) this.field37,
                        (D2.c_2) this.field38,
                        (D2.a_2) this.field39,
                        (D2.a_2) this.field40,
                        (D2.a_2) this.field41,
                        (D2.a_2) this.field42,
                        (O.m_2) composer2,
                        c05,
                        c06,
                        c07,
                        c08,
                        c09);
                return Unit.a;
        }
    }
}
