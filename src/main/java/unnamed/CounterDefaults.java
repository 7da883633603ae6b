/*
 * Holds one shared CounterValue built with 0 when the class loads.
 */
package unnamed;

public abstract class CounterDefaults {
    public static final CounterValue instance = new CounterValue(0);
}
