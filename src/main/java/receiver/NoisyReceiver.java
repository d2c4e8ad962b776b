package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

/**
 * AUDIO_BECOMING_NOISY for the white-noise service (id 1): headphones unplugged, so playing noise pauses rather
 * than moving to the speaker.
 */
public final class NoisyReceiver extends BroadcastReceiver {
    public final int id;
    public final Object target;

    public NoisyReceiver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // target must be the service, or the cast throws.
        WeatherWhiteNoiseService service = (WeatherWhiteNoiseService) this.target;
        // Only this action pauses. A service already paused is not faded a second time.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction()) && !service.paused) {
            service.pauseWithFade();
        }
    }
}
