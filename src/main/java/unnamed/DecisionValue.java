package unnamed;

/**
 * A named sentinel; it prints as its name.
 */
public final class DecisionValue {
    private final String name;

    public DecisionValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
