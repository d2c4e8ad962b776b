/*
 * Defers a call that takes a single string: each instance holds a label, a flags value and a
 * variant, and invoke forwards the label and the composer to one of six composables chosen by
 * variant, with 5 and above going to TyphoonScreenKt.MessageCard. Each target receives the flags
 * after they are ORed with 1 and passed through O.d_2.c0.
 */
package app.weather.ui;

import app.forecast.TyphoonScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitch implements Function2 {
    public final int variant;
    public final String label;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second int is the variant and the first
     * is the flags.
     */
    public ComposableSwitch(String str, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        O.m_2 composer = (O.m_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                common.SharedUi.hintText(this.label, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                WeatherUiKt.SectionTitle(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                WeatherContentKt.showMessage(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                WidgetUi.sectionTitle(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                app.forecast.TideUiKt.MessageCard(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                TyphoonScreenKt.MessageCard(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
