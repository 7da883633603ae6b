/*
 * Deferred action: invoking it hands the stored ConversationId to owner.invoke2 and returns
 * Unit3.INSTANCE.
 */
package unnamed;

public final class ReleaseTask implements Action2 {
    public final int index;
    public final ComposeFunction owner;
    public final ConversationId task;

    public ReleaseTask(ComposeFunction owner, ConversationId task, int index) {
        this.index = index;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Case 0, case 1 and every other index run the same steps, owner.invoke2(task) followed by
        // returning Unit3.INSTANCE. The value of index therefore does not change what happens.
        // Note that invoke2 runs before the return, so if it throws, no Unit is returned.
        switch (this.index) {
            case 0:
                ComposeFunction action = this.owner;
                ConversationId conversationId = this.task;
                Unit3 unit = Unit3.INSTANCE;
                action.invoke2(conversationId);
                return unit;
            case 1:
                ComposeFunction action2 = this.owner;
                ConversationId conversationId2 = this.task;
                Unit3 unit2 = Unit3.INSTANCE;
                action2.invoke2(conversationId2);
                return unit2;
            default:
                ComposeFunction action3 = this.owner;
                ConversationId conversationId3 = this.task;
                Unit3 unit3 = Unit3.INSTANCE;
                action3.invoke2(conversationId3);
                return unit3;
        }
    }
}
