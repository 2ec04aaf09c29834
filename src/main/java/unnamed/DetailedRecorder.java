package unnamed;

/**
 * Records the duration of one stage of a tagged run.
 */
public final class DetailedRecorder {
    public static void record(String tag, int index, long duration, String stageKey, String stageName, ReportCallback callback) {
        EventSender.keep(callback, "event", tag, "index", index, "duration", duration, "stageKey", stageKey, "stageName", stageName);
    }
}
