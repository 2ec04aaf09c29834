package unnamed;

import java.util.Map;

/**
 * Receives the tracker's events, each a map of names to values.
 */
public interface ReportCallback {
    void onEvent(Map<String, Object> event);
}
