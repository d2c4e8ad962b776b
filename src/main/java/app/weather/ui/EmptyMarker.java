/*
 * Implements s0.a_2 with no members of its own.
 */
package app.weather.ui;

public final class EmptyMarker implements s0.a_2 {
}
