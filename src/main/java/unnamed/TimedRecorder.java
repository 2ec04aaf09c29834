package unnamed;

/**
 * Records an event with a duration, or with a value.
 */
public final class TimedRecorder {
    public static void recordTimed(String label, long duration, ReportCallback callback) {
        EventSender.keep(callback, "event", label, "duration", duration);
    }

    public static void recordValue(String tag, long value, ReportCallback callback) {
        EventSender.keep(callback, "event", tag, "value", value);
    }
}
