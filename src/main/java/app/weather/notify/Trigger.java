/*
 * Value object pairing a NotifyKind with a time in milliseconds; two triggers are equal only when
 * both kind and time match.
 */
package app.weather.notify;

public final class Trigger {
    public final long atMillis;
    public final NotifyKind kind;

    public Trigger(NotifyKind kind, long atMillis) {
        this.kind = kind;
        this.atMillis = atMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trigger)) {
            return false;
        }
        Trigger trigger = (Trigger) other;
        return this.kind == trigger.kind && this.atMillis == trigger.atMillis;
    }

    public int hashCode() {
        // Mixes the kind's hash scaled by 31 with the time's hash, matching the two fields
        // compared by equals.
        return Long.hashCode(this.atMillis) + (this.kind.hashCode() * 31);
    }

    public String toString() {
        return "Trigger(kind=" + this.kind + ", atMillis=" + this.atMillis + ')';
    }
}
