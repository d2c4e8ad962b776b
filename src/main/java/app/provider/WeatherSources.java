/*
 * Builds a static list of three providers and an options list that starts with an "auto" entry,
 * followed by one entry per provider made from its id, label and description.
 */
package app.provider;

import app.forecast.util.BackgroundFactory;

import java.util.List;

public abstract class WeatherSources {

    public static final List<WeatherProvider> sources = r2.m_2.u(
            new CaiyunWeatherProvider(),
            new ChinaWeatherProvider(),
            new OpenMeteoProvider()
    );
    public static final s2.b_2 options;

    static {
        // This static block runs after the sources initializer above, so the loop sees the filled
        // list; moving it above sources would break that.
        s2.b_2 builder = BackgroundFactory.createListBuilder();
        builder.add(new SourceOption("auto", "自动（推荐）",
                "按 彩云 → 中国天气 → 小米 → Open-Meteo 顺序降级"));
        for (WeatherProvider source : sources) {
            builder.add(new SourceOption(source.getId(), source.getLabel(), source.getDescription()));
        }
        options = BackgroundFactory.build(builder);
    }

    public static s2.b_2 getOptions() {
        return options;
    }
}
