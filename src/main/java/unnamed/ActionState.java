/*
 * Abstract action state whose subclasses must report the conversation identifier they hold.
 */
package unnamed;

public abstract class ActionState extends ActionStateBase {
    public abstract ConversationId getState();
}
