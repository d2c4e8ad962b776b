/*
 * Runs a foreground service that plays background sound matched to the current weather, controlled
 * by the intent actions handled in onStartCommand. The fields paused, pausedByFocus, suspended,
 * mode and track hold the playback state. Most changes to them end in updateNotification, which
 * publishes the state to WhiteNoiseController and reposts the notification with id 9006. Playback
 * commands go to the FadingAudioPlayer created in onCreate, so onCreate must run before any
 * action. sessionId is incremented on start, resume and stop, and stopPlayback hands the new value
 * to its stop task.
 */
package com.sellalia.weather.audio;

import compose.TimerRunnable;

import internal.Intrinsics;

import callbacks.ErrorLambda;

import text.StringUtils;

import receiver.NoisyReceiver;


import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.audio.FadingAudioPlayer;
import sound.PlaybackCallback;
import app.audio.SetVolumeTask;
import app.audio.StartSoundTask;
import app.audio.StopSoundTask;
import app.audio.WeatherAudioContext;
import app.audio.WeatherSoundscape;
import app.audio.WhiteNoiseController;
import app.audio.WhiteNoiseState;
import app.audio.WhiteNoiseTask;
import app.audio.WhiteNoiseTrack;

import app.forecast.util.Logger2;

import notifications.AlertNotifier;
import notifications.NotificationAction;
import notifications.NotificationBuilder;

import com.sellalia.weather.MainActivity;

import icons.NumberUtils;

import compat.ForegroundServiceCompat;

import ranges.AlertUtils;

import collections.CollectionUtils;
import collections.Lists;

import java.util.ArrayList;

public final class WeatherWhiteNoiseService extends Service {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Bound to the main looper, so the timer runnable posted by setTimer runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public FadingAudioPlayer player;
    /**
     * Category the current track was picked from; selectAndPlay compares it with the controller's
     * category to decide whether to pick a new track.
     */
    public WeatherSoundscape mode;
    public WhiteNoiseTrack track;
    public boolean paused;
    /**
     * Checked together with paused by the toggle action and the notification text; this class only
     * ever clears it.
     */
    public boolean pausedByFocus;
    public boolean suspended;
    /**
     * Guards registering and unregistering the noisy receiver, so each happens at most once per
     * registration.
     */
    public boolean receiverRegistered;
    public int sessionId;
    public int timerMinutes;
    /**
     * Wall-clock time at which the timer fires, or 0 when no timer is set; buildNotification
     * derives the remaining minutes from it.
     */
    public long timerEndMillis;
    public final TimerRunnable timerRunnable = new TimerRunnable(12, this);
    public final NoisyReceiver noisyReceiver = new NoisyReceiver(1, this);

    /**
     * Sets paused and clears pausedByFocus, so only the plain paused flag is set, then fades the
     * player and reposts the notification with the resume label.
     */
    public final void pauseWithFade() {
        this.paused = true;
        this.pausedByFocus = false;
        FadingAudioPlayer currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitialized("player");
        }

        FadingAudioPlayer.scheduleFadeStep(currentPlayer, 450L);
        this.updateNotification();
    }

    /**
     * Removes any pending timer first, so at most one timer is posted. A negative value is clamped
     * to 0, which means no timer. Example: 25 minutes gives a delay of 1,500,000 ms, and
     * timerEndMillis becomes now plus 1,500,000.
     */
    public final void setTimer(int minutes) {
        this.handler.removeCallbacks(this.timerRunnable);
        this.timerEndMillis = 0L;
        if (minutes < 0) {
            minutes = 0;
        }

        this.timerMinutes = minutes;
        if (minutes > 0) {
            long millis = (long) minutes * 60000L;
            this.timerEndMillis = System.currentTimeMillis() + millis;
            this.handler.postDelayed(this.timerRunnable, millis);
        } else {
            this.timerEndMillis = 0L;
        }

    }

    /**
     * Unlike pausing, this clears all playback state and the track, publishes a stopped state that
     * keeps timerMinutes but has no end time, and then asks the player to stop with the given
     * release delay.
     */
    public final void stopPlayback(long releaseDelayMs) {
        int currentSession = ++this.sessionId;
        this.handler.removeCallbacks(this.timerRunnable);
        this.timerEndMillis = 0L;
        this.paused = false;
        this.pausedByFocus = false;
        this.suspended = false;
        this.mode = null;
        this.track = null;
        // unregisterReceiver throws when the receiver isn't registered, so the failure is logged
        // and the flag is reset either way.
        if (this.receiverRegistered) {
            try {
                this.unregisterReceiver(this.noisyReceiver);
            } catch (Throwable error) {
                Logger2.logError(error);
            }

            this.receiverRegistered = false;
        }

        WhiteNoiseController.updateState(false, false, false, false, "", this.timerMinutes, 0L);
        FadingAudioPlayer currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitialized("player");
        }

        currentPlayer.runOnMainThread(new StopSoundTask(currentPlayer, new WhiteNoiseTask(currentSession, 0, this), releaseDelayMs));
    }

    /**
     * When the category is unchanged, a track exists and force is false, only the volume is ramped
     * (0.65 at night, 1.0 by day), and only while playing. Otherwise a track is chosen and
     * started.
     */
    public final void selectAndPlay(boolean force) {
        WeatherAudioContext ctx = WhiteNoiseController.currentStatus;
        boolean categoryChanged = this.mode != ctx.category;
        WhiteNoiseTrack nextTrack;
        float normalizedVolume;
        FadingAudioPlayer currentPlayer;
        if (!categoryChanged && this.track != null && !force) {
            if (!this.suspended && !this.paused) {
                currentPlayer = this.player;
                if (currentPlayer == null) {
                    Intrinsics.throwUninitialized("player");
                }

                normalizedVolume = ctx.isNight ? 0.65F : 1.0F;
                currentPlayer.runOnMainThread(new SetVolumeTask(currentPlayer, normalizedVolume, 650L));
            }
        } else {
            WhiteNoiseTrack previousTrack = this.track;
            Integer previousResId = previousTrack != null ? Integer.valueOf(previousTrack.resId) : null;
            // With an unchanged category the current track is kept, so a forced call restarts the
            // same track. A new category, or a missing track, picks a random one from the category
            // and passes the previous track's resource id.
            nextTrack = categoryChanged ? ctx.category.pickRandom(previousResId) : this.track;
            if (nextTrack == null) {
                nextTrack = ctx.category.pickRandom(previousResId);
            }

            normalizedVolume = ctx.isNight ? 0.65F : 1.0F;
            this.mode = ctx.category;
            this.track = nextTrack;
            // mode and track are updated even while suspended or paused, so a later resume starts
            // the newly chosen track.
            if (!this.suspended && !this.paused) {
                currentPlayer = this.player;
                if (currentPlayer == null) {
                    Intrinsics.throwUninitialized("player");
                }

                currentPlayer.runOnMainThread(new StartSoundTask(currentPlayer, normalizedVolume, nextTrack.resId, 900L, 1200L));
            }
        }

        this.updateNotification();
    }

    /**
     * The title falls back to a fixed label when there is no track or its title is blank. The
     * status text checks suspended first, then either pause flag, then a running timer. Example:
     * with 90,000 ms left, 90000/60000 = 1, plus 1, so 2 minutes are shown.
     */
    public final Notification buildNotification() {
        WeatherAudioContext ctx = WhiteNoiseController.currentStatus;
        WhiteNoiseTrack currentTrack = this.track;
        String trackTitle;
        if (currentTrack != null) {
            trackTitle = currentTrack.title;
            if (StringUtils.isBlank(trackTitle)) {
                trackTitle = null;
            }
            if (trackTitle == null) {
                trackTitle = "白噪音";
            }
        } else {
            trackTitle = "白噪音";
        }

        String titleText = "天气白噪音 · ".concat(trackTitle);
        String statusText;
        if (this.suspended) {
            statusText = "已在方块世界中暂停";
        } else if (!this.paused && !this.pausedByFocus) {
            if (this.timerEndMillis > System.currentTimeMillis()) {
                statusText = "播放中 · " + AlertUtils.formatRounded((this.timerEndMillis - System.currentTimeMillis()) / 60000L + 1L, 1L) + "分钟后关闭";
            } else {
                statusText = "播放中";
            }
        } else {
            statusText = "已暂停";
        }

        // Blank condition or place entries are dropped. If both are blank, the detail line is the
        // status text alone.
        Iterable conditions = (Iterable) Lists.mutableListOf(new String[]{ctx.condition, ctx.placeName});
        ArrayList destination = new ArrayList();
        for (Object element : conditions) {
            if (!StringUtils.isBlank((String) element)) {
                destination.add(element);
            }
        }

        String joined = CollectionUtils.joinToString(destination, " · ", null, null, null, 62);
        String detailText = !StringUtils.isBlank(joined) ? joined + " · " + statusText : statusText;

        Intent openAppIntent = new Intent(this, MainActivity.class);
        openAppIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Distinct request codes and actions keep the open, toggle and stop PendingIntents apart,
        // and FLAG_UPDATE_CURRENT refreshes an existing one in place.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, openAppIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent toggleIntent = PendingIntent.getService(this, 1, new Intent(this, WeatherWhiteNoiseService.class).setAction("com.sellalia.weather.audio.TOGGLE_PAUSE"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent stopIntent = PendingIntent.getService(this, 2, new Intent(this, WeatherWhiteNoiseService.class).setAction("com.sellalia.weather.audio.STOP"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The first action's label follows the same pause check as the ongoing flag below.
        String toggleLabel = !this.paused && !this.pausedByFocus ? "暂停" : "继续";

        NotificationBuilder builder = new NotificationBuilder(this, "weather_white_noise");
        // The small icon follows the current sky condition from the controller status.
        int iconRes = NumberUtils.iconResFor(ctx.skycon);
        builder.notification.icon = iconRes;
        builder.contentTitle = NotificationBuilder.limitText(titleText);
        builder.contentText = NotificationBuilder.limitText(detailText);
        builder.contentIntent = contentIntent;
        // Ongoing only while actually playing
        builder.setFlag(2, !this.paused && !this.pausedByFocus);
        // Only alert once
        builder.setFlag(8, true);
        builder.showWhen = false;
        builder.category = "transport";
        builder.priority = 1;
        builder.actions.add(new NotificationAction(toggleLabel, toggleIntent));
        builder.actions.add(new NotificationAction("关闭", stopIntent));
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpression(notification, "build(...)");
        return notification;
    }

    /**
     * The second flag published is true only while a track exists and is neither paused nor
     * suspended. A failure to post the notification is logged instead of thrown.
     */
    public final void updateNotification() {
        boolean isPausedLike = this.paused || this.pausedByFocus;
        boolean canResume = !isPausedLike && !this.suspended && this.track != null;
        WhiteNoiseTrack currentTrack = this.track;
        String trackTitle = currentTrack != null ? currentTrack.title : null;
        WhiteNoiseController.updateState(true, canResume, isPausedLike, this.suspended, trackTitle == null ? "" : trackTitle, this.timerMinutes, this.timerEndMillis);
        try {
            new AlertNotifier(this).notify(9006, this.buildNotification());
        } catch (Throwable error) {
            Logger2.logError(error);
        }
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        WhiteNoiseController.serviceRunning = true;
        NotificationManager mgr = this.getSystemService(NotificationManager.class);
        if (mgr != null && mgr.getNotificationChannel("weather_white_noise") == null) {
            // IMPORTANCE_LOW
            NotificationChannel channel = new NotificationChannel("weather_white_noise", "天气白噪音", 2);
            channel.setDescription("后台播放天气白噪音时的常驻控制栏");
            channel.setShowBadge(false);
            channel.setSound(null, null);
            channel.enableVibration(false);
            mgr.createNotificationChannel(channel);
        }

        this.player = new FadingAudioPlayer(this, true, new PlaybackCallback(0, this), new ErrorLambda(3, this));
    }

    /**
     * A null intent or an unknown action changes nothing.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                // A start opens a new session, clears both pause flags and takes suspended from
                // the controller state. It then goes to the foreground before registering the
                // receiver and forcing playback.
                case "com.sellalia.weather.audio.START":
                    ++this.sessionId;
                    this.paused = false;
                    this.pausedByFocus = false;
                    this.suspended = ((WhiteNoiseState) WhiteNoiseController.readonlyState.source.getValue()).suspendedForVoxel;
                    // Without the extra, the previous timerMinutes is reused, and its countdown
                    // restarts from now.
                    this.setTimer(intent.getIntExtra("timer_minutes", this.timerMinutes));
                    Notification notification = this.buildNotification();
                    // The foreground call is chosen by SDK level, and each branch passes the same
                    // notification.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ForegroundServiceCompat.startForegroundApi34(this, notification);
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        ForegroundServiceCompat.startForegroundApi29(this, notification);
                    } else {
                        this.startForeground(9006, notification);
                    }
                    if (!this.receiverRegistered) {
                        IntentFilter filter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
                        if (Build.VERSION.SDK_INT >= 33) {
                            // RECEIVER_NOT_EXPORTED
                            this.registerReceiver(this.noisyReceiver, filter, 4);
                        } else {
                            this.registerReceiver(this.noisyReceiver, filter);
                        }

                        this.receiverRegistered = true;
                    }

                    this.selectAndPlay(true);
                    break;
                case "com.sellalia.weather.audio.UPDATE_WEATHER":
                    // A weather update re-picks or adjusts the sound only when not paused or
                    // suspended; otherwise it only refreshes the notification.
                    if (!this.paused && !this.suspended) {
                        this.selectAndPlay(false);
                    } else {
                        this.updateNotification();
                    }
                    break;
                case "com.sellalia.weather.audio.TOGGLE_PAUSE":
                    if (!this.paused && !this.pausedByFocus) {
                        this.pauseWithFade();
                    } else {
                        // Resuming opens a new session and forces selectAndPlay to start a track
                        // again, not just adjust the volume.
                        ++this.sessionId;
                        this.paused = false;
                        this.pausedByFocus = false;
                        this.selectAndPlay(true);
                    }
                    break;
                case "com.sellalia.weather.audio.STOP":
                    this.stopPlayback(700L);
                    break;
                case "com.sellalia.weather.audio.SET_SUSPENDED":
                    boolean newSuspended = intent.getBooleanExtra("suspended", false);
                    // Acts only on a real change. Suspending fades the player out. Unsuspending
                    // restarts playback unless the user has paused it.
                    if (this.suspended != newSuspended) {
                        this.suspended = newSuspended;
                        if (newSuspended) {
                            FadingAudioPlayer currentPlayer = this.player;
                            if (currentPlayer == null) {
                                Intrinsics.throwUninitialized("player");
                            }

                            FadingAudioPlayer.scheduleFadeStep(currentPlayer, 450L);
                            this.updateNotification();
                        } else if (!this.paused) {
                            ++this.sessionId;
                            this.selectAndPlay(true);
                        } else {
                            this.updateNotification();
                        }
                    }
                    break;
                case "com.sellalia.weather.audio.SET_TIMER":
                    // A missing extra defaults to 0, which cancels the timer.
                    this.setTimer(intent.getIntExtra("timer_minutes", 0));
                    this.updateNotification();
                    break;
            }
        }

        // START_NOT_STICKY
        return 2;
    }

    @Override
    public final void onDestroy() {
        // Repeats the timer and receiver cleanup of stopPlayback without changing sessionId, then
        // hands the player a final task on the main thread and publishes a stopped state.
        this.handler.removeCallbacks(this.timerRunnable);
        this.timerEndMillis = 0L;
        if (this.receiverRegistered) {
            try {
                this.unregisterReceiver(this.noisyReceiver);
            } catch (Throwable error) {
                Logger2.logError(error);
            }

            this.receiverRegistered = false;
        }

        FadingAudioPlayer currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitialized("player");
        }

        currentPlayer.runOnMainThread(new ErrorLambda(2, currentPlayer));
        WhiteNoiseController.serviceRunning = false;
        WhiteNoiseController.updateState(false, false, false, false, "", this.timerMinutes, 0L);
        super.onDestroy();
    }
}
