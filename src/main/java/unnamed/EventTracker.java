/*
 * Gives callers one lazily created shared tracker whose methods each pass their arguments straight
 * to a static recorder, dispatcher or sender helper. The tracker keeps no state of its own beyond
 * the singleton reference. Report and log calls first resolve their config, and the config-map
 * loader substitutes a default when none is given.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class EventTracker {
    /**
     * Volatile so a thread that sees a non-null value through the unlocked check also sees a fully
     * constructed object.
     */
    public static volatile EventTracker instance;

    public static EventTracker getInstance() {
        // Only the first calls take the lock; the second check inside stops two racing threads
        // from each creating an instance.
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker();
                }
            }
        }
        return instance;
    }

    public static String formatCount(String str, long count) {
        // Uses the root locale, so the count keeps ASCII digits whatever the device settings; the
        // label is escaped first.
        return String.format(Locale.ROOT, FormatPatterns.countPattern(), count, StringEscaper.escape(str));
    }

    public void reportEvent(ReportCallback callback) {
        EventSender.send(callback);
    }

    public void reportWithConfig(ReportCallback callback, ReportConfig config, Map payload) {
        // The config is passed through ReportConfig.resolve before dispatch, as in logWithConfig;
        // the two differ only in calling report versus log.
        ReportDispatcher.report(callback, ReportConfig.resolve(config), payload);
    }

    public void logWithConfig(ReportCallback callback, ReportConfig config, Map payload) {
        ReportDispatcher.log(callback, ReportConfig.resolve(config), payload);
    }

    public void recordRange(String label, final long start, long step, long step2, ReportCallback callback) {
        // All range arguments are forwarded as given, in the same order; nothing is checked here.
        RangeRecorder.record(label, start, step, step2, callback);
    }

    public void recordTimed(String label, long duration, ReportCallback callback) {
        TimedRecorder.recordTimed(label, duration, callback);
    }

    public void recordDetailed(String tag, int index, long duration, String stageKey, String stageName, ReportCallback callback) {
        DetailedRecorder.record(tag, index, duration, stageKey, stageName, callback);
    }

    public void recordPair(String s1, String s2, ReportCallback callback) {
        PairRecorder.record(s1, s2, callback);
    }

    public void recordBatch(ReportCallback callback, String[] keys) {
        BatchRecorder.record(callback, keys);
    }

    public void flushEvents(ReportCallback callback) {
        EventFlusher.flush(callback);
    }

    public void recordWithValue(String tag, long value, ReportCallback callback) {
        // Goes to the same TimedRecorder helper as recordTimed, but through its value entry point
        // instead of the timed one.
        TimedRecorder.recordValue(tag, value, callback);
    }

    public Map loadConfigMap(ReportConfig config) {
        // Fall back to the default card configuration when none is given
        if (config == null) {
            config = ReportConfig.defaults().withKey("open_sv_daoliu_card");
        }
        return ReportDispatcher.loadMap(config);
    }

    public void recordLong(String key, long value, ReportCallback callback) {
        LongRecorder.record(key, value, callback);
    }
}
