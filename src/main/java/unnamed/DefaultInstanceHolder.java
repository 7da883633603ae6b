/*
 * Holds one shared instance, reachable through INSTANCE; the class declares no other members.
 */
package unnamed;

public final class DefaultInstanceHolder {

    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
