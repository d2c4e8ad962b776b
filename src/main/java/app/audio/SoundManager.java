/*
 * Picks and controls the ambient track for the current scene, and keeps short named samples in a
 * SoundPool. The constructor creates a FadingAudioPlayer for the looping tracks and loads every
 * sample in soundIdByName; SoundLoadListener then records each one that loads. updatePlayback
 * reads the state flags and targetScene, which must be set before it is called. It then either
 * hands a StartSoundTask for the scene to the player's main thread or fades the player out.
 */
package app.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import collections.BackgroundMap;
import collections.Lists;
import core.AlertSeenEntry;
import errors.IllegalModeException;
import internal.Intrinsics;
import random.RandomSource;

public final class SoundManager {
    /**
     * Maps each sample name to its raw resource id; the constructor loads every entry.
     */
    public static final Object soundIdByName = BackgroundMap.mapOf(new AlertSeenEntry[]{new AlertSeenEntry("grass", 2131492868), new AlertSeenEntry("stone", 2131492871), new AlertSeenEntry("wood", 2131492873), new AlertSeenEntry("sand", 2131492869), new AlertSeenEntry("snow", 2131492870), new AlertSeenEntry("water", 2131492872)});
    /**
     * Playback volume for each of the same six sample names, kept separate from the resource ids.
     */
    public static final Object volumeByName = BackgroundMap.mapOf(new AlertSeenEntry[]{new AlertSeenEntry("grass", Float.valueOf(0.11f)), new AlertSeenEntry("stone", Float.valueOf(0.1f)), new AlertSeenEntry("wood", Float.valueOf(0.12f)), new AlertSeenEntry("sand", Float.valueOf(0.1f)), new AlertSeenEntry("snow", Float.valueOf(0.11f)), new AlertSeenEntry("water", Float.valueOf(0.13f))});
    /**
     * Raw resource ids of the beach tracks; updatePlayback picks one of them at random.
     */
    public static final List beachSoundIds = Lists.listOf(new Integer[]{2131492885, 2131492880, 2131492892});
    public final FadingAudioPlayer controller;
    public final Context appContext;
    public final SoundPool soundPool;
    /**
     * Maps each sample name to the id that SoundPool.load returned, which is the id onLoadComplete
     * later reports.
     */
    public final HashMap soundIds = new HashMap();
    /**
     * Concurrent set because the SoundPool load callback writes to it.
     */
    public final ConcurrentHashMap.KeySetView loadedSoundIds = ConcurrentHashMap.newKeySet();
    /**
     * These volatile flags are written from other threads. updatePlayback starts a track only when
     * released, paused, radioPlaying and active are false and foreground is true.
     */
    public volatile boolean released = false;
    public volatile boolean foreground;
    public volatile boolean paused = false;
    public volatile boolean radioPlaying = false;
    public volatile boolean active = false;
    public boolean muted = false;
    /**
     * Must also be true, with muted false, before updatePlayback starts any track.
     */
    public boolean sceneChanging = false;
    /**
     * Scene whose track was last started. It is null after a fade-out, so the next allowed call
     * starts targetScene even if the scene is unchanged.
     */
    public SceneType currentScene = null;
    public SceneType targetScene = SceneType.YARD;
    public volatile long lastEventTime = 0;
    /**
     * The beach track chosen last, excluded from the next beach pick.
     */
    public Integer lastBeachSoundId = null;

    public SoundManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        this.appContext = applicationContext;
        this.controller = new FadingAudioPlayer(applicationContext, true, null, null);
        // At most four sample streams can play at once.
        SoundPool soundPoolBuild = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(4).build()).build();
        Intrinsics.checkNotNullExpressionValue(soundPoolBuild, "build(...)");
        this.soundPool = soundPoolBuild;
        // The listener is set before any load call, so no completion is missed.
        soundPoolBuild.setOnLoadCompleteListener(new SoundLoadListener(this));
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) soundIdByName).entrySet()) {
            String str = (String) entry.getKey();
            int iIntValue = ((Number) entry.getValue()).intValue();
            // Each sample is loaded with priority 1, and the returned sample id is stored under
            // its name.
            this.soundIds.put(str, Integer.valueOf(this.soundPool.load(this.appContext, iIntValue, 1)));
        }
    }

    // Starts the ambient track for the target scene when playback is allowed, otherwise fades it out.
    public final void updatePlayback(boolean fast) {
        // If any single flag fails, control falls through to the fade-out at the end.
        if (!released && sceneChanging && foreground && !paused && !radioPlaying && !muted && !active) {
            SceneType currentScene = this.currentScene;
            SceneType targetScene = this.targetScene;
            // If the scene is the same and its current track is neither stopping nor looping, the
            // track counts as already playing, so nothing is restarted.
            if (currentScene == targetScene) {
                FadingAudioPlayer controller = this.controller;
                ActivePlayer current = controller.currentTrack;
                if (current != null && !controller.looping && !current.stopping) {
                    return;
                }
            }
            // Each case pairs a raw resource id with the player volume used for that scene.
            AlertSeenEntry track;
            switch (targetScene) {
                case YARD:
                    {
                        Integer soundResId = 2131492876;
                        Float volume = 0.78F;
                        track = new AlertSeenEntry(soundResId, volume);
                        break;
                    }
                case POOL:
                    {
                        Integer soundResId = 2131492878;
                        Float volume = 0.85F;
                        track = new AlertSeenEntry(soundResId, volume);
                        break;
                    }
                case BEACH:
                    {
                        // Avoid repeating the previous beach track when another one is available.
                        ArrayList candidates = new ArrayList<>();
                        // Example: if lastBeachSoundId equals the second id, the candidates are
                        // the first and third ids and nextInt(2) picks between them. If no beach
                        // track was picked before, all three ids are eligible.
                        List choices = candidates;
                        List beachSoundIds = SoundManager.beachSoundIds;
                        Iterator iterator = beachSoundIds.iterator();
                        while (iterator.hasNext()) {
                            Object soundId = iterator.next();
                            int value = ((Number) soundId).intValue();
                            Integer lastBeachSoundId = this.lastBeachSoundId;
                            if (lastBeachSoundId == null || value != lastBeachSoundId.intValue()) {
                                candidates.add(soundId);
                            }
                        }
                        // Falling back to the full list keeps nextInt from being called with 0,
                        // which would throw.
                        if (candidates.isEmpty()) {
                            choices = beachSoundIds;
                        }
                        int size = choices.size();
                        int chosen = ((Number) choices.get(RandomSource.defaultRandom.nextInt(size))).intValue();
                        this.lastBeachSoundId = chosen;
                        Integer soundResId = chosen;
                        Float volume = 0.88F;
                        track = new AlertSeenEntry(soundResId, volume);
                        break;
                    }
                default:
                    throw new IllegalModeException();
            }
            int soundResId = ((Number) track.first).intValue();
            float volume = ((Number) track.second).floatValue();
            // currentScene is updated here, before the posted task runs on the main thread.
            this.currentScene = this.targetScene;
            FadingAudioPlayer controller = this.controller;
            // Uses an 800 ms fade-in when nothing is playing and an 1100 ms crossfade when a track
            // is replaced.
            controller.runOnMainThread(new StartSoundTask(controller, volume, soundResId, 800L, 1100L));
            return;
        }
        // Clearing currentScene lets the next allowed call restart the scene's track. The fade-out
        // takes 250 ms when fast is true and 550 ms otherwise.
        this.currentScene = null;
        FadingAudioPlayer.scheduleFadeStep(this.controller, fast ? 250L : 550L);
    }
}
