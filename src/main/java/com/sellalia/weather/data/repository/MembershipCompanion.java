/*
 * Empty class; MembershipType holds its one instance in the static Companion field.
 */
package com.sellalia.weather.data.repository;

public final class MembershipCompanion {
}
