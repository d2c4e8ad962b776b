package sound;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

/**
 * The white-noise player's focus callback (id 0): true when a transient focus loss paused playback, false when
 * regained focus resumed it; the service records it and refreshes its notification.
 */
public final class PlaybackCallback implements D2.c_2 {
    public final int id;
    public final Object target;

    public PlaybackCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object j(Object pausedByFocus) {
        WeatherWhiteNoiseService service = (WeatherWhiteNoiseService) this.target;
        // The flag is set before updateNotification runs.
        service.pausedByFocus = (Boolean) pausedByFocus;
        service.updateNotification();
        return kotlin.Unit.INSTANCE;
    }
}
