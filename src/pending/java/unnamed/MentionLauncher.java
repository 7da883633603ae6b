/*
 * Builds one service holder that the sender and receiver wrappers share. It then launches a
 * coroutine in the scope from scopeArgs, whose block receives a cache holding the flow read from
 * flowArgs and that same holder.
 */
package unnamed;

public final class MentionLauncher {

    public final CallablePayloadA sender;
    public final CallablePayloadC receiver;

    public MentionLauncher(LauncherArgs scopeArgs, LauncherArgs flowArgs) {
        ServiceHolder impl = new ServiceHolder(20);
        this.sender = new CallablePayloadA(3, impl);
        this.receiver = new CallablePayloadC(impl);

        CallablePayloadR scope = scopeArgs.scope;

        SourceStream flow = (SourceStream) flowArgs.get();

        StateCache stateCache = new StateCache();
        stateCache.source = flow;
        stateCache.state = impl;
        Coroutines.launch(scope, null, null, new SuspendBlock(stateCache, null, 29), 3);
    }
}
