/*
 * Runs one of twelve suspend-lambda bodies chosen by variant, each reading its inputs from
 * argument and the three captured slots. invoke calls create to build a fresh instance bound to
 * the given continuation, then runs its invokeSuspend with Unit. create copies the captured slots
 * and either installs the new value as argument or, for variants 1, 4, 7 and 11, carries this
 * instance's argument forward. Every body first rethrows a failed result, then does its work with
 * plain calls and returns a value or Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ActionCoroutine extends CoroutineDebugBase implements SuspendFunction2 {
   // Selects which of the bundled lambda bodies this instance runs.
   public final int variant;
   /**
    * For most variants this is the value given to invoke. For variants 1, 4, 7 and 11 it is
    * whatever the six-argument constructor received.
    */
   public Object argument;
   /**
    * The types and meaning of the three captured slots differ per variant; create casts them to
    * the types the chosen body expects.
    */
   public final Object capturedVar0;
   public final Object capturedVar1;
   public final Object capturedVar2;

   /**
    * create uses this form to carry the current argument into the new instance.
    */
   public ActionCoroutine(Object argument, Object captured0, Object captured1, Object captured2, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.argument = argument;
      this.capturedVar0 = captured0;
      this.capturedVar1 = captured1;
      this.capturedVar2 = captured2;
   }

   /**
    * Leaves argument null; create assigns it right after construction.
    */
   public ActionCoroutine(Object captured0, Object captured1, Object captured2, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.capturedVar0 = captured0;
      this.capturedVar1 = captured1;
      this.capturedVar2 = captured2;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      int index = 0;
      Unit3 unit = Unit3.INSTANCE;
      // knownStatus, foundIndex and found are scratch values shared by variants 6, 7 and 9.
      KnownUserStatus knownStatus = null;
      Integer foundIndex = null;
      Object found = null;
      Object first = this.capturedVar0;
      Object second = this.capturedVar1;
      Object third = this.capturedVar2;
      switch (variant) {
         case 0: {
            CoroutineScopeHandle scopeHandle = (CoroutineScopeHandle)this.argument;
            // Rethrows the exception if result carries a failure; every variant starts with this
            // check.
            ResultKt.throwOnFailure(result);
            Iterable participants = (List)first;
            CallState callState = (CallState)second;
            // Variant 0 keeps the call state's per-participant timers in line with the captured
            // participant list. Timers are keyed by client id and participant id.
            MultiMap timers = callState.participantTimers;
            ConversationId conversationId = (ConversationId)third;
            for (MinimizedParticipant participant : (Iterable<MinimizedParticipant>)participants) {
               boolean hasEstablishedAudio = participant.hasEstablishedAudio;
               ConversationId participantId = participant.participantId;
               String clientId = participant.clientId;
               // A participant with established audio no longer needs a timer, so its entry is
               // removed and the job cancelled. A key with no timer is simply skipped.
               if (hasEstablishedAudio) {
                  FeatureLogger.info(LogTag.CALL, "Clear stale participant timer", null, 6);
                  StringValue2 client = new StringValue2(clientId);
                  Job timer = (Job)timers.remove(new ParticipantKey(client, participantId));
                  if (timer != null) {
                     timer.cancel(null);
                  }
               } else {
                  StringValue2 client = new StringValue2(clientId);
                  ParticipantKey key = new ParticipantKey(client, participantId);
                  // At most one timer is started per key. An existing timer is left running, so
                  // repeated updates do not launch duplicates.
                  if (!timers.containsKey(key)) {
                     timers.put(key, Coroutines.launch(callState.scope, null, null, new FetchLambda(callState, conversationId, scopeHandle, key, null, 9), 3));
                  }
               }
            }

            return new Success2(unit);
         }
         case 1: {
            PageCounter counter = (PageCounter)first;
            ResultKt.throwOnFailure(result);
            PageSource source = (PageSource)this.argument;
            // Variant 1 acts only when the page source is no longer active and the counter holds
            // entries. It looks up the holder for the current key and reports that item's time to
            // the callback.
            if (!source.state.isActive() && counter.count() > 0) {
               Holder3 holder = (Holder3)counter.get(source.currentKey());
               if (holder != null) {
                  AssetKeySet threshold = (AssetKeySet)second;
                  ComposeFunction callback = (ComposeFunction)third;
                  AssetKeySet itemTime = holder.item().header.time;
                  if (threshold == null) {
                     // With no threshold, a fixed fallback instant is used instead.
                     threshold = InstantKt.fromEpochSeconds(3093527980800L, 0L);
                  }

                  // The comparison is strict: an item time equal to the threshold does not invoke
                  // the callback.
                  if (itemTime.compareTo(threshold) > 0) {
                     callback.invoke(itemTime);
                  }
               }
            }

            return unit;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.argument;
            StateLoader loader = (StateLoader)first;
            PlaybackEventListener listener = (PlaybackEventListener)second;
            // Variant 2 starts two coroutines in the given scope with UNDISPATCHED, so each runs
            // on the caller's thread until its first suspension. The playback starter is launched
            // first, then the presenter task.
            PlaybackStarter starter = new PlaybackStarter(loader, listener, null, 0);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            Coroutines.launch(scope, null, start, starter, 1);
            Presenter2 presenter = (Presenter2)third;
            Coroutines.launch(scope, null, start, new CoroutineTask2(loader, presenter, null, 5), 1);
            return unit;
         }
         case 3: {
            ConversationDetailsWithEvents details = (ConversationDetailsWithEvents)this.argument;
            ResultKt.throwOnFailure(result);
            ConversationInput input = (ConversationInput)first;
            MemberRoleMapper roleMapper = input.roleMapper;
            ConversationOptions options = input.options;
            String name = (String)second;
            Map map = (Map)third;
            // Variant 3 builds details from the argument, the input's role mapper and options, a
            // name and a map. A null map throws NullPointerException here.
            map.getClass();
            return Tile.buildDetails(details, roleMapper, options, name, map);
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            NavigationEvent event = (NavigationEvent)this.argument;
            // Variant 4: a back or close event while the captured dialog state is open goes only
            // to the dialog handler. Every other event, and any event with no open dialog, goes to
            // the callback.
            if (event instanceof BackNavigationEvent || event instanceof CloseNavigationEvent) {
               DialogState dialogState = (DialogState)first;
               if (dialogState instanceof OpenDialogState) {
                  ((DialogStateHandler)second).handle(dialogState);
                  return unit;
               }
            }

            ((ComposeFunction)third).invoke(event);
            return unit;
         }
         case 5: {
            MeetingEntity meeting = (MeetingEntity)this.argument;
            ResultKt.throwOnFailure(result);
            // Variant 5 maps a meeting entity to its UI model. It first takes the first call in
            // the captured list whose conversation id equals the meeting's; if none matches,
            // candidate is null.
            Iterator callIterator = ((List)first).iterator();
            Object candidate;
            do {
               if (!callIterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = callIterator.next();
            } while (!Intrinsics.areEqual(((CallInfo)candidate).conversationId, meeting.meeting.conversationId));

            CallInfo call = (CallInfo)candidate;
            AssetKeySet now = (AssetKeySet)second;
            OngoingCall ongoingCall;
            if (call != null) {
               CallStatus status = call.status;
               int ordinal = status.ordinal();
               // Statuses at ordinals 0, 1, 3, 4 and 5 yield an OngoingCall. Ordinal 2, any higher
               // ordinal and a missing call yield none.
               if (ordinal == 0 || ordinal == 1 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                  AssetKeySet startedAt = call.startedAt;
                  CallStatus[] activeStatuses = new CallStatus[3];
                  CallStatus answered = CallStatus.ANSWERED;
                  CallStatus established = CallStatus.ESTABLISHED;
                  activeStatuses[0] = CallStatus.STARTED;
                  activeStatuses[1] = answered;
                  activeStatuses[2] = established;
                  // active is true only for STARTED, ANSWERED and ESTABLISHED. The other accepted
                  // statuses still record startedAt, but with active false.
                  boolean active = ArrayHelpers.asList(activeStatuses).contains(status);
                  ongoingCall = new OngoingCall(startedAt, active);
               } else {
                  ongoingCall = null;
               }
            } else {
               ongoingCall = null;
            }

            ConversationId selfUserId = ((UserSession)third).selfUserId;
            meeting.getClass();
            AssetKeySet startTime = meeting.startTime;
            AssetKeySet endTime = meeting.endTime;
            // A null now or self user id throws NullPointerException here, before any mapping is
            // done.
            now.getClass();
            selfUserId.getClass();
            String id = meeting.id;
            MeetingInfo info = meeting.meeting;
            ConversationId ownerId = info.ownerId;
            ConversationId conversationId = info.conversationId;
            MeetingKind kind = meeting.kind;
            ArrayList participants = meeting.participants;
            String channel = meeting.channel;
            MeetingKindUi kindUi;
            // Group meetings sort their participants with a comparator built from the meeting and
            // the self id, then map each to a UI participant.
            if (kind instanceof GroupMeetingKind) {
               Iterable sorted = SortingUtils.sortedWith(participants, new ParticipantComparator(meeting, selfUserId));
               int capacity = CollectionUtils.collectionSizeOrDefault(sorted, 10);
               ArrayList mapped = new ArrayList<>(capacity);
               for (MeetingParticipant participant : (Iterable<MeetingParticipant>)sorted) {
                  mapped.add(MeetingMapper.toParticipant(participant));
               }

               ParticipantList participantList = Analytics.toImmutableList(mapped);
               kindUi = new GroupMeetingKindUi(participantList);
            } else if (kind instanceof ChannelMeetingKind) {
               kindUi = new ChannelMeetingKindUi(channel);
            } else if (!(kind instanceof ConversationMeetingKind)) {
               if (!(kind instanceof OneOnOneMeetingKind)) {
                  ErrorLogger.noBranchMatched();
                  return null;
               }

               int size = participants.size();
               int position = 0;
               Object other;
               // Picks the first participant whose userId differs from the self id. If the list is
               // empty or holds only the self user, an empty ParticipantUi is used instead.
               do {
                  if (position >= size) {
                     other = null;
                     break;
                  }

                  other = participants.get(position);
                  position++;
               } while (((MeetingParticipant)other).userId.equals(selfUserId));

               MeetingParticipant otherParticipant = (MeetingParticipant)other;
               ParticipantUi participantUi = otherParticipant != null ? MeetingMapper.toParticipant(otherParticipant) : new ParticipantUi(null, null, null, null, null, 31);
               kindUi = new OneOnOneMeetingKindUi(channel, participantUi);
            } else {
               boolean isActive = ((ConversationMeetingKind)kind).isActive;
               kindUi = new ConversationMeetingKindUi(channel, isActive);
            }

            Recurrence recurrence = info.recurrence;
            RecurrenceUi recurrenceUi;
            if (recurrence != null) {
               recurrenceUi = new RecurrenceUi(recurrence.frequency, (int)recurrence.interval);
            } else {
               recurrenceUi = null;
            }

            String title = info.title;
            // Start after now gives an upcoming time. Start before now with end plus the grace
            // period also before now gives an ended time. Everything else is ongoing and carries
            // the call found above, including a start exactly at now or an end still within grace.
            // Example: start 9:00, end 9:30, now 9:35 stays ongoing whenever the grace period
            // exceeds five minutes.
            MeetingTimeUi timeUi = startTime.compareTo(now) > 0 ? new UpcomingMeetingTime(startTime, endTime)
                  : startTime.compareTo(now) < 0 && endTime.plus(MeetingMapper.GRACE_PERIOD).compareTo(now) < 0 ? new EndedMeetingTime(startTime, endTime) : new OngoingMeetingTime(startTime, endTime, ongoingCall, 4);
            int roleOrdinal = meeting.selfRole.ordinal();
            MeetingRole role;
            // Self role ordinal 0 maps to Creator and 1 to Member. Any other ordinal is logged and
            // gives null.
            if (roleOrdinal != 0) {
               if (roleOrdinal != 1) {
                  ErrorLogger.noBranchMatched();
                  return null;
               }

               role = MeetingRole.Member;
            } else {
               role = MeetingRole.Creator;
            }

            return new MeetingUi(id, ownerId, conversationId, kindUi, recurrenceUi, title, timeUi, role);
         }
         case 6: {
            UploadEvent event = (UploadEvent)this.argument;
            ResultKt.throwOnFailure(result);
            // Variant 6: a progress event updates the matching attachment, and a finished event
            // cancels the captured scope. A null event or any other event type changes nothing.
            if (event != null) {
               if (event instanceof UploadProgress) {
                  AttachmentsViewModel viewModel = (AttachmentsViewModel)first;
                  String attachmentId = (String)second;
                  SnapshotList attachments = viewModel.attachments;
                  ListIterator iterator = attachments.listIterator();
                  // Linear search by attachment id. index ends at the match position, or -1 when
                  // no attachment has that id.
                  while (true) {
                     SnapshotListIterator snapshotIterator = (SnapshotListIterator)iterator;
                     if (!snapshotIterator.hasNext()) {
                        index = -1;
                        break;
                     }

                     if (((Attachment)snapshotIterator.next()).id.equals(attachmentId)) {
                        break;
                     }

                     index++;
                  }

                  Integer boxedIndex = index;
                  if (index != -1) {
                     foundIndex = boxedIndex;
                     found = foundIndex;
                  }

                  // found is set only on a match, so an unknown id leaves the list untouched.
                  if (found != null) {
                     int position = foundIndex.intValue();
                     Attachment attachment = (Attachment)attachments.get(position);
                     Float progress = ((UploadProgress)event).progress;
                     String id = attachment.id;
                     String name = attachment.name;
                     String path = attachment.path;
                     String mimeType = attachment.mimeType;
                     long size = attachment.size;
                     String thumbnailPath = attachment.thumbnailPath;
                     boolean isUploaded = attachment.isUploaded;
                     path.getClass();
                     mimeType.getClass();
                     // The entry at the same position is replaced by a copy that keeps every field
                     // except progress, which comes from the event.
                     attachments.set(position, new Attachment(id, name, path, mimeType, size, thumbnailPath, progress, isUploaded));
                  }

                  return unit;
               }

               if (event instanceof UploadFinished) {
                  ScopeUtils.cancel((CoroutineScope)third, null);
               }
            }

            return unit;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            // Variant 7 works like variant 4, but reads the dialog from the host's current entry
            // at run time. With no entry, found stays null and the event goes to the callback.
            DialogEntry entry = ((DialogHost)this.argument).state.current;
            if (entry != null) {
               found = entry.dialog;
            }

            NavigationEvent event = (NavigationEvent)first;
            if (!(event instanceof BackNavigationEvent) && !(event instanceof CloseNavigationEvent) || !(found instanceof OpenDialogState)) {
               ((ComposeFunction)third).invoke(event);
            } else {
               ((DialogStateHandler)second).handle(found);
            }

            return unit;
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope)this.argument;
            ResultKt.throwOnFailure(result);
            RefreshSource source = (RefreshSource)first;
            RefreshTarget target = (RefreshTarget)second;
            RefreshConfig config = (RefreshConfig)third;
            // Variant 8 starts the refresh task with async in the given scope and returns the
            // handle from async to the caller.
            return Coroutines.async(scope, null, null, new RefreshTask(source, target, config, null, 27), 3);
         }
         case 9: {
            ConversationItem item = (ConversationItem)this.argument;
            ResultKt.throwOnFailure(result);
            // Variant 9 enriches conversation rows and passes any other item through unchanged.
            // Status and progress are looked up in the two maps by row id; a missing entry gives
            // null. The last flag records whether the set contains the id.
            if (item instanceof ConversationRow) {
               ConversationRow row = (ConversationRow)item;
               String id = row.id;
               UserStatus status = (UserStatus)((Map)first).get(id);
               Float progress = (Float)((Map)second).get(id);
               boolean contains = ((Set)third).contains(id);
               if (status instanceof KnownUserStatus) {
                  knownStatus = (KnownUserStatus)status;
                  found = knownStatus;
               }

               // A KnownUserStatus supplies the status text from that user's profile; any other
               // status keeps the row's own text.
               item = ConversationRow.copyWith(row, found != null ? knownStatus.user.profile.statusText() : row.statusText, status, progress, contains, null, row.badge, 4714495);
            }

            return item;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope)this.argument;
            ResultKt.throwOnFailure(result);
            ConversationScreenModel model = (ConversationScreenModel)first;
            String conversation = (String)second;
            ConversationEvents events = (ConversationEvents)third;
            // Variant 10 launches one events observer and three conversation observers built with
            // last arguments 0, 1 and 2. Only the last job is returned; the others keep running in
            // the scope.
            Coroutines.launch(scope, null, null, new ObserveEventsTask(model, conversation, events, null, 28), 3);
            Coroutines.launch(scope, null, null, new ObserveConversationTask(model, conversation, null, 0), 3);
            Coroutines.launch(scope, null, null, new ObserveConversationTask(model, conversation, null, 1), 3);
            return Coroutines.launch(scope, null, null, new ObserveConversationTask(model, conversation, null, 2), 3);
         }
         default: {
            CoroutineScope scope = (CoroutineScope)third;
            MutableState2 flagState = (MutableState2)second;
            MutableState2 jobState = (MutableState2)first;
            ResultKt.throwOnFailure(result);
            VideoPlaybackState playbackState = (VideoPlaybackState)this.argument;
            // The default variant reacts to video playback. When playback has completed, or is
            // neither completed nor playing, it cancels any stored job and sets the flag to true.
            if (playbackState.isCompleted) {
               Job job = (Job)jobState.getValue();
               if (job != null) {
                  job.cancel(null);
               }

               flagState.setValue(Boolean.TRUE);
            } else if (playbackState.isPlaying) {
               Job job = (Job)jobState.getValue();
               if (job != null) {
                  job.cancel(null);
               }

               // While playing, the previous job is cancelled before a new one is launched, so
               // jobState always holds only the newest job.
               jobState.setValue(Coroutines.launch(scope, null, null, new MeetingDetailsUi(flagState, null, 2), 3));
            } else {
               Job job = (Job)jobState.getValue();
               if (job != null) {
                  job.cancel(null);
               }

               flagState.setValue(Boolean.TRUE);
            }

            return unit;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Variants 1, 2, 4, 6, 7 and 11 discard the body's return value and return Unit. The others
      // return what invokeSuspend produced, such as a MeetingUi, an updated row or a job.
      int variant = this.variant;
      Unit3 unit = Unit3.INSTANCE;
      switch (variant) {
         case 0: {
            CoroutineScopeHandle scopeHandle = (CoroutineScopeHandle)value;
            return ((ActionCoroutine)this.create((Continuation)continuation, scopeHandle)).invokeSuspend(unit);
         }
         case 1: {
            // value must still be a CoroutineScope because of this cast, even though create
            // ignores it for this variant.
            CoroutineScope scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            ConversationDetailsWithEvents details = (ConversationDetailsWithEvents)value;
            return ((ActionCoroutine)this.create((Continuation)continuation, details)).invokeSuspend(unit);
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            MeetingEntity meeting = (MeetingEntity)value;
            return ((ActionCoroutine)this.create((Continuation)continuation, meeting)).invokeSuspend(unit);
         }
         case 6: {
            UploadEvent event = (UploadEvent)value;
            ((ActionCoroutine)this.create((Continuation)continuation, event)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope)value;
            return ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 9: {
            ConversationItem item = (ConversationItem)value;
            return ((ActionCoroutine)this.create((Continuation)continuation, item)).invokeSuspend(unit);
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope)value;
            return ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         default: {
            CoroutineScope scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int variant = this.variant;
      Object third = this.capturedVar2;
      Object second = this.capturedVar1;
      Object first = this.capturedVar0;
      switch (variant) {
         case 0: {
            ActionCoroutine coroutine = new ActionCoroutine((List)first, (CallState)second, (ConversationId)third, completion, 0);
            coroutine.argument = value;
            return coroutine;
         }
         case 1:
            return new ActionCoroutine((PageSource)this.argument, (PageCounter)first, (AssetKeySet)second, (ComposeFunction)third, completion, 1);
         case 2: {
            ActionCoroutine coroutine = new ActionCoroutine((StateLoader)first, (PlaybackEventListener)second, (Presenter2)third, completion, 2);
            coroutine.argument = value;
            return coroutine;
         }
         case 3: {
            ActionCoroutine coroutine = new ActionCoroutine((ConversationInput)first, (String)second, (Map)third, completion, 3);
            coroutine.argument = value;
            return coroutine;
         }
         case 4:
            return new ActionCoroutine((NavigationEvent)this.argument, (DialogState)first, (DialogStateHandler)second, (ComposeFunction)third, completion, 4);
         case 5: {
            ActionCoroutine coroutine = new ActionCoroutine((List)first, (AssetKeySet)second, (UserSession)third, completion, 5);
            coroutine.argument = value;
            return coroutine;
         }
         case 6: {
            ActionCoroutine coroutine = new ActionCoroutine((AttachmentsViewModel)first, (String)second, (CoroutineScope)third, completion, 6);
            coroutine.argument = value;
            return coroutine;
         }
         case 7:
            return new ActionCoroutine((DialogHost)this.argument, (NavigationEvent)first, (DialogStateHandler)second, (ComposeFunction)third, completion, 7);
         case 8: {
            ActionCoroutine coroutine = new ActionCoroutine((RefreshSource)first, (RefreshTarget)second, (RefreshConfig)third, completion, 8);
            coroutine.argument = value;
            return coroutine;
         }
         case 9: {
            ActionCoroutine coroutine = new ActionCoroutine((Map)first, (Map)second, (Set)third, completion, 9);
            coroutine.argument = value;
            return coroutine;
         }
         case 10: {
            ActionCoroutine coroutine = new ActionCoroutine((ConversationScreenModel)first, (String)second, (ConversationEvents)third, completion, 10);
            coroutine.argument = value;
            return coroutine;
         }
         default:
            // Any variant outside 0 to 10 is rebuilt as variant 11.
            return new ActionCoroutine((VideoPlaybackState)this.argument, (MutableState2)first, (MutableState2)second, (CoroutineScope)third, completion, 11);
      }
   }
}
