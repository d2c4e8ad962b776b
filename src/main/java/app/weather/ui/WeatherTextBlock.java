/*
 * Emits a column layout node and fills it with a text field bound to valueState, a 10-unit spacer
 * and the title. The title uses the typography's o style and the color scheme's s color. Only when
 * description is non-null does it add an 8-unit spacer and the description, in the same style with
 * the w color. The field's setter is remembered once, so recompositions reuse the same callback
 * object.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.settings.BackgroundFactoryAlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// 纵向布局：输入框、标题文字，以及可选的说明文字
public final class WeatherTextBlock implements Function2 {
    public final boolean disabled;
    public final String title;
    public final String description;
    public final MutableState valueState;
    public final String placeholder;

    public WeatherTextBlock(boolean disabled, String str, String str2, MutableState mutableState, String str3) {
        this.disabled = disabled;
        this.title = str;
        this.description = str2;
        this.valueState = mutableState;
        this.placeholder = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Low two flag bits equal to 2 with a skipping composer lead straight to the group end, so
        // nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2 = composerImpl.P_3;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = a0.a_2.d(composer, modifierCompanion);
            z0.j_2.c.getClass();
            z0.n_2 factory = z0.i_2.b;
            composerImpl.startReusableNode();
            // With O_3 set, the node is created from factory; otherwise the existing node is
            // reused. The measure policy, locals and modifier are written to it in both cases.
            if (composerImpl.O_3) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            O.d_2.X(z0.i_2.e, composer, measurePolicy);
            O.d_2.X(z0.i_2.d, composer, localMap);
            z0.h_2 setBlock = z0.i_2.f;
            // The composite key hash is written only when O_3 is set or the remembered value
            // differs from i2, so an unchanged node keeps its hash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                BackgroundFactoryAlt.setCompositeKeyHash(i2, composerImpl, i2, setBlock);
            }
            O.d_2.X(z0.i_2.c, composer, modifier);
            MutableState valueState = this.valueState;
            String value = (String) valueState.getValue();
            // The field is enabled exactly when disabled is false, and it shows whatever string
            // valueState currently holds.
            boolean z = !this.disabled;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(-1370995817);
            Object remembered = composerImpl.rememberedValue();
            // Only when the slot still holds O.l_2.a is a StateSetter over valueState created and
            // stored. Later passes read back that same object, so the field keeps one stable
            // setter.
            if (remembered == O.l_2.a) {
                remembered = new StateSetter(valueState, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composerImpl.q(false);
            // The placeholder text reaches the field as a composable lambda built from
            // TextComposableLambda with the stored placeholder.
            K.Y0_2.a(value, onValueChange, fill, z, false, null, null, W.f_2.b(-1722241611, new TextComposableLambda(this.placeholder, 2), composer), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0,
                    8257392);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            O.U0_2 localTypography = TypographyKt.a;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle titleStyle = ((K.s3) composerImpl2.consume(localTypography)).o;
            O.U0_2 localColorScheme = ColorSchemeKt.a;
            long titleColor = ((K.B_2) composerImpl2.consume(localColorScheme)).s;
            TextKt.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The call V(-1370979980) and the next q(false) enclose the description block, in the
            // same way as the pair around the remembered setter above.
            composerImpl.V(-1370979980);
            String description = this.description;
            if (description != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                TextStyle descriptionStyle = ((K.s3) composerImpl2.consume(localTypography)).o;
                TextKt.b(description, null, ((K.B_2) composerImpl2.consume(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65530);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
