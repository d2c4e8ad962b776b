/*
 * Renders one of four fragments, chosen by variant, from a callback, a value held as Object and a
 * shared O.d0_2 state. Variant 0 passes K.p1_2.i a handler built from the callback, a string and
 * the state. Variant 1 passes a handler and a flag that depends on the state's trimmed text
 * length. Variant 2 shows the brief toggle and, when it is on, two time rows. Any other variant
 * lists every Era as a row. Each handler is cached in the slot read by L() and replaced through
 * e0() only when g() reports a changed input or the slot holds O.l_2.a.
 */
package app.weather.ui;


import app.weather.notify.NotifyConfig;
import app.settings.BackgroundFactoryAlt;
import com.sellalia.weather.data.repository.Era;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiCaseComposable implements Function2 {
    public final int variant;
    public final Function1 onAction;
    public final Object textState;
    public final O.d0_2 content;

    /**
     * Both constructors store the same four fields and differ only in whether the callback or the
     * value comes first. textState must suit the variant's cast: String for 0, RadioUiState for 1,
     * NotifyConfig for 2 and Era for the rest.
     */
    public MultiCaseComposable(Function1 function1, Object obj, O.d0_2 mutableState, int i) {
        this.variant = i;
        this.onAction = function1;
        this.textState = obj;
        this.content = mutableState;
    }

    public MultiCaseComposable(Object obj, Function1 function1, O.d0_2 mutableState, int i) {
        this.variant = i;
        this.textState = obj;
        this.onAction = function1;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.m_2 composer = (O.m_2) obj;
                // When bits 0 and 1 of the flags equal 2 and C() returns true, this call only runs
                // Q().
                if ((((Number) obj2).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else {
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.V(243893591);
                    Function1 function1 = this.onAction;
                    boolean actionChanged = composerImpl.g(function1);
                    String text = (String) this.textState;
                    // The handler is rebuilt when either the callback or the text changes, so a
                    // new string yields a new ActionHandler2 that carries it.
                    boolean changed = actionChanged | composerImpl.g(text);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ActionHandler2(function1, text, this.content, 1);
                        composerImpl.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.q(false);
                    K.p1_2.i(action, null, false, null, null, null, null, null, null, WeatherLambdas.lambda7, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.m_2 composer = (O.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else {
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.V(909782396);
                    Function1 function1 = this.onAction;
                    // Only the callback is checked here, so the StringValueAction keeps the state
                    // object it was built with until the callback changes.
                    boolean changed = composerImpl.g(function1);
                    Object remembered = composerImpl.L();
                    O.d0_2 textValue = this.content;
                    if (changed || remembered == O.l_2.a) {
                        remembered = new StringValueAction(function1, textValue, 0);
                        composerImpl.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.q(false);
                    // The third argument to K.p1_2.i is true only for trimmed text of at least two
                    // characters while isSending is false: "  a " trims to "a" of length 1 and
                    // gives false, while "ab" gives true.
                    int length = StringsKt.trim((CharSequence) (String) textValue.getValue()).toString().length();
                    RadioUiState weatherViewModel = (RadioUiState) this.textState;
                    K.p1_2.i(action, null, length >= 2 && !weatherViewModel.isSending, null, null, null, null, null, null, W.f_2.b(-299564690, new ButtonContent(1, weatherViewModel), composerImpl), composerImpl, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.m_2 composer = (O.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else {
                    NotifyConfig notifyConfig = (NotifyConfig) this.textState;
                    // With briefEnabled, the summary joins both minute values, each passed through
                    // f3.d_2.m, around " · ". Otherwise it is a fixed phrase, and the time rows
                    // below are skipped.
                    String summary = notifyConfig.briefEnabled ? "早报 " + f3.d_2.m(notifyConfig.morningMinute) + " · 晚报 " + f3.d_2.m(notifyConfig.eveningMinute) : "早上看今天，晚上看明天";
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.V(-1359161136);
                    Function1 function1 = this.onAction;
                    // The toggle is rebuilt whenever the callback or the NotifyConfig changes, so
                    // it closes over the config currently shown.
                    boolean changed = composerImpl.g(function1) | composerImpl.g(notifyConfig);
                    Object remembered = composerImpl.L();
                    O.X_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new SettingToggleHandler(function1, notifyConfig, 1);
                        composerImpl.e0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composerImpl.q(false);
                    WeatherUiKt.DetailCard("早晚天气简报", summary, notifyConfig.briefEnabled, (D2.c_2) onToggle, (O.m_2) composerImpl, 6);
                    if (notifyConfig.briefEnabled) {
                        WeatherUiKt.LoadingPlaceholder((O.m_2) composerImpl, 0);
                        composerImpl.V(-1359148375);
                        Object morningRemembered = composerImpl.L();
                        O.d0_2 state = this.content;
                        // Both time-row actions depend only on the shared state, so each is
                        // created once, when its slot is still empty, and then kept. The codes 22
                        // and 23 tell the two StateActions apart.
                        if (morningRemembered == empty) {
                            morningRemembered = new StateAction(state, 22);
                            composerImpl.e0(morningRemembered);
                        }
                        Function0 morningAction = (Function0) morningRemembered;
                        // The result of switchGroup takes the place that L() fills for the morning
                        // action and is checked against the same empty marker.
                        Object eveningRemembered = BackgroundFactoryAlt.switchGroup(composerImpl, false, -1359142295);
                        if (eveningRemembered == empty) {
                            eveningRemembered = new StateAction(state, 23);
                            composerImpl.e0(eveningRemembered);
                        }
                        Function0 eveningAction = (Function0) eveningRemembered;
                        composerImpl.q(false);
                        WeatherUiKt.DualValueRow("早报", notifyConfig.morningMinute, (D2.a_2) morningAction, "晚报", notifyConfig.eveningMinute, (D2.a_2) eveningAction, (O.m_2) composerImpl, 200070);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                O.m_2 composer = (O.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
                    ((O.q_2) composer).Q();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // The era rows go under a node built with this policy. Y() opens it, the final
                    // q(true) closes it, and O_3 decides between passing nodeFactory to m() and
                    // calling h0().
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    O.n0_2 localMap = composerImpl.n();
                    a0.o_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(z0.i_2.e, composer, columnPolicy);
                    O.d_2.X(z0.i_2.d, composer, localMap);
                    // updateKeyHash runs when O_3 is set or when the slot does not already hold
                    // keyHash.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        BackgroundFactoryAlt.updateKeyHash(keyHash, composerImpl, keyHash, z0.i_2.f);
                    }
                    O.d_2.X(z0.i_2.c, composer, modifier);
                    composerImpl.V(1665326532);
                    // Rows follow the declaration order of Era.values(). A row is selected only
                    // when its era is the very constant in textState, so at most one is selected
                    // and none when textState is null.
                    for (Era era : Era.values()) {
                        String label = era.getLabel();
                        String hint = era.getHint();
                        boolean selected = (Era) this.textState == era;
                        composerImpl.V(47489621);
                        Function1 function1 = this.onAction;
                        // Each era gets its own ActionHandler2 with code 6, and it is rebuilt when
                        // the callback or that era changes.
                        boolean changed = composerImpl.g(function1) | composerImpl.g(era);
                        Object remembered = composerImpl.L();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new ActionHandler2(function1, era, this.content, 6);
                            composerImpl.e0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composerImpl.q(false);
                        WeatherUiKt.LabeledValueRow(label, hint, selected, (D2.a_2) action, composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
