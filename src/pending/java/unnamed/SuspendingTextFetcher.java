/*
 * Takes a ConversationId and asks queryRunner for a String result of a route request built from
 * that id and the home route's session id. A non-null result is stored in liveData. Mode 0 sends a
 * SearchRequest with a ConversationRouteId and reports a null result to handlers.onMissing. Every
 * other mode sends an OtherUserProfileRoute with a UserRef and reports a null result to
 * handlers.onFallback. Each call returns Unit3.INSTANCE.
 */
package unnamed;

public final class SuspendingTextFetcher implements ComposeFunction {
    public final int mode;
    public final Density queryRunner;
    public final HomeRoute config;
    public final FallbackPair handlers;
    public final MutableState2 liveData;

    public SuspendingTextFetcher(Density queryRunner, HomeRoute config, FallbackPair handlers, MutableState2 liveData, int mode) {
        this.mode = mode;
        this.queryRunner = queryRunner;
        this.config = config;
        this.handlers = handlers;
        this.liveData = liveData;
    }

    @Override
    public final Object invoke2(Object input) {
        Unit3 unit = Unit3.INSTANCE;
        MutableState2 state = this.liveData;
        FallbackPair fallbacks = this.handlers;
        HomeRoute homeRoute = this.config;
        Density queryRunner = this.queryRunner;
        // The input must be a ConversationId, or the cast throws ClassCastException.
        ConversationId conversationId = (ConversationId) input;
        switch (this.mode) {
            case 0: {
                // A null id throws NullPointerException here, before any of its fields are read.
                conversationId.getClass();
                String result = queryRunner.runQuery(
                        new SearchRequest(
                                homeRoute.sessionId,
                                new ConversationRouteId(conversationId.userId, conversationId.domain),
                                null,
                                null,
                                null,
                                60),
                        ViewModelPreviewHost.defaultPreviewSpec);
                // On null, the state keeps its previous value and the handler receives the id that
                // found nothing.
                if (result == null) {
                    fallbacks.onMissing.handle(conversationId);
                } else {
                    state.setValue(result);
                }
                return unit;
            }
            default: {
                conversationId.getClass();
                String result = queryRunner.runQuery(
                        new OtherUserProfileRoute(
                                homeRoute.sessionId,
                                new UserRef(conversationId.userId, conversationId.domain),
                                null,
                                12),
                        PreviewsKt.secondarySerializer);
                if (result == null) {
                    fallbacks.onFallback.handle(conversationId);
                } else {
                    state.setValue(result);
                }
                return unit;
            }
        }
    }
}
