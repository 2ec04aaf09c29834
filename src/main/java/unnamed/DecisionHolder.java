/*
 * Holds one shared no-decision sentinel, created once when the class initializes.
 */
package unnamed;

public abstract class DecisionHolder {
    public static final Object noDecision = new DecisionValue("NO_DECISION");
}
