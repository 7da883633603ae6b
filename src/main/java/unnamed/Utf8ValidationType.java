/*
 * Defines a value-and-name entry of Utf8Validation, with UNKNOWN bound to value 0.
 */
package unnamed;

public final class Utf8ValidationType extends Utf8Validation {
    public static final Utf8ValidationType UNKNOWN = new Utf8ValidationType(0, "UTF8_VALIDATION_UNKNOWN");

    public Utf8ValidationType(int value, String name) {
        super(value, name);
    }
}
