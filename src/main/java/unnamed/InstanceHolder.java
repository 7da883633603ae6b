/*
 * Holds the single shared InstanceHolder, a subclass of InstanceBase that adds no members.
 */
package unnamed;

public final class InstanceHolder extends InstanceBase {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
