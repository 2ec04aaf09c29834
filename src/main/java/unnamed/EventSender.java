/*
 * Keeps one queue of pending event maps per callback in a single static map. keep and add append
 * to the queue, next removes the oldest event, and send delivers one event outside the lock. add
 * and next lock the class. Because next drops a queue once it is empty, the map holds only
 * callbacks that have events waiting.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

/**
 * Holds each callback's pending events, oldest first; send hands a callback its oldest one.
 */
public final class EventSender {
    private static final Map<ReportCallback, Queue<Map<String, Object>>> PENDING = new HashMap<>();

    public static void send(ReportCallback callback) {
        Map<String, Object> event = next(callback);
        if (event != null) {
            callback.onEvent(event);
        }
    }

    /** Keeps an event built from alternating names and values pending for the callback. */
    static void keep(ReportCallback callback, Object... namesAndValues) {
        Map<String, Object> event = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            event.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        add(callback, event);
    }

    static synchronized void add(ReportCallback callback, Map<String, Object> event) {
        PENDING.computeIfAbsent(callback, c -> new ArrayDeque<>()).add(event);
    }

    static synchronized Map<String, Object> next(ReportCallback callback) {
        Queue<Map<String, Object>> events = PENDING.get(callback);
        if (events == null) {
            return null;
        }
        Map<String, Object> event = events.poll();
        // Dropping the emptied queue makes the following call find no entry and return null. For
        // example, after two keeps, the second next returns the last event and removes the entry.
        if (events.isEmpty()) {
            PENDING.remove(callback);
        }
        return event;
    }
}
