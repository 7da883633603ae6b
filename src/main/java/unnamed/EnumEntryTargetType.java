/*
 * Singleton TargetType entry whose base is given ordinal 7 and the name TARGET_TYPE_ENUM_ENTRY.
 */
package unnamed;

public final class EnumEntryTargetType extends TargetType {
    public static final EnumEntryTargetType INSTANCE = new EnumEntryTargetType(7, "TARGET_TYPE_ENUM_ENTRY");

    public EnumEntryTargetType(int ordinal, String name) {
        super(ordinal, name);
    }
}
