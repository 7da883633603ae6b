/*
 * Named enum-like value with a number; UNKNOWN carries number 0.
 */
package unnamed;

public final class EnumType extends NamedEnum {
    public static final EnumType UNKNOWN = new EnumType(0, "ENUM_TYPE_UNKNOWN");

    public EnumType(int number, String name) {
        super(number, name);
    }
}
