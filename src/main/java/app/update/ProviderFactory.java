/*
 * invoke returns a value chosen by the id given to the constructor: a default WeatherThemeInfo, a
 * seeded list of particles, values from d_2.N, poem lists with duplicates removed, or an
 * OkHttpClient. Nothing is cached in this class, so every call runs its branch again. Both poem
 * branches keep the first Poem for each text and drop later ones with the same text. The particle
 * branch uses a fixed seed, so repeated calls give equal lists.
 */
package app.update;

import O.X_2;
import O.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;

import network.ApiServiceFactory;

import okhttp.OkHttpClient;

import r2.l_2;
import r2.r;

import app.weather.icons.InkStyle;
import app.weather.icons.Particle;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;

import app.weather.ui.BackgroundSelector;
import app.weather.ui.Poem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ProviderFactory implements Function0 {
    /**
     * Selects the branch in invoke. Any id outside 0 to 5 returns the default theme info.
     */
    public final int id;

    public ProviderFactory(final int n) {
        this.id = n;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default: {
                return new WeatherThemeInfo(ThemeMode.DEFAULT, false, null, "auto", InkStyle.PLAIN, false, null, false);
            }
            case 5: {
                // The fixed seed 21 makes the 28 particles identical on every call.
                final Random random = new XorWowRandom(21, 0);
                final float[] sizes = {0.0065f, 0.0087f, 0.0108f, 0.0152f, 0.0195f, 0.026f, 0.0347f};
                final ArrayList list = new ArrayList(28);
                for (int n2 = 0; n2 < 28; ++n2) {
                    // Arguments fall in these ranges: the first from 0.28 up to 1.02, the second
                    // from -0.012 up to 0.528, one of the seven sizes, the fourth from 0.16 up to
                    // 0.52, and the last from 0 up to 6.28.
                    list.add(new Particle(0.28f + random.nextFloat() * 0.74f, random.nextFloat() * 0.54f - 0.012f, sizes[random.nextInt(7)], 0.16f + random.nextFloat() * 0.36f, 6.28f * random.nextFloat()));
                }
                return list;
            }
            case 4: {
                return d_2.N(false, X_2.i);
            }
            case 3: {
                return d_2.N(false, X_2.i);
            }
            case 2: {
                // Duplicates are judged only by text, so order decides the winner: an entry from
                // poemEntries is dropped when an earlier element of the combined sequence has the
                // same text.
                final Iterable combined = l_2.U((List)BackgroundSelector.defaultPoems.getValue(), BackgroundSelector.poemEntries);
                // keep the first poem for each text
                final HashSet seenTexts = new HashSet();
                final ArrayList list2 = new ArrayList<>();
                for (final Object next : combined) {
                    final Object element = next;
                    final Poem it = (Poem)next;
                    final Object key = it.text;
                    if (seenTexts.add(key)) {
                        list2.add(element);
                    }
                }
                return list2;
            }
            case 1: {
                // Each group in poemsByWeather is passed to r.B with list3, following the map's
                // iteration order. The result is then filtered by text in the same way, so a poem
                // stored under two groups appears once.
                final Iterable groups = (Iterable)((Map)BackgroundSelector.poemsByWeather).values();
                Intrinsics.checkNotNullParameter(groups, "<this>");
                final ArrayList list3 = new ArrayList<>();
                final Iterator iterator3 = groups.iterator();
                while (iterator3.hasNext()) {
                    final Iterable group = (Iterable)iterator3.next();
                    r.B(list3, group);
                }
                final Iterable allPoems = list3;
                final HashSet seenTexts2 = new HashSet();
                final ArrayList list4 = new ArrayList<>();
                for (final Object next2 : allPoems) {
                    final Object element = next2;
                    final Poem it = (Poem)next2;
                    final Object key = it.text;
                    if (seenTexts2.add(key)) {
                        list4.add(element);
                    }
                }
                return list4;
            }
            case 0: {
                final OkHttpClient.Builder builder = ApiServiceFactory.INSTANCE.newBuilder();
                final TimeUnit seconds = TimeUnit.SECONDS;
                builder.b(15L, seconds);
                builder.c(60L, seconds);
                builder.a(0L, seconds);
                return new OkHttpClient(builder);
            }
        }
    }
}
