/*
 * Implements an action that navigates for a conversation target, passing the target's first and
 * second values. Mode 0 opens the conversation. Any other mode sends an update command with
 * UPDATE_EXISTING priority.
 */
package unnamed;

public final class DispatchAction8
implements Action2 {
    public final int mode;
    public final Density source;
    public final ConversationTarget args;

    public DispatchAction8(Density density, ConversationTarget conversationTarget, int n) {
        this.mode = n;
        this.source = density;
        this.args = conversationTarget;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Object object = Unit3.UNIT;
        ConversationTarget conversationTarget = this.args;
        Density density = this.source;
        switch (n) {
            default: {
                density.navigator.navigate(new WireNavigationCommand(new UpdateConversation(conversationTarget.first, conversationTarget.second), Priority.UPDATE_EXISTING, 4));
                return object;
            }
            // Case 0 has no body and falls out of the switch to the open-navigation call below,
            // while the default branch returns before reaching it.
            case 0: 
        }
        density.navigator.navigate(new WireNavigationCommand(new OpenConversation(conversationTarget.first, conversationTarget.second), null, 6));
        return object;
    }
}
