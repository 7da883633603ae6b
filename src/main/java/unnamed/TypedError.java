/*
 * Final subclass that passes an int error and an error body unchanged to TypedErrorBase.
 */
package unnamed;

public final class TypedError extends TypedErrorBase {
    public TypedError(int error, String errorBody) {
        super(error, errorBody);
    }
}
