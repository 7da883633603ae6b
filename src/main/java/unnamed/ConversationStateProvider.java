/*
 * Supplies a conversation's primary and secondary state through two getters.
 */
package unnamed;

public interface ConversationStateProvider {
    PrimaryState getPrimaryState();

    SecondaryState getSecondaryState();
}
