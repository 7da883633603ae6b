/*
 * IllegalStateException subtype that only passes its message to the superclass.
 */
package unnamed;

public final class StateViolationException extends IllegalStateException {

    public StateViolationException(String str) {
        super(str);
    }
}
