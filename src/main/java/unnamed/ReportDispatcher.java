package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an event from a config and a payload: report delivers it at once, log keeps it pending.
 */
public final class ReportDispatcher {
    public static void report(ReportCallback callback, ReportConfig config, Map payload) {
        callback.onEvent(event(config, payload));
    }

    public static void log(ReportCallback callback, ReportConfig config, Map payload) {
        EventSender.add(callback, event(config, payload));
    }

    public static Map<String, Object> loadMap(ReportConfig config) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("key", config.key);
        map.putAll(config.values);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> event(ReportConfig config, Map payload) {
        Map<String, Object> event = loadMap(config);
        event.putAll(payload);
        return event;
    }
}
