package unnamed;

/** Held as a type by ConversationMessageTimerActivated and ViewModelLambda; none of its members is called there. */
public interface DeletionTimer {
}
