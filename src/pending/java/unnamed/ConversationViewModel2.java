/*
 * View model holding an observable AddMembersToConversationState, which starts as an empty
 * immutable set with false, together with the repository, session and dispatcher it was given.
 * getState reads the current value.
 */
package unnamed;

public final class ConversationViewModel2 extends ViewModelBase {
   public final Repository repository;
   public final Analytics2 session;
   public final Dispatcher dispatcher;
   public final MutableState state;

   public ConversationViewModel2(Repository repository, Analytics2 session, Dispatcher dispatcher) {
      super();
      this.repository = repository;
      this.session = session;
      this.dispatcher = dispatcher;
      this.state = CoreHelpers.createStateHolder(new AddMembersToConversationState(ImmutableHashSet.EMPTY, false));
   }

   public final AddMembersToConversationState getState() {
      return (AddMembersToConversationState)this.state.getValue();
   }
}
