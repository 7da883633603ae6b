/*
 * Base gate whose default methods report no availability and no capability support.
 */
package unnamed;

public abstract class FeatureGate {
    public boolean isAvailable() {
        return false;
    }

    public boolean supports(int[] capabilities) {
        return false;
    }
}
