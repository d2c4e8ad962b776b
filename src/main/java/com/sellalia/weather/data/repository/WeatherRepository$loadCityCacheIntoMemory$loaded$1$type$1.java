package com.sellalia.weather.data.repository;

import com.google.gson.reflect.TypeToken;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.Map;

/** 城市天气缓存 Map 的 Gson 类型令牌。 */
public final class WeatherRepository$loadCityCacheIntoMemory$loaded$1$type$1
        extends TypeToken<Map<String, ? extends WeatherSnapshot>> {}
