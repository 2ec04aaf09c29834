package unnamed;

/**
 * Records a pair of texts.
 */
public final class PairRecorder {
    public static void record(String first, String second, ReportCallback callback) {
        EventSender.keep(callback, "first", first, "second", second);
    }
}
