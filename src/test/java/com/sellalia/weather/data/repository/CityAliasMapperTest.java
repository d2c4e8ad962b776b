/*
 * Checks that CityAliasMapper.localize gives one location a different expected name under Era.TANG
 * and under Era.SONG, and returns the location's first constructor argument unchanged under
 * Era.MODERN.
 */
package com.sellalia.weather.data.repository;

import static org.junit.Assert.assertEquals;

import com.sellalia.weather.data.model.WeatherLocation;

import org.junit.Test;

public class CityAliasMapperTest {

    @Test
    public void eraPicksTheTangOrSongNameOfTheFirstFittingRow() {
        WeatherLocation beijing = new WeatherLocation("\u5317\u4eac\u5e02", "", 116.4074, 39.9042, null, "Asia/Shanghai");
        assertEquals("\u5e7d\u5dde", CityAliasMapper.localize(beijing, Era.TANG));
        assertEquals("\u71d5\u4eac", CityAliasMapper.localize(beijing, Era.SONG));
        assertEquals("\u5317\u4eac\u5e02", CityAliasMapper.localize(beijing, Era.MODERN));
    }
}
