package time;

/** The notification alarms under the name WeatherAlarmReceiver calls (init): startup.OffsetFactory's members. */
public final class OffsetFactory extends startup.OffsetFactory {
    /**
     * The private constructor leaves only the inherited static members, reached through this name.
     */
    private OffsetFactory() {
    }
}
