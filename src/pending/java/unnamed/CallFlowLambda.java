/*
 * Compose-style lambda that stores thirteen captured objects and two change bitmasks. When
 * invoked, it forwards them with the composer to one of two targets picked by caseIndex. Case 0
 * calls render on the ColorSet held in owner. Any other index calls CoroutineUtils.dispatch with a
 * ConversationDao and typed handlers cast from the same fields. The changed argument is only cast
 * and read and never reaches the forwarded masks.
 */
package unnamed;

public final class CallFlowLambda implements SuspendFunction2 {
    /**
     * 0 selects the ColorSet render path; every other value selects the dispatch path.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object repository;
    public final Object session;
    public final Object store;
    public final Object scope;
    public final Object cache;
    public final Object listener;
    public final Object dispatcher;
    public final Object callback;
    public final Object mapper;
    public final Object resolver;
    public final Object policy;
    public final Object observer;
    /**
     * Both masks are stored raw; invoke turns them into the forwarded change masks with
     * Bits.toBitmask.
     */
    public final int bitmaskA;
    public final int bitmaskB;

    public CallFlowLambda(
            Object owner,
            Object repository,
            Object session,
            Object store,
            Object scope,
            Object cache,
            Object listener,
            Object dispatcher,
            Object callback,
            Object mapper,
            Object resolver,
            Object policy,
            Object observer,
            int bitmaskA,
            int bitmaskB,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.repository = repository;
        this.session = session;
        this.store = store;
        this.scope = scope;
        this.cache = cache;
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.mapper = mapper;
        this.resolver = resolver;
        this.policy = policy;
        this.observer = observer;
        this.bitmaskA = bitmaskA;
        this.bitmaskB = bitmaskB;
    }

    /**
     * Returns Unit3.INSTANCE on both paths. A composer that is not a Composer, or a changed value
     * that is not an Integer, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer;
        int changedA;
        int changedB;
        switch (this.caseIndex) {
            case 0: {
                ColorSet colorSet = (ColorSet) this.owner;
                typedComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // This path sets the low bit after conversion, toBitmask(bitmaskA) | 1, while the
                // dispatch path converts bitmaskA | 1. With bitmaskA = 6, this path forwards
                // toBitmask(6) | 1 and the other forwards toBitmask(7).
                changedA = Bits.toBitmask(this.bitmaskA) | 1;
                changedB = Bits.toBitmask(this.bitmaskB);
                colorSet.render(
                        this.repository,
                        this.session,
                        this.store,
                        this.scope,
                        this.cache,
                        this.listener,
                        this.dispatcher,
                        this.callback,
                        this.mapper,
                        this.resolver,
                        this.policy,
                        this.observer,
                        typedComposer,
                        changedA,
                        changedB);
                break;
            }
            default: {
                // Each field is cast to the type dispatch expects: owner to ConversationDao, the
                // next ten to ComposeFunction, and policy and observer to Action2. Any mismatch
                // throws ClassCastException before dispatch runs.
                ConversationDao dao = (ConversationDao) this.owner;
                ComposeFunction first = (ComposeFunction) this.repository;
                ComposeFunction second = (ComposeFunction) this.session;
                ComposeFunction third = (ComposeFunction) this.store;
                ComposeFunction fourth = (ComposeFunction) this.scope;
                ComposeFunction fifth = (ComposeFunction) this.cache;
                ComposeFunction sixth = (ComposeFunction) this.listener;
                ComposeFunction seventh = (ComposeFunction) this.dispatcher;
                ComposeFunction eighth = (ComposeFunction) this.callback;
                ComposeFunction ninth = (ComposeFunction) this.mapper;
                ComposeFunction tenth = (ComposeFunction) this.resolver;
                Action2 primaryAction = (Action2) this.policy;
                Action2 secondaryAction = (Action2) this.observer;
                typedComposer = (Composer) composer;
                ((Integer) changed).intValue();
                CoroutineUtils.dispatch(
                        dao,
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        sixth,
                        seventh,
                        eighth,
                        ninth,
                        tenth,
                        primaryAction,
                        secondaryAction,
                        typedComposer,
                        Bits.toBitmask(this.bitmaskA | 1),
                        Bits.toBitmask(this.bitmaskB));
                break;
            }
        }
        return Unit3.INSTANCE;
    }
}
