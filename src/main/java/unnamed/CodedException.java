/*
 * Final exception that hands an integer code and a message unchanged to CodedExceptionBase.
 */
package unnamed;

public final class CodedException
extends CodedExceptionBase {
    public CodedException(int code, String message) {
        super(code, message);
    }
}
