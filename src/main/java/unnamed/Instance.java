/*
 * Exposes one shared instance in INSTANCE; the class carries no state.
 */
package unnamed;

public final class Instance {

    public static final Instance INSTANCE = new Instance();
}
