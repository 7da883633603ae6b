/*
 * Declares the operations a data source supplies to the rest of the program: one-shot calls that
 * return Object, and observers that take no argument and return a vb8. The interface fixes only
 * the parameter shapes, and each implementation decides how a call is carried out. Several
 * one-shot calls end with a Continuation or another continuation-named type, while others end with
 * a plain value object such as ConversationSettings or ProfileEdit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Methods that take a continuation return Object, so they can hand back either a result or a
 * suspension marker. The vb8 methods take no continuation and return without suspending.
 */
public interface DataSource {
    public abstract Object loadSettings(Continuation continuation);
    /**
     * Takes no Continuation parameter. The primitive flag and the nullable Boolean come before the
     * settings object, and updateProfile repeats the same boolean, Boolean, object order.
     */
    public abstract Object saveSettings(boolean z, Boolean bool, ConversationSettings conversationSettings);
    public abstract Object clearCache(Continuation continuation);
    public abstract Object updateProfile(boolean z, Boolean bool, ProfileUpdate profileUpdate);
    public abstract vb8 observeSettings();
    public abstract Object setNotifications(boolean z, NotificationSettings notificationSettings);
    public abstract Object refreshAccount(Continuation continuation);
    public abstract Object fetchChats(ContinuationBase continuation);
    public abstract vb8 observeChats();
    public abstract vb8 observeUsers();
    public abstract Object toggleMute(boolean z, QContinuation qContinuation);
    public abstract vb8 observeUnread();
    public abstract Object syncMessages(boolean z, ContinuationBase continuation);
    public abstract vb8 observeMessages();
    /**
     * The long argument is passed through as given; no unit or range is enforced at this level.
     */
    public abstract Object fetchMessagesSince(long j, ContinuationBase continuation);
    public abstract Object deleteMessages(Continuation continuation);
    /**
     * The only four-parameter method here, combining a flag, an int, a nullable Boolean and a
     * StepContinuation.
     */
    public abstract Object archiveConversation(boolean z, int i, Boolean bool, StepContinuation stepContinuation);
    public abstract vb8 observeArchived();
    public abstract Object sendReaction(E2eiSettingsEntity e2eiSettingsEntity, ContinuationBase continuationBase);
    public abstract Object markRead(Continuation continuation);
    public abstract Object updateMembers(boolean z, FlagContinuation3 flagContinuation3);
    public abstract Object joinChannel(boolean z, ContinuationBase continuationBase);
    /**
     * Unlike every other one-shot call, this takes neither a boolean nor a continuation-named
     * type, only a SerializerRegistry2 and a LeaveRequest.
     */
    public abstract Object leaveChannel(SerializerRegistry2 serializerRegistry2, LeaveRequest leaveRequest);
    public abstract Object loadDrafts(ContinuationBase continuationBase);
    /**
     * Mirrors fetchMessagesSince: the same long-plus-continuation shape, for reactions.
     */
    public abstract Object fetchReactionsSince(long j, ContinuationBase continuationBase);
    public abstract vb8 observeConnection();
    public abstract vb8 observeTyping();
    public abstract Object resetCursor(Continuation continuation);
    public abstract Object retryPending(boolean z, ContinuationBase continuationBase);
    public abstract Object editProfile(boolean z, ProfileEdit profileEdit);
    public abstract Object pruneCache(Continuation continuation);
    public abstract Object fetchPresence(ContinuationBase continuationBase);
    public abstract Object changePassword(boolean z, SuspendResumeStateD suspendResumeStateD);
    public abstract vb8 observeNotifications();
    public abstract vb8 observeBadges();
    public abstract vb8 observeSync();
    public abstract Object ackEvents(Continuation continuation);
    /**
     * The only method that takes a java.util.List. It is a raw List, so its element type is not
     * checked at compile time.
     */
    public abstract Object addReactionBatch(boolean z, List list, ReactionBatch reactionBatch);
}
