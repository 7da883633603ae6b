/*
 * Error message with a numeric code, passed to JsonFormatFeature unchanged.
 */
package unnamed;

public final class CodedMessage extends JsonFormatFeature {
    public CodedMessage(int code, String message) {
        super(code, message);
    }
}
