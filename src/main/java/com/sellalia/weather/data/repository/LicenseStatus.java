/*
 * Immutable value holding a membership flag, a MembershipType plan, an expiresAt time and a
 * recover string, with equals, hashCode and toString built over all four fields.
 */
package com.sellalia.weather.data.repository;

import kotlin.jvm.internal.Intrinsics;

import app.settings.BackgroundFactoryAlt;

public final class LicenseStatus {
    public final boolean member;
    public final MembershipType plan;
    public final long expiresAt;
    public final String recover;

    /**
     * plan and recover must be non-null, while expiresAt is stored as given with no range check.
     */
    public LicenseStatus(boolean member, MembershipType plan, long expiresAt, String recover) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(recover, "recover");
        this.member = member;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.recover = recover;
    }

    /**
     * Compares the fields in order, member, plan, expiresAt and then recover, and stops at the
     * first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseStatus)) {
            return false;
        }
        LicenseStatus o = (LicenseStatus) other;
        if (this.member != o.member) {
            return false;
        }
        // plan is compared by reference with !=, not with equals.
        if (this.plan != o.plan) {
            return false;
        }
        if (this.expiresAt != o.expiresAt) {
            return false;
        }
        return Intrinsics.areEqual(this.recover, o.recover);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.member) * 31;
        MembershipType membershipType = this.plan;
        // Seeds the hash with (member hash * 31 + plan hash) * 31, mixes in expiresAt through
        // BackgroundFactoryAlt.hashLong with multiplier 31, then adds the hash of recover.
        return this.recover.hashCode() + BackgroundFactoryAlt.hashLong((membershipType.hashCode() + iHashCode) * 31, 31, this.expiresAt);
    }

    public final String toString() {
        return "LicenseStatus(member=" + this.member + ", plan=" + this.plan + ", expiresAt=" + this.expiresAt + ", recover=" + this.recover + ")";
    }
}
