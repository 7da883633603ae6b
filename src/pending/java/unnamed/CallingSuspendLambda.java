/*
 * Packs five three-argument suspend callbacks into one class, chosen by the variant fixed at
 * construction. invoke copies the captured flag or view model into a fresh instance, stores the
 * two call arguments in L$0 and L$1, then runs invokeSuspend on it with Unit as the resumed
 * result. invokeSuspend reads those fields back and, per variant, processes call notifications,
 * builds meeting-occurrence display data, reorders a conversation list, resolves a self-deleting
 * message timer, or derives a new screen state. No branch of invokeSuspend suspends, so each
 * finishes in a single pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.dorrotra.kalium.calling.Calling;
import com.dorrotra.kalium.calling.types.Uint32_t;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallingSuspendLambda extends CoroutineDebugBase implements SuspendFunction3 {
   /**
    * Selects the branch in both invoke and invokeSuspend: 0 to 3 have their own cases, and any
    * other value runs the default branch, which expects a ScreenViewModel3.
    */
   public final int variant;
   /**
    * Captured boolean for variants 0, 2 and 3; for variants 1 and 4 the per-call copy overwrites
    * it with the second call argument.
    */
   public boolean Z$0;
   public Object L$0;
   /**
    * Holds the second call argument, except in variants 1 and 4, where the view-model constructor
    * stores the view model here and invokeSuspend reads it back.
    */
   public Object L$1;

   public CallingSuspendLambda(boolean flag, Continuation continuation, int variant) {
      super(3, continuation);
      this.variant = variant;
      this.Z$0 = flag;
   }

   /**
    * Used for variants 1 and 4, where the captured value is a view model kept in L$1 instead of a
    * flag.
    */
   public CallingSuspendLambda(ViewModelBase viewModel, Continuation continuation, int variant) {
      super(3, continuation);
      this.variant = variant;
      this.L$1 = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuationArg) {
      int variant = this.variant;
      Unit3 unit = Unit3.UNIT;
      switch (variant) {
         case 0: {
            Calling calling = (Calling)first;
            Uint32_t handle = (Uint32_t)second;
            Continuation continuation = (Continuation)continuationArg;
            CallingSuspendLambda lambda = new CallingSuspendLambda(this.Z$0, continuation, 0);
            lambda.L$0 = calling;
            lambda.L$1 = handle;
            // Variant 0 discards the invokeSuspend result and always reports Unit to the caller.
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            MeetingOccurrence occurrence = (MeetingOccurrence)first;
            boolean booleanValue = (Boolean)second;
            Continuation continuation = (Continuation)continuationArg;
            // The view model is cast to AssetViewModel here, so variant 1 only works on an
            // instance built with one.
            CallingSuspendLambda lambda = new CallingSuspendLambda((AssetViewModel)this.L$1, continuation, 1);
            lambda.L$0 = occurrence;
            lambda.Z$0 = booleanValue;
            return lambda.invokeSuspend(unit);
         }
         case 2: {
            List list = (List)first;
            Map map = (Map)second;
            Continuation continuation = (Continuation)continuationArg;
            CallingSuspendLambda lambda = new CallingSuspendLambda(this.Z$0, continuation, 2);
            lambda.L$0 = list;
            lambda.L$1 = map;
            return lambda.invokeSuspend(unit);
         }
         case 3: {
            Result5 teamResult = (Result5)first;
            Result5 settingsResult = (Result5)second;
            Continuation continuation = (Continuation)continuationArg;
            CallingSuspendLambda lambda = new CallingSuspendLambda(this.Z$0, continuation, 3);
            lambda.L$0 = teamResult;
            lambda.L$1 = settingsResult;
            return lambda.invokeSuspend(unit);
         }
         default: {
            TimestampSource timestamp = (TimestampSource)first;
            boolean booleanValue = (Boolean)second;
            Continuation continuation = (Continuation)continuationArg;
            CallingSuspendLambda lambda = new CallingSuspendLambda((ScreenViewModel3)this.L$1, continuation, 4);
            lambda.L$0 = timestamp;
            lambda.Z$0 = booleanValue;
            return lambda.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Object value = null;
      switch (variant) {
         case 0: {
            Calling calling = (Calling)this.L$0;
            Uint32_t handle = (Uint32_t)this.L$1;
            // Throws if the resumed result carries a failure; the Unit passed from invoke passes
            // through.
            ResultKt.throwOnFailure(result);
            calling.wcall_process_notifications(handle, this.Z$0);
            return Unit3.UNIT;
         }
         case 1: {
            MeetingOccurrence occurrence = (MeetingOccurrence)this.L$0;
            boolean allowed = this.Z$0;
            ResultKt.throwOnFailure(result);
            if (occurrence != null) {
               OccurrenceRole role = occurrence.role;
               OccurrenceDetails details = occurrence.details;
               AssetViewModel viewModel = (AssetViewModel)this.L$1;
               int isPast;
               // An occurrence is past only when validUntil is strictly earlier than the
               // repository's current value; equal values count as not past.
               if (occurrence.validUntil.compareTo(viewModel.repository.current()) < 0) {
                  isPast = 1;
               } else {
                  isPast = 0;
               }

               ConversationId conversationId = details.conversationId;
               ConversationId parentConversationId = details.parentConversationId;
               String name = details.name;
               int defaultCount = MemberCount.DEFAULT;
               // Role ordinal 0 maps to Creator and 1 to Member; any other ordinal calls
               // ErrorLogger.unreachable and returns null.
               int ordinal = role.ordinal();
               MemberRole memberRole;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     ErrorLogger.unreachable();
                     return value;
                  }

                  memberRole = MemberRole.Member;
               } else {
                  memberRole = MemberRole.Creator;
               }

               OccurrenceRole creator = OccurrenceRole.Creator;
               // Deleting needs all four conditions: the creator role, the view model's debug
               // flag, the allowed argument and a non-past occurrence. Editing drops the debug and
               // allowed checks. A Member never gets either permission, and the creator of a past
               // occurrence gets neither.
               boolean hasDeletePermission = role == creator && viewModel.debug && allowed && isPast == 0;
               boolean hasEditPermission = role == creator && isPast == 0;
               // Visibility uses the same role ordinal: 0 (creator) gives ForEveryone and 1 gives
               // ForMe.
               int visibilityOrdinal = role.ordinal();
               Visibility3 visibility;
               if (visibilityOrdinal != 0) {
                  if (visibilityOrdinal != 1) {
                     ErrorLogger.unreachable();
                     return value;
                  }

                  visibility = Visibility3.ForMe;
               } else {
                  visibility = Visibility3.ForEveryone;
               }

               boolean hasLink = details.link != null;
               value = new MeetingOccurrenceData(conversationId, parentConversationId, name, hasLink, memberRole, visibility, hasDeletePermission, hasEditPermission, 64);
            } else {
               // A null occurrence yields UnitHolder.INSTANCE instead of meeting data.
               value = UnitHolder.INSTANCE;
            }

            return value;
         }
         case 2: {
            Iterable items = (List)this.L$0;
            Map map = (Map)this.L$1;
            ResultKt.throwOnFailure(result);
            // Only the map's key set is used; its values are ignored.
            Set keys = map.keySet();
            boolean prioritize = this.Z$0;
            // When the flag is false, the same list instance is returned unchanged.
            if (prioritize) {
               // Entries whose conversation is among the keys come first
               ArrayList matching = new ArrayList<>();
               ArrayList others = new ArrayList<>();
               for (Object item : items) {
                  ConversationDetails details = ((ConversationDetailsWithEvents)item).details;
                  // An item moves forward only when its conversation id is a key and its details
                  // are an Entry. Both partitions keep input order, so [a, b, c] with only c
                  // matching becomes [c, a, b].
                  if (keys.contains(details.getConversation().id) && details instanceof Entry) {
                     matching.add(item);
                     continue;
                  }

                  others.add(item);
               }

               // plus builds a new list and leaves the input list untouched.
               items = CollectionsKt.plus(matching, others);
            }

            return items;
         }
         case 3: {
            Result5 teamResult = (Result5)this.L$0;
            Result5 settingsResult = (Result5)this.L$1;
            ResultKt.throwOnFailure(result);
            // Both results must be non-null, or the branch calls ErrorLogger.unreachable and
            // returns null. A Failure5 counts as an absent value, not as an error.
            if (settingsResult != null) {
               Object settingsValue;
               if (settingsResult instanceof Failure5) {
                  settingsValue = null;
               } else {
                  if (!(settingsResult instanceof Success2)) {
                     ErrorLogger.unreachable();
                     return value;
                  }

                  settingsValue = ((Success2)settingsResult).value;
               }

               CreateSpec spec = (CreateSpec)settingsValue;
               if (teamResult != null) {
                  Object teamValue;
                  if (teamResult instanceof Failure5) {
                     teamValue = null;
                  } else {
                     if (!(teamResult instanceof Success2)) {
                        ErrorLogger.unreachable();
                        return value;
                     }

                     teamValue = ((Success2)teamResult).value;
                  }

                  TeamSettingsSelfDeletionStatus teamStatus = (TeamSettingsSelfDeletionStatus)teamValue;
                  EnabledBase status;
                  if (teamStatus != null) {
                     status = teamStatus.status;
                  } else {
                     status = null;
                  }

                  DurationUtils groupDuration;
                  if (spec != null) {
                     groupDuration = spec.groupDuration;
                  } else {
                     groupDuration = null;
                  }

                  DurationUtils userDuration;
                  if (spec != null) {
                     userDuration = spec.userDuration;
                  } else {
                     userDuration = null;
                  }

                  boolean userEnabled = this.Z$0;
                  // Team policy is checked first: Disabled gives DisabledTimer and Enforced gives
                  // ByTeam with the team duration, before any group or user setting is looked at.
                  if (Intrinsics.areEqual(status, DisabledStatus.INSTANCE)) {
                     return DisabledTimer.INSTANCE;
                  }

                  if (status instanceof EnforcedStatus) {
                     return new ByTeam(((EnforcedStatus)status).duration);
                  }

                  // Only Enabled or a missing team status continue; any other status reaches
                  // ErrorLogger.unreachable.
                  if (!Intrinsics.areEqual(status, EnabledStatus.INSTANCE) && status != null) {
                     ErrorLogger.unreachable();
                     return value;
                  }

                  // A strictly positive group duration becomes ByGroup; zero or less falls through
                  // to the user setting.
                  if (groupDuration != null) {
                     long rawValue = groupDuration.rawValue;
                     if (DurationUtils.compare(rawValue, 0L) > 0) {
                        return new ByGroup(rawValue);
                     }
                  }

                  // The user duration applies only when the captured flag is true and the duration
                  // is positive. Example: status Enabled, group duration 0, flag true and a
                  // positive user duration give Enabled2 with that duration; with the flag false
                  // the result is Enabled2 with null.
                  if (userEnabled && userDuration != null && DurationUtils.compare(userDuration.rawValue, 0L) > 0) {
                     return new Enabled2(userDuration);
                  }

                  return new Enabled2((DurationUtils)null);
               }

               ErrorLogger.unreachable();
               return value;
            }

            ErrorLogger.unreachable();
            return value;
         }
         default: {
            TimestampSource timestamp = (TimestampSource)this.L$0;
            boolean flag = this.Z$0;
            ResultKt.throwOnFailure(result);
            // Builds a new state from the view model's current one, taking the timestamp's current
            // value and the boolean argument.
            return ScreenStates.copy(((ScreenViewModel3)this.L$1).getState(), false, null, timestamp.getValue(), flag, 11);
         }
      }
   }
}
