/*
 * Immutable holder of one int. Equality, hash and text all depend on that int alone, so two
 * instances with the same value are equal.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return (other instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) other).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ')';
    }
}
