package unnamed;

import java.util.Map;

/**
 * Hands a callback all of its pending events in order, leaving none.
 */
public final class EventFlusher {
    public static void flush(ReportCallback callback) {
        for (Map<String, Object> event = EventSender.next(callback); event != null; event = EventSender.next(callback)) {
            callback.onEvent(event);
        }
    }
}
