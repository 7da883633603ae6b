/*
 * Fetches messages for one conversation. It hands a block holding this state and the conversation
 * id to a suspending context switch on the default context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClientState {
   public final ApiService repository;

   public ClientState(ApiService repository) {
      this.repository = repository;
   }

   public final Object fetchMessages(ConversationId conversationId, Continuation continuation) {
      CoroutineContext2 dispatcher = DefaultTokens.primaryIcon;
      return Coroutines.withContextSuspend(CoroutineContexts.defaultContext, new FetchMessagesBlock(this, conversationId, null, 7), continuation);
   }
}
