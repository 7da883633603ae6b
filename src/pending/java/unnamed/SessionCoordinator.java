/*
 * Contract for starting, driving and ending conversation sessions. Eight of its methods end with a
 * Continuation or ContinuationBase and return Object, the shape Kotlin suspend functions take when
 * seen from Java; the rest end with other callback or state types. Every method except reset
 * returns Object, and reset alone takes no arguments and returns void.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionCoordinator {

    Object startSession(ConversationId conversationId, boolean primary, boolean secondary, Continuation continuation);

    Object startSessionWithRoute(
        ConversationId conversationId,
        RouteInfo route,
        RouteOptions options,
        boolean primary,
        boolean secondary,
        Continuation continuation
    );

    Object sendRequest(RequestPayload payload, RequestTarget target, RequestCompletion completion);

    Object handleState(boolean state, CoroutineStateMachine3 stateMachine);

    Object attachListener(ConversationId conversationId, EpochInfo info, Continuation continuation);

    Object loadByName(ConversationId id, String name, LoadConversationAction action);

    Object awaitReady(boolean ready, Continuation continuation);

    Object cancelSession(ConversationId id, SessionPhase phase);

    void reset();

    Object finishSession(ConversationId id, ContinuationBase continuation);

    Object processEvent(ConversationId conversationId, SessionEvent event, Continuation continuation);

    Object updateVisibility(boolean visible, ContinuationBase continuation);

    Object retryAfterDelay(int retryMs, Continuation continuation);

    Object bindRequest(ConversationId conversationId, BindTarget target, StartJob job);
}
