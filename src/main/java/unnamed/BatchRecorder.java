package unnamed;

import java.util.Arrays;

/**
 * Records a batch of keys as one event.
 */
public final class BatchRecorder {
    public static void record(ReportCallback callback, String[] keys) {
        EventSender.keep(callback, "keys", Arrays.asList(keys.clone()));
    }
}
