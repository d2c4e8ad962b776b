package compose;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

/**
 * Deferred task of the white-noise service (id 12): the sleep timer has run out, so playback fades out and the
 * service stops, as the notification's close action does.
 */
public final class TimerRunnable implements Runnable {
    public final int id;
    public final Object target;

    public TimerRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * id is not read, so every instance does the same thing: a 700 ms fade, then the service
     * stops. target must be the service, or the cast throws.
     */
    @Override
    public final void run() {
        ((WeatherWhiteNoiseService) this.target).stopPlayback(700L);
    }
}
