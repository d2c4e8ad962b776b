package app.weather.ui;

import androidx.compose.material3.TextKt;
import com.sellalia.weather.data.model.MoonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of the sun and moon card: the moon's phase name (variant 0 is the only one built). */
public final class MoonPhaseLabel implements Function2 {
    public final int variant;
    public final String phaseName;
    public final MoonInfo moon;

    public MoonPhaseLabel(int variant, String phaseName, MoonInfo moon) {
        this.variant = variant;
        this.phaseName = phaseName;
        this.moon = moon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text is phaseName exactly as passed in. No formatting happens here.
        TextKt.show(phaseName, composer);
        return Unit.INSTANCE;
    }
}
