/*
 * The static initializer builds three ordinal lookup tables, sized by Messages, MessageState and
 * MessageCategory. It fills chosen slots with case numbers 1 to 8 and leaves every other slot at
 * 0. Only the table sized by MessageState is stored, in $SwitchMap$unnamed$Messages. A switch can
 * index that table by a constant's ordinal to get its case number.
 */
package unnamed;

public abstract class EnumOrdinalMappings {
    /**
     * Indexed by MessageState ordinal; an entry of 0 means the constant has no case of its own.
     */
    public static final int[] $SwitchMap$unnamed$Messages;

    static {
        // Slots 0 to 6 receive 1 to 7, so this array needs at least seven entries.
        int[] messagesMapping = new int[Messages.values().length];
        // Each write sits in its own try, so a NoSuchFieldError skips only that slot; other
        // exceptions are not caught.
        try {
            messagesMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            MessagesCompanion companion = Messages.Companion;
            messagesMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            MessagesCompanion companion = Messages.Companion;
            messagesMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            MessagesCompanion companion = Messages.Companion;
            messagesMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            MessagesCompanion companion = Messages.Companion;
            messagesMapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            MessagesCompanion companion = Messages.Companion;
            messagesMapping[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            MessagesCompanion companion = Messages.Companion;
            messagesMapping[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        // Ordinals 1 to 7 map to themselves and ordinal 0 maps to 8: ordinal 3 yields 3 and
        // ordinal 0 yields 8. Writing index 7 requires at least eight MessageState constants.
        int[] stateMapping = new int[MessageState.values().length];
        try {
            stateMapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[6] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[7] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMapping[0] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$Messages = stateMapping;
        // Same layout as the state table: ordinals 1 to 7 become 1 to 7, and ordinal 0 becomes 8.
        int[] categoryMapping = new int[MessageCategory.values().length];
        try {
            categoryMapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[6] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[7] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMapping[0] = 8;
        } catch (NoSuchFieldError ignored) {}
    }
}
