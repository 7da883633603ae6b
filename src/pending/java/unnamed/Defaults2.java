/*
 * Holds one shared Registry, created with argument 18 when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final Registry defaultInstance = new Registry(18);
}
