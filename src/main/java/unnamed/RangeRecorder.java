package unnamed;

/**
 * Records a range event: where it starts and its two steps.
 */
public final class RangeRecorder {
    public static void record(String label, long start, long step, long step2, ReportCallback callback) {
        EventSender.keep(callback, "event", label, "start", start, "step", step, "step2", step2);
    }
}
