/*
 * Builds Session and SessionRequest objects by pulling their dependencies out of two holder graphs
 * supplied at construction.
 */
package unnamed;

public final class SessionFactoryProvider implements SessionFactory {
    public final HolderWrapper component;
    public final MultiHolderSource factory;

    public SessionFactoryProvider(HolderWrapper component, MultiHolderSource factory) {
        this.component = component;
        this.factory = factory;
    }

    /**
     * Reads a SessionConfig from the repository's source provider on each call. It uses the target
     * provider as a LazyValue, wrapping it in LazyWrapper only when it is not one already, and
     * reads the ConversationId from the context holder. Each of these casts must hold.
     */
    public final Session createSession(SessionParams sessionParams) {
        ChatRepository repository = this.component.factory;
        SessionConfig config = (SessionConfig) ((LazyProvider) repository.source).get();
        LazyProvider target = (LazyProvider) repository.target;
        LazyValue lazyValue = target instanceof LazyValue ? (LazyValue) target : new LazyWrapper(target);
        ConversationId conversationId = (ConversationId) ((ContextHolder) repository.context).value;
        return new Session(config, lazyValue, conversationId, sessionParams);
    }

    /**
     * On each call it resolves a ViewHolder2 from the holder's value provider and the
     * ConversationId from its extra holder, then pairs them with the key.
     */
    public final SessionRequest createRequest(Keyed2 key) {
        MultiHolder2 multiHolder2 = this.factory.holder;
        ViewHolder2 viewHolder = (ViewHolder2) ((LazyProvider) multiHolder2.value).get();
        ConversationId conversationId = (ConversationId) ((ContextHolder) multiHolder2.extra).value;
        return new SessionRequest(viewHolder, conversationId, key);
    }
}
