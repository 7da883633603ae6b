/*
 * Bound two-argument callable in which one class serves many targets. caseId, fixed at
 * construction, picks which receiver type invoke casts to and what it does with the two arguments.
 * Most branches null-check their arguments with getClass, then build a value, forward to a method
 * on the receiver, or launch a coroutine on the receiver's scope and return unit at once. Branches
 * 18 and 19 react when an active flag differs between two settings snapshots, and pair each
 * acquire of an item with a release on the opposite change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ActionReference extends FunctionReferenceImpl implements Function2 {
   /**
    * Branch selector for invoke; any value above 28 or below 0 falls to the default branch, which
    * behaves like 28.
    */
   public final int caseId;

   /**
    * Takes the reported name and signature from caseId: 14 gives shareAsset, 16 gives
    * deleteMessage, and any other value gives onResetSession. The receiver is always the view
    * model.
    */
   public ActionReference(AssetViewModel viewModel, int caseId) {
      super(2, viewModel, AssetViewModel.class,
            caseId == 14 ? "shareAsset" : (caseId == 16 ? "deleteMessage" : "onResetSession"),
            caseId == 14 ? "shareAsset(Landroid/content/Context;Ljava/lang/String;)V"
                  : (caseId == 16 ? "deleteMessage(Ljava/lang/String;Z)V"
                        : "onResetSession(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Ljava/lang/String;)V"),
            0, 0);
      this.caseId = caseId;
   }

   // Dispatches to the bound target selected by caseId.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Locals shared by the branches: acquired is set only in branch 18, enabled is cleared only
      // in branch 21, and unit is the result of every branch that acts only for its side effect.
      int caseId = this.caseId;
      RefCountedItem acquired = null;
      boolean enabled = true;
      Object unit = Unit3.INSTANCE;
      Object receiver = this.receiver;
      switch (caseId) {
         // Branches 0 to 5 cast the receiver only to check its type and that it is not null. The
         // result is built from the two arguments alone, with a Boolean in branch 3 and an enum
         // value in the others.
         case 0: {
            ConversationId2 id = (ConversationId2) p1;
            EnumValue value = (EnumValue) p2;
            id.getClass();
            ((ConfigSource) receiver).getClass();
            return new AccountInfo(id, value);
         }
         case 1: {
            ConversationId2 id = (ConversationId2) p1;
            EnumValue value = (EnumValue) p2;
            id.getClass();
            ((ConfigSource) receiver).getClass();
            return new AccountInfo(id, value);
         }
         case 2: {
            ConversationId2 id = (ConversationId2) p1;
            EnumValue value = (EnumValue) p2;
            id.getClass();
            ((ConfigSource) receiver).getClass();
            return new AccountInfo(id, value);
         }
         case 3: {
            ConversationId2 id = (ConversationId2) p1;
            boolean booleanValue = (Boolean) p2;
            id.getClass();
            ((ConfigSource) receiver).getClass();
            return new PersistentStatus(id, booleanValue);
         }
         case 4: {
            ConversationId2 id = (ConversationId2) p1;
            EnumValue value = (EnumValue) p2;
            id.getClass();
            ((ConfigSource) receiver).getClass();
            return new AccountInfo(id, value);
         }
         case 5: {
            ConversationId2 id = (ConversationId2) p1;
            EnumValue value = (EnumValue) p2;
            id.getClass();
            ((ConfigSource) receiver).getClass();
            return new AccountInfo(id, value);
         }
         // Toggles a member in the add-members state and publishes the new state through
         // stateFlow, so observers see one update per call.
         case 6: {
            boolean checked = (Boolean) p1;
            MemberKey member = (MemberKey) p2;
            member.getClass();
            ChatState chatState = (ChatState) receiver;
            chatState.getClass();
            AddMembersToConversationState updated;
            // Checking appends the member. Unchecking keeps every entry whose value or domain
            // differs, so members [a@x, b@y] minus a@x leaves [b@y], and all copies of a@x are
            // removed together.
            if (checked) {
               updated = AddMembersToConversationState.copy(chatState.currentState(),
                     ListFactory.from(CollectionUtils.append(member, chatState.currentState().members)), 2);
            } else {
               AddMembersToConversationState current = chatState.currentState();
               Iterable members = chatState.currentState().members;
               ArrayList list = new ArrayList<>();
               for (Object item : members) {
                  MemberKey candidate = (MemberKey) item;
                  if (Intrinsics.areEqual(candidate.value, member.value) && Intrinsics.areEqual(candidate.domain, member.domain)) {
                     continue;
                  }
                  list.add(item);
               }
               updated = AddMembersToConversationState.copy(current, ListFactory.from(list), 2);
            }
            chatState.stateFlow.setValue(updated);
            return unit;
         }
         case 7: {
            boolean booleanValue = (Boolean) p1;
            Continuation continuation = (Continuation) p2;
            Object outcome = ((BooleanUpdater) receiver).update(booleanValue, continuation);
            // A suspended marker from update is passed back so the caller suspends too; any other
            // outcome is replaced by unit.
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         // Maps the conversation and each member to ConversationId4 by value and domain, then
         // tracks one event that carries the current session id.
         case 8: {
            ConversationId conversation = (ConversationId) p1;
            Iterable members = (List) p2;
            conversation.getClass();
            members.getClass();
            Analytics analytics = (Analytics) (AnalyticsSource) receiver;
            analytics.getClass();
            SessionId sessionId = analytics.sessionId();
            ConversationId4 target = new ConversationId4(conversation.value, conversation.domain);
            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(members, 10));
            for (ConversationId member : (Iterable<ConversationId>) members) {
               list.add(new ConversationId4(member.value, member.domain));
            }
            analytics.track(new NewConversationId(sessionId, target, list), Priority.NONE);
            return unit;
         }
         // Branches 9 and 10 only null-check both strings or the string and list before forwarding
         // them to the click handler.
         case 9: {
            String s = (String) p1;
            List list = (List) p2;
            s.getClass();
            list.getClass();
            ((ClickHandler) receiver).submitList(s, list);
            return unit;
         }
         case 10: {
            String s = (String) p1;
            String s1 = (String) p2;
            s.getClass();
            s1.getClass();
            ((ClickHandler) receiver).submit(s, s1);
            return unit;
         }
         // Branches 11, 13, 14, 15, 16 and 22 launch work on the receiver's coroutine scope and
         // return unit before that work runs, so failures inside it do not reach this caller.
         case 11: {
            String s = (String) p1;
            boolean booleanValue = (Boolean) p2;
            s.getClass();
            AssetViewModel viewModel = (AssetViewModel) receiver;
            viewModel.getClass();
            BuildersKt.launch(CoroutineScopeArg.scopeOf(viewModel), null, null, new SuspendBlock2(viewModel, s, booleanValue, null, 2), 3);
            return unit;
         }
         case 12: {
            ConversationId conversation = (ConversationId) p1;
            ConversationUpdate update = (ConversationUpdate) p2;
            conversation.getClass();
            update.getClass();
            ((ConversationActions) receiver).applyUpdate(conversation, update);
            return unit;
         }
         // Only the conversation is null-checked; the string goes to the task as given.
         case 13: {
            ConversationId conversation = (ConversationId) p1;
            String s = (String) p2;
            conversation.getClass();
            AssetViewModel viewModel = (AssetViewModel) receiver;
            viewModel.getClass();
            BuildersKt.launch(CoroutineScopeArg.scopeOf(viewModel), null, null, new CoroutineTask(viewModel, conversation, s, null, 4), 3);
            return unit;
         }
         // Matches the shareAsset name and Context-taking signature that the first constructor
         // chooses for caseId 14.
         case 14: {
            Context context = (Context) p1;
            String s = (String) p2;
            context.getClass();
            s.getClass();
            AssetViewModel viewModel = (AssetViewModel) receiver;
            viewModel.getClass();
            BuildersKt.launch(CoroutineScopeArg.scopeOf(viewModel), null, null, new CoroutineTask(viewModel, s, context, null, 6), 3);
            return unit;
         }
         // Reached through the ChatViewModel constructor, which fixes caseId at 15 and the name
         // retrySendingMessage.
         case 15: {
            String s = (String) p1;
            ConversationId conversation = (ConversationId) p2;
            s.getClass();
            conversation.getClass();
            ChatViewModel chatViewModel = (ChatViewModel) receiver;
            chatViewModel.getClass();
            BuildersKt.launch(CoroutineScopeArg.scopeOf(chatViewModel), null, null, new CoroutineStateMachine2(chatViewModel, s, conversation, null, 14), 3);
            return unit;
         }
         // Launches the same task type with the same arguments as branch 11; the first constructor
         // names this case deleteMessage.
         case 16: {
            String s = (String) p1;
            boolean booleanValue = (Boolean) p2;
            s.getClass();
            AssetViewModel viewModel = (AssetViewModel) receiver;
            viewModel.getClass();
            BuildersKt.launch(CoroutineScopeArg.scopeOf(viewModel), null, null, new SuspendBlock2(viewModel, s, booleanValue, null, 2), 3);
            return unit;
         }
         // Branches 17, 20, 23, 24 and 25 pass the continuation through and return the callee's
         // result unchanged, which may be the suspended marker.
         case 17: {
            ApiVersionHolder holder = (ApiVersionHolder) p1;
            Continuation continuation = (Continuation) p2;
            return ((ApiVersionHandler) receiver).handle(holder, continuation);
         }
         case 18: {
            SettingsRef previous = (SettingsRef) p1;
            SettingsRef current = (SettingsRef) p2;
            SettingsHolder holder = (SettingsHolder) receiver;
            // Acts only while attached, and only when the active flag differs between the two
            // snapshots; equal flags leave activeItem untouched.
            if (holder.attached) {
               boolean active = current.isActive();
               if (active != previous.isActive()) {
                  // On becoming active, observe runs with a task given ref. Whatever item observe
                  // leaves in ref.value is acquired and kept in activeItem; if there is none,
                  // activeItem becomes null.
                  if (active) {
                     ObjectHolder ref = new ObjectHolder();
                     RecordMapper.observe(holder, new SwitchTask2(7, ref, holder));
                     RefCountedItem item = (RefCountedItem) ref.value;
                     if (item != null) {
                        item.acquire();
                        acquired = item;
                     }
                     holder.activeItem = acquired;
                  } else {
                     // On becoming inactive, the held item is released once and dropped, which
                     // balances the acquire made when it became active.
                     RefCountedItem item = holder.activeItem;
                     if (item != null) {
                        item.release();
                     }
                     holder.activeItem = null;
                  }
               }
            }
            return unit;
         }
         case 19: {
            SettingsRef previous = (SettingsRef) p1;
            SettingsRef current = (SettingsRef) p2;
            SettingsHolder2 holder = (SettingsHolder2) receiver;
            if (holder.attached) {
               boolean active = current.isActive();
               if (active != previous.isActive()) {
                  // The listener hears every change, before any item or event work.
                  ActiveStateListener listener = holder.listener;
                  if (listener != null) {
                     listener.onActiveChanged(active);
                  }
                  // Activation first starts the scoped task undispatched, so it runs on this
                  // thread up to its first suspension. It then acquires and pins an item as branch
                  // 18 does, and refreshes only if the delegate's node is attached.
                  if (active) {
                     CoroutineScope scope = holder.coroutineScope();
                     ScopedTask task = new ScopedTask(holder, null, 24);
                     BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                     ObjectHolder ref = new ObjectHolder();
                     RecordMapper.observe(holder, new SwitchTask2(9, ref, holder));
                     RefCountedItem item = (RefCountedItem) ref.value;
                     if (item != null) {
                        item.acquire();
                     } else {
                        item = null;
                     }
                     holder.pinnedItem = item;
                     NodeHolder delegate = holder.delegate;
                     if (delegate != null && delegate.node().attached) {
                        holder.refresh();
                     }
                  } else {
                     // Deactivation releases the pinned item and always refreshes.
                     RefCountedItem item = holder.pinnedItem;
                     if (item != null) {
                        item.release();
                     }
                     holder.pinnedItem = null;
                     holder.refresh();
                  }
                  // Invalidates after either change. Then, if interactions are collected, it keeps
                  // at most one start open: activation ends any pending start before emitting and
                  // remembering a new one, and deactivation ends the pending start.
                  NodeInvalidator.invalidate(holder);
                  Collector interactions = holder.interactions;
                  if (interactions != null) {
                     StartEvent pending = holder.pendingStart;
                     if (active) {
                        if (pending != null) {
                           holder.emit(interactions, new EndEvent(pending));
                           holder.pendingStart = null;
                        }
                        StartEvent start = new StartEvent();
                        holder.emit(interactions, start);
                        holder.pendingStart = start;
                     } else if (pending != null) {
                        holder.emit(interactions, new EndEvent(pending));
                        holder.pendingStart = null;
                     }
                  }
               }
            }
            return unit;
         }
         case 20: {
            RequestParams params = (RequestParams) p1;
            Continuation continuation = (Continuation) p2;
            return ((RequestSender) receiver).send(params, continuation);
         }
         case 21: {
            Analytics2 analytics = (Analytics2) p1;
            int index = ((Number) p2).intValue();
            analytics.getClass();
            FlagHolder holder = (FlagHolder) receiver;
            holder.getClass();
            // Enabled unless the index is skipped or its entry is disabled. The skip test runs
            // first, so entryAt is never called for a skipped index. The result is stored in the
            // holder and also returned.
            if (analytics.isSkipped(index) || !analytics.entryAt(index).isEnabled()) {
               enabled = false;
            }
            holder.flag = enabled;
            return enabled;
         }
         case 22: {
            String s = (String) p1;
            boolean booleanValue = (Boolean) p2;
            s.getClass();
            ChatHolder chatHolder = (ChatHolder) receiver;
            chatHolder.getClass();
            BuildersKt.launch(CoroutineScopeArg.scopeOf(chatHolder), null, null, new SuspendBlock2(chatHolder, s, booleanValue, null, 6), 3);
            return unit;
         }
         case 23: {
            List list = (List) p1;
            Continuation continuation = (Continuation) p2;
            return ConfigHolder6.update((ConfigHolder6) receiver, list, continuation);
         }
         case 24: {
            List list = (List) p1;
            Continuation continuation = (Continuation) p2;
            return ConfigHolder6.update((ConfigHolder6) receiver, list, continuation);
         }
         case 25: {
            ApiVersionHolder holder = (ApiVersionHolder) p1;
            Continuation continuation = (Continuation) p2;
            return ((ApiVersionHandler) receiver).handle(holder, continuation);
         }
         // Branches 26 and 27 null-check both strings and record them; branch 28 and the default
         // null-check the member and set its selection.
         case 26: {
            String s = (String) p1;
            String s1 = (String) p2;
            s.getClass();
            s1.getClass();
            ((Analytics) (AnalyticsSink) receiver).record(s, s1);
            return unit;
         }
         case 27: {
            String s = (String) p1;
            String s1 = (String) p2;
            s.getClass();
            s1.getClass();
            ((Analytics) (AnalyticsSink) receiver).record(s, s1);
            return unit;
         }
         case 28: {
            boolean selected = (Boolean) p1;
            MemberKey member = (MemberKey) p2;
            member.getClass();
            ((ParticipantSource) receiver).setSelected(selected, member);
            return unit;
         }
         default: {
            boolean selected = (Boolean) p1;
            MemberKey member = (MemberKey) p2;
            member.getClass();
            ((ParticipantSource) receiver).setSelected(selected, member);
            return unit;
         }
      }
   }

   /**
    * Lets a caller supply the name, signature and flags directly, along with the branch selector.
    */
   public ActionReference(int arity, Object target, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
      super(arity, target, owner, name, signature, flags, extraFlags);
      this.caseId = caseId;
   }

   /**
    * Binds a chat view model to branch 15, the only caseId this constructor sets.
    */
   public ActionReference(ChatViewModel viewModel) {
      super(2, viewModel, ChatViewModel.class, "retrySendingMessage", "retrySendingMessage(Ljava/lang/String;Lcom/dorrotra/kalium/logic/data/id/QualifiedID;)V", 0, 0);
      this.caseId = 15;
   }
}
