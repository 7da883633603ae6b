/*
 * Wraps an int code as a value type: equality and hash use the code, and toString prints Touch for
 * 1, Keyboard for 2 and Error for any other code, 0 and negatives included.
 */
package unnamed;

public final class InputSource {

    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof InputSource) && this.value == ((InputSource) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
