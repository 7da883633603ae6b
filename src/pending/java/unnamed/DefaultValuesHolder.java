/*
 * Holds one shared StateWrapper built from Defaults.INITIAL, created once when the class loads.
 */
package unnamed;

public abstract class DefaultValuesHolder {
    public static final StateWrapper DEFAULT_STATE = new StateWrapper(Defaults.INITIAL);
}
