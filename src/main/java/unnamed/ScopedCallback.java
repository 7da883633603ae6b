/*
 * Wraps one l5g value, fixed in the constructor and exposed as is.
 */
package unnamed;

public final class ScopedCallback {
    public final l5g value;

    public ScopedCallback(l5g value) {
        this.value = value;
    }
}
