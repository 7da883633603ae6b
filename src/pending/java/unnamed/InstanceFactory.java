/*
 * Provides one shared wud built with 0, and a fresh wud from each create().
 */
package unnamed;

public abstract class InstanceFactory {
    public static final wud SHARED = new wud(0);

    public static final wud create() {
        return new wud();
    }
}
