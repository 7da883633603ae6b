/*
 * Message object carrying a fixed string resource; every instance equals every other and shares
 * one constant hash, so equality ignores the source passed in.
 */
package unnamed;

public final class LeftConversationSuccess extends ErrorBase2 {
    public static final LeftConversationSuccess DEFAULT;

    public LeftConversationSuccess(StringResource source) {
        super(source);
    }

    @Override
    public int hashCode() {
        return -1251711426;
    }

    @Override
    public String toString() {
        return "LeftConversationSuccess";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof LeftConversationSuccess) ? false : true;
        }
    }

    static {
        // DEFAULT is the shared instance, built once when the class loads.
        DEFAULT = new LeftConversationSuccess(new StringResource(2131887647));
    }
}
