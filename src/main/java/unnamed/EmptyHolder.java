/*
 * Holds one shared instance in INSTANCE and declares no state or behavior.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
