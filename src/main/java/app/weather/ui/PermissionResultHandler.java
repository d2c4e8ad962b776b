/*
 * Handles a boolean permission result, its variant choosing what follows. Variant 0 sets state to
 * true when granted and shows a short toast otherwise. Any other variant, when granted, reads the
 * snapshot from the WeatherUiState in state and schedules a forecast push for it; a refusal does
 * nothing.
 */
package app.weather.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import com.sellalia.weather.data.model.WeatherSnapshot;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.ani.WeatherHelpers;

public final class PermissionResultHandler implements Function1 {
    public final int variant;
    public final Context context;
    /**
     * Holds a Boolean for variant 0 and a WeatherUiState for the other variants.
     */
    public final MutableState state;

    public PermissionResultHandler(Context context, MutableState mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object granted) {
        int variant = this.variant;
        // Unboxing throws if the result is null or not a Boolean.
        boolean booleanValue = ((Boolean) granted).booleanValue();
        switch (variant) {
            case 0:
                if (booleanValue) {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                } else {
                    Toast.makeText(context, "没有存储权限，存不进相册", 0).show();
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    WeatherSnapshot weatherSnapshot = ((WeatherUiState) state.getValue()).snapshot;
                    update.AlertNotifier.scheduleForecastPush(context, weatherSnapshot);
                }
                return Unit.INSTANCE;
        }
    }
}
