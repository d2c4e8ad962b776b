/*
 * Checked exception that carries an integer code alongside its message.
 */
package com.sellalia.weather.data.repository;

public final class WeatherException extends Exception {
    public final int code;

    public WeatherException(String message, int code) {
        super(message);
        this.code = code;
    }
}
