package unnamed;

/**
 * Records a long value under a key.
 */
public final class LongRecorder {
    public static void record(String key, long value, ReportCallback callback) {
        EventSender.keep(callback, "event", key, "value", value);
    }
}
