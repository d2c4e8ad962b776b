/*
 * Checked exception holding a poster generation failure message.
 */
package com.sellalia.weather.data.repository;

public final class PosterException extends Exception {

    public PosterException(String message) {
        super(message);
    }
}
