package unnamed;

/**
 * Marks a default-argument constructor apart from the others; callers pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
