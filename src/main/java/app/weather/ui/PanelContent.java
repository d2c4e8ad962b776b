/*
 * Content lambda that draws one of eleven small panel pieces around one shared state holder,
 * picked by index. Cases 0, 1, 2, 4, 5 and 7 each remember a click action bound to state and a
 * case-specific number, then pass it with a fixed content lambda to K.p1_2.i. Case 3 draws a
 * length counter and case 6 swaps between two views on a Boolean. Cases 8 and 9 draw switches, and
 * any other index draws a bordered circle. Every case checks the skip flags first, so an unchanged
 * pass calls Q() and draws nothing.
 */
package app.weather.ui;

import app.display.WidgetSettings;
import app.settings.BackgroundFactoryAlt;

public final class PanelContent implements D2.e_2 {
    /**
     * Selects the switch branch in i; any value outside 0 to 9 falls to the default circle.
     */
    public final int index;
    /**
     * Read by every branch, so its value must match the type each case casts it to: a String for
     * case 3, a Boolean for case 6, and WidgetSettings for cases 8, 9 and the default.
     */
    public final O.d0_2 state;

    /**
     * Parameters arrive as (state, index), while the fields are declared index first, so callers
     * must pass the holder first.
     */
    public PanelContent(O.d0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean checked;
        O.m_2 composer = (O.m_2) obj;
        Number number = (Number) obj2;
        int intValue = number.intValue();
        q2.q_2 unit = q2.q_2.a;
        switch (this.index) {
            case 0:
                // This is the skip test every case repeats. Only when the low two flag bits equal
                // 2 and C() reports true does the else branch call Q() instead of drawing; flag
                // values of 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    // V(-1569695528) opens a group that q(false) closes, bracketing the remembered
                    // lookup so it is made under this case's own key.
                    composerImpl.V(-1569695528);
                    Object remembered = composerImpl.L();
                    // L() hands back the stored slot. Only when it is the O.l_2.a sentinel is a
                    // new StateAction built and stored with e0, so later passes reuse that one
                    // object instead of building a fresh callback.
                    if (remembered == O.l_2.a) {
                        // The 1 passed with state picks which StateAction behaviour runs; cases 1,
                        // 2 and 4 pass 7, 8 and 24 instead.
                        remembered = new StateAction(this.state, 1);
                        composerImpl.e0(remembered);
                    }
                    D2.a_2 onClick = (D2.a_2) remembered;
                    composerImpl.q(false);
                    // The trailing 805306374 and 510 are passed unchanged in every button case;
                    // only the action and the content lambda vary between them.
                    K.p1_2.i(onClick, null, false, null, null, null, null, null, null, HomeComposables.emptyContent, composer, 805306374, 510);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    O.q_2 composerImpl2 = (O.q_2) composer;
                    composerImpl2.V(831061007);
                    Object remembered2 = composerImpl2.L();
                    if (remembered2 == O.l_2.a) {
                        remembered2 = new StateAction(this.state, 7);
                        composerImpl2.e0(remembered2);
                    }
                    D2.a_2 onClick2 = (D2.a_2) remembered2;
                    composerImpl2.q(false);
                    K.p1_2.i(onClick2, null, false, null, null, null, null, null, null, WeatherLambdas.lambda4, composer, 805306374, 510);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    O.q_2 composerImpl3 = (O.q_2) composer;
                    composerImpl3.V(243899914);
                    Object remembered3 = composerImpl3.L();
                    if (remembered3 == O.l_2.a) {
                        remembered3 = new StateAction(this.state, 8);
                        composerImpl3.e0(remembered3);
                    }
                    D2.a_2 onClick3 = (D2.a_2) remembered3;
                    composerImpl3.q(false);
                    K.p1_2.i(onClick3, null, false, null, null, null, null, null, null, WeatherLambdas.lambda8, composer, 805306374, 510);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    // Builds the counter text from the state string's length and the suffix " /
                    // 30". For example, a 12-character value passes 12 and " / 30" to
                    // concatNumber.
                    K.T2.b(BackgroundFactoryAlt.concatNumber(((String) this.state.getValue()).length(), " / 30"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    O.q_2 composerImpl4 = (O.q_2) composer;
                    composerImpl4.V(1665435012);
                    Object remembered4 = composerImpl4.L();
                    if (remembered4 == O.l_2.a) {
                        remembered4 = new StateAction(this.state, 24);
                        composerImpl4.e0(remembered4);
                    }
                    D2.a_2 onClick4 = (D2.a_2) remembered4;
                    composerImpl4.q(false);
                    K.p1_2.i(onClick4, null, false, null, null, null, null, null, null, WeatherComposables2.refreshButton, composer, 805306374, 510);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    O.q_2 composerImpl5 = (O.q_2) composer;
                    composerImpl5.V(2028975041);
                    Object remembered5 = composerImpl5.L();
                    if (remembered5 == O.l_2.a) {
                        // Uses StateUpdateAction rather than StateAction; here its number is 1,
                        // and case 7 passes 27 to the same class.
                        remembered5 = new StateUpdateAction(this.state, 1);
                        composerImpl5.e0(remembered5);
                    }
                    D2.a_2 onClick5 = (D2.a_2) remembered5;
                    composerImpl5.q(false);
                    K.p1_2.i(onClick5, null, false, null, null, null, null, null, null, WeatherComposables2.forecastRow, composer, 805306374, 510);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    // A false value shows the weather icon with the description "定位" (location). A
                    // true value instead shows K.k1_2.a inside an 18-unit sized modifier.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        O.q_2 composerImpl6 = (O.q_2) composer;
                        composerImpl6.V(-458519487);
                        WeatherContentKt.showWeatherIcon(f3.l_2.y(), 2131099755, "定位", null, composerImpl6, 384, 8);
                        composerImpl6.q(false);
                        break;
                    } else {
                        O.q_2 composerImpl7 = (O.q_2) composer;
                        composerImpl7.V(-458845638);
                        K.k1_2.a(androidx.compose.foundation.layout.c_2.j(a0.l_2.a, 18), 0L, 2, 0L, 0, composerImpl7, 390, 26);
                        composerImpl7.q(false);
                        break;
                    }
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    O.q_2 composerImpl8 = (O.q_2) composer;
                    composerImpl8.V(238134389);
                    Object remembered6 = composerImpl8.L();
                    if (remembered6 == O.l_2.a) {
                        remembered6 = new StateUpdateAction(this.state, 27);
                        composerImpl8.e0(remembered6);
                    }
                    D2.a_2 onClick6 = (D2.a_2) remembered6;
                    composerImpl8.q(false);
                    K.p1_2.i(onClick6, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda4, composer, 805306374, 510);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    // In cases 8 and 9, state holds the WidgetSettings; each switch shows one flag
                    // and writes back through its own setter.
                    checked = ((WidgetSettings) this.state.getValue()).showAqi;
                    O.q_2 composerImpl9 = (O.q_2) composer;
                    composerImpl9.V(701448089);
                    Object remembered7 = composerImpl9.L();
                    if (remembered7 == O.l_2.a) {
                        // The remembered setter is cast to the one-argument D2.c_2 form, unlike
                        // the no-argument D2.a_2 click actions in the button cases.
                        remembered7 = new StateSetter(this.state, 9);
                        composerImpl9.e0(remembered7);
                    }
                    D2.c_2 onCheckedChange = (D2.c_2) remembered7;
                    composerImpl9.q(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl9, 48);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    checked = ((WidgetSettings) this.state.getValue()).use24Hour;
                    O.q_2 composerImpl10 = (O.q_2) composer;
                    composerImpl10.V(701541364);
                    Object remembered8 = composerImpl10.L();
                    if (remembered8 == O.l_2.a) {
                        remembered8 = new StateSetter(this.state, 11);
                        composerImpl10.e0(remembered8);
                    }
                    D2.c_2 onCheckedChange2 = (D2.c_2) remembered8;
                    composerImpl10.q(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange2, null, null, false, null, null, composerImpl10, 48);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !((O.q_2) composer).C()) {
                    // The default branch takes a 22-unit size clipped to the circle z.e_2.a and
                    // fills it with customTextColor converted by O_2.c. It then adds a 1-unit
                    // border in the same circle shape, coloured by the A field of the value the
                    // composer returns for K.E_2.a.
                    a0.o_2 sized = androidx.compose.foundation.layout.c_2.j(a0.l_2.a, 22);
                    z.d_2 circle = z.e_2.a;
                    a0.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.o(sized, circle), app.graphics.O_2.c(((WidgetSettings) this.state.getValue()).customTextColor), app.graphics.O_2.a_3);
                    O.U0_2 colorSchemeLocal = K.E_2.a;
                    t.q_2.a(androidx.compose.foundation.BorderKt.border(background, 1, ((K.B_2) ((O.q_2) composer).l(colorSchemeLocal)).A, circle), composer, 0);
                    break;
                } else {
                    ((O.q_2) composer).Q();
                    break;
                }
        }
        return unit;
    }
}
