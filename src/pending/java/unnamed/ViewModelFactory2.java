/*
 * Builds one of several client objects from the shared Holder4 dependencies, chosen by kind. Kinds
 * 0 and 2 build a ClientConfig, kind 1 builds a SessionConnector, and any other kind builds a
 * FlowHolder.
 */
package unnamed;

public final class ViewModelFactory2 implements Action2 {
    public final Holder4 deps;
    public final int kind;

    public ViewModelFactory2(Holder4 holder4, int i) {
        this.kind = i;
        this.deps = holder4;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Holder4 holder4 = this.deps;
        switch (i) {
            case 0:
                // Kinds 0 and 2 differ only in the last ClientConfig flag, which is true here and
                // false in kind 2. Both then add an interceptor holding the state map to the SEND
                // phase of the client's send pipeline.
                ClientConfig clientConfig = new ClientConfig((SessionChannel) holder4.sessionChannel, ((Source) holder4.source).resolve(), (ClientOptions) holder4.clientOptions, (FeatureLogger) holder4.featureLogger, true);
                StateMap stateMap = (StateMap) holder4.stateMap;
                clientConfig.client.sendPipeline.intercept(PipelinePhases.SEND, new InterceptorBlock(stateMap, null, 4));
                return clientConfig;
            case 1:
                return new SessionConnector((SessionChannel) holder4.sessionChannel, (ClientOptions) holder4.clientOptions, ((Source) holder4.source).resolve(), (FeatureLogger) holder4.featureLogger, (SuspendFunction2) holder4.suspendFunction);
            case 2:
                ClientConfig clientConfig2 = new ClientConfig((SessionChannel) holder4.sessionChannel, ((Source) holder4.source).resolve(), (ClientOptions) holder4.clientOptions, (FeatureLogger) holder4.featureLogger, false);
                StateMap stateMap2 = (StateMap) holder4.stateMap;
                clientConfig2.client.sendPipeline.intercept(PipelinePhases.SEND, new InterceptorBlock(stateMap2, null, 4));
                return clientConfig2;
            default:
                // The default branch also covers negative or out-of-range kinds, and it uses only
                // the session channel.
                return new FlowHolder((SessionChannel) holder4.sessionChannel);
        }
    }
}
