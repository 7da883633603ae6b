/*
 * Unchecked exception for failed state checks that carries only a message.
 */
package unnamed;

public final class StateCheckException extends IllegalStateException {
    public StateCheckException(String str) {
        super(str);
    }
}
