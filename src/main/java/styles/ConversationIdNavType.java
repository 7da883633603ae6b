package styles;

import t6.b_2;

/**
 * A destination style of the app's own that several destinations share (its name
 * notwithstanding, the destinations return it as their style).
 */
public final class ConversationIdNavType implements b_2, spec.ScreenStyle, spec.DestinationStyle, navcore.DestinationStyle {
    public static final ConversationIdNavType INSTANCE = new ConversationIdNavType();

    private ConversationIdNavType() {
    }
}
