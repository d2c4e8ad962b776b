package callbacks;

import app.audio.ActivePlayer;
import app.audio.FadingAudioPlayer;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

/**
 * No-argument callbacks of the white-noise player: id 2 releases both tracks of a FadingAudioPlayer and gives up
 * audio focus (service destroyed); id 3 is the player's permanent focus loss, which pauses the service as the user's
 * pause does.
 */
public final class ErrorLambda implements D2.a_2 {
    public final int id;
    public final Object target;

    public ErrorLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Any id other than 2 takes the pause path. target must match the id's type, or the cast
        // throws.
        if (this.id == 2) {
            FadingAudioPlayer player = (FadingAudioPlayer) this.target;
            ActivePlayer current = player.currentTrack;
            ActivePlayer next = player.nextTrack;
            // The tracks are taken and the fields cleared first, so the player holds no reference
            // to a track being released.
            player.currentTrack = null;
            player.nextTrack = null;
            player.listener = null;
            if (current != null) {
                FadingAudioPlayer.releasePlayer(current.player);
            }
            if (next != null) {
                FadingAudioPlayer.releasePlayer(next.player);
            }
            // Focus is given up only after both tracks are released.
            player.abandonFocus();
        } else {
            ((WeatherWhiteNoiseService) this.target).pauseWithFade();
        }
        return kotlin.Unit.INSTANCE;
    }
}
