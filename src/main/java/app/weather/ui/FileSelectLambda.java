/*
 * Implements two callbacks in one class, chosen by the constructor through kind. Kind 0 takes a
 * picked file path for a poster style. Kind 1 takes an integer for one forecast time field of a
 * notification config. The untyped fields first, second and third hold different objects for each
 * kind, and invoke casts them to match, so what each field means depends on kind. Both branches
 * write Compose state, notify the stored callback and return Unit.
 */
package app.weather.ui;

import app.weather.icons.PosterStyle;
import kotlin.Unit;
import errors.IllegalModeException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import app.weather.notify.NotifyConfig;
import androidx.compose.runtime.MutableState;

public final class FileSelectLambda implements functions.Action1, functions.ComposeFunction1 {
    /**
     * Set to 0 by the poster-style constructor and 1 by the config constructor; invoke treats any
     * value other than 0 as the config case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    /**
     * first receives the new config, second chooses which field is replaced, third is the config
     * copied, and state is set to null after each update.
     */
    public FileSelectLambda(Function1 function1, ForecastTimeSetting category, NotifyConfig config, MutableState mutableState) {
        this.kind = 1;
        this.first = function1;
        this.second = category;
        this.third = config;
        this.state = mutableState;
    }

    /**
     * Here first is the style, second receives (style, path), state gets the style id and third
     * records the path.
     */
    public FileSelectLambda(PosterStyle style, Function2 onGenerated, MutableState state, MutableState request) {
        this.kind = 0;
        this.first = style;
        this.second = onGenerated;
        this.state = state;
        this.third = request;
    }

    @Override
    public final Object invoke(Object invoke) {
        int mask;
        switch (this.kind) {
            case 0:
                String path = (String) invoke;
                Intrinsics.checkNotNullParameter(path, "file");
                PosterStyle style = (PosterStyle) this.first;
                String id = style.getId();
                // Both states are written before onGenerated runs, so the callback already sees
                // the new selection.
                this.state.setValue(id);
                ((MutableState) this.third).setValue(path);
                ((Function2) this.second).invoke(style, path);
                return Unit.INSTANCE;
            default:
                int value = ((Integer) invoke).intValue();
                NotifyConfig config = (NotifyConfig) this.third;
                // Depends on the declaration order of ForecastTimeSetting, so reordering its
                // constants changes which field gets the value. In each mask a cleared bit takes
                // the passed argument and a set bit keeps the config's value, as in Kotlin's
                // copy-with-defaults convention. For example, 509 clears only bit 1, so value
                // replaces the second field; 507, 495 and 479 clear bits 2, 4 and 5.
                switch (((ForecastTimeSetting) this.second).ordinal()) {
                    case 0:
                        mask = 509;
                        invoke = NotifyConfig.copy(config, false, value, 0, false, 0, 0, false, 0, false, mask);
                        break;
                    case 1:
                        mask = 507;
                        invoke = NotifyConfig.copy(config, false, 0, value, false, 0, 0, false, 0, false, mask);
                        break;
                    case 2:
                        mask = 495;
                        invoke = NotifyConfig.copy(config, false, 0, 0, false, value, 0, false, 0, false, mask);
                        break;
                    case 3:
                        mask = 479;
                        invoke = NotifyConfig.copy(config, false, 0, 0, false, 0, value, false, 0, false, mask);
                        break;
                    default:
                        // Ordinals above 3 have no matching field.
                        throw new IllegalModeException();
                }
                ((Function1) this.first).invoke(invoke);
                // Cleared only after the callback has received the new config.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
