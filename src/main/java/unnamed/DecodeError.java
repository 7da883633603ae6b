/*
 * Error subclass whose only content is the message passed to it.
 */
package unnamed;

public final class DecodeError extends Error {
    public DecodeError(final String str){
        super(str);
    }
}
