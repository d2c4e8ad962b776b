/*
 * Checked exception that carries only a message describing a repository failure.
 */
package com.sellalia.weather.data.repository;

public final class RepositoryException extends Exception {

    public RepositoryException(String message) {
        super(message);
    }
}
