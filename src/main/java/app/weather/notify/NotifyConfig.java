/*
 * Immutable value holding the notification settings: a daily display window in minutes since
 * midnight, morning and evening brief times, and alert push options. equals and hashCode cover all
 * nine fields, so two configs with the same values are interchangeable as keys. copy builds a
 * variant in which a bit mask chooses, field by field, between the old value and a new one.
 * isShownAt tests a local time against the display window, including windows that wrap past
 * midnight.
 */
package app.weather.notify;

import app.settings.BackgroundFactoryAlt;

import java.time.LocalTime;

public final class NotifyConfig {
    public final boolean alertAtNight;
    public final boolean alertPushEnabled;
    public final boolean briefEnabled;
    /**
     * Minutes since midnight; the loader limits this and the other minute fields to 0..1439.
     */
    public final int eveningMinute;
    public final int morningMinute;
    public final boolean showWindowEnabled;
    public final int showFromMinute;
    public final int showToMinute;
    /**
     * Hours between alert pushes; the loader only yields 1, 2, 3 or 6.
     */
    public final int alertIntervalHours;

    public NotifyConfig(boolean showWindowEnabled, int showFromMinute, int showToMinute, boolean briefEnabled, int morningMinute, int eveningMinute, boolean alertPushEnabled, int alertIntervalHours, boolean alertAtNight) {
        this.showWindowEnabled = showWindowEnabled;
        this.showFromMinute = showFromMinute;
        this.showToMinute = showToMinute;
        this.briefEnabled = briefEnabled;
        this.morningMinute = morningMinute;
        this.eveningMinute = eveningMinute;
        this.alertPushEnabled = alertPushEnabled;
        this.alertIntervalHours = alertIntervalHours;
        this.alertAtNight = alertAtNight;
    }

    /** Builds a copy; every field whose bit is set in {@code mask} keeps the value of {@code config}. */
    public static NotifyConfig copy(NotifyConfig config, boolean showWindowEnabled, int showFromMinute, int showToMinute, boolean briefEnabled, int morningMinute, int eveningMinute, boolean alertPushEnabled, int alertIntervalHours, boolean alertAtNight, int mask) {
        // Bits 0x1 through 0x100 follow the constructor's parameter order. For example, mask 6
        // keeps showFromMinute and showToMinute from config and takes every other field from the
        // arguments; 0x1FF keeps all of them.
        boolean newShowWindowEnabled = (mask & 1) != 0 ? config.showWindowEnabled : showWindowEnabled;
        int newShowFromMinute = (mask & 2) != 0 ? config.showFromMinute : showFromMinute;
        int newShowToMinute = (mask & 4) != 0 ? config.showToMinute : showToMinute;
        boolean newBriefEnabled = (mask & 8) != 0 ? config.briefEnabled : briefEnabled;
        int newMorningMinute = (mask & 0x10) != 0 ? config.morningMinute : morningMinute;
        int newEveningMinute = (mask & 0x20) != 0 ? config.eveningMinute : eveningMinute;
        boolean newAlertPushEnabled = (mask & 0x40) != 0 ? config.alertPushEnabled : alertPushEnabled;
        int newAlertIntervalHours = (mask & 0x80) != 0 ? config.alertIntervalHours : alertIntervalHours;
        boolean newAlertAtNight = (mask & 0x100) != 0 ? config.alertAtNight : alertAtNight;
        return new NotifyConfig(newShowWindowEnabled, newShowFromMinute, newShowToMinute, newBriefEnabled, newMorningMinute, newEveningMinute, newAlertPushEnabled, newAlertIntervalHours, newAlertAtNight);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyConfig)) {
            return false;
        }
        NotifyConfig notifyConfig = (NotifyConfig) other;
        return this.showWindowEnabled == notifyConfig.showWindowEnabled && this.showFromMinute == notifyConfig.showFromMinute && this.showToMinute == notifyConfig.showToMinute && this.briefEnabled == notifyConfig.briefEnabled && this.morningMinute == notifyConfig.morningMinute && this.eveningMinute == notifyConfig.eveningMinute && this.alertPushEnabled == notifyConfig.alertPushEnabled && this.alertIntervalHours == notifyConfig.alertIntervalHours && this.alertAtNight == notifyConfig.alertAtNight;
    }

    public int hashCode() {
        // All nine fields that equals compares are combined with multiplier 31, so equal configs
        // get equal hashes.
        return Boolean.hashCode(this.alertAtNight) + BackgroundFactoryAlt.hashCombine(this.alertIntervalHours, BackgroundFactoryAlt.hashCombineBoolean(BackgroundFactoryAlt.hashCombine(this.eveningMinute, BackgroundFactoryAlt.hashCombine(this.morningMinute, BackgroundFactoryAlt.hashCombineBoolean(BackgroundFactoryAlt.hashCombine(this.showToMinute, BackgroundFactoryAlt.hashCombine(this.showFromMinute, Boolean.hashCode(this.showWindowEnabled) * 31, 31), 31), 31, this.briefEnabled), 31), 31), 31, this.alertPushEnabled), 31);
    }

    public String toString() {
        return "NotifySettings(showWindowEnabled=" + this.showWindowEnabled + ", showFromMinute=" + this.showFromMinute + ", showToMinute=" + this.showToMinute + ", briefEnabled=" + this.briefEnabled + ", morningMinute=" + this.morningMinute + ", eveningMinute=" + this.eveningMinute + ", alertPushEnabled=" + this.alertPushEnabled + ", alertIntervalHours=" + this.alertIntervalHours + ", alertAtNight=" + this.alertAtNight + ')';
    }

    public final boolean isShownAt(LocalTime time) {
        // With the window disabled, every time of day counts as shown.
        if (!this.showWindowEnabled) {
            return true;
        }
        // The time is reduced to minutes since midnight, so 07:30 becomes 450.
        int minuteOfDay = (time.getHour() * 60) + time.getMinute();
        int from = this.showFromMinute;
        int to = this.showToMinute;
        // When from is after to, the window wraps past midnight.
        return from <= to ? minuteOfDay >= from && minuteOfDay < to : minuteOfDay >= from || minuteOfDay < to;
    }
}
