package unnamed;

/**
 * How long a source may block; the plain instance sets no limit.
 */
public class Timeout {
}
