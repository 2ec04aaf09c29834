package unnamed;

/**
 * Format patterns for the tracker's texts.
 */
public final class FormatPatterns {
    /** A JSON object of a count (%d) and an already escaped label (%s). */
    public static String countPattern() {
        return "{\"count\":%d,\"label\":\"%s\"}";
    }
}
