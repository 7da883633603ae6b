/*
 * Twelve three-argument suspend lambda bodies share this class, and the variant number given at
 * construction chooses which one runs. invoke is the entry point: it makes a new instance carrying
 * the same captured object and the caller's completion, stores the two arguments in first and
 * second, then calls invokeSuspend with a unit value. invokeSuspend switches on variant, casts
 * capture and the two stored arguments to the types that body expects, runs throwOnFailure on its
 * input and computes the output. Most bodies combine the two arguments into a decision or display
 * value; variant 4 instead hands off to a stream collection. first and second are the only state
 * passed between the two methods, so they must be set before invokeSuspend runs.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes arity 3 to the coroutine base, so invoke receives two values plus the completion.
 */
public final class SuspendMapper3 extends CoroutineDebugBase implements TernarySuspendFunction {
   /**
    * Holds the first invoke argument until invokeSuspend casts it to the type its variant expects.
    */
   public Object first;
   /**
    * Second invoke argument, read back the same way.
    */
   public Object second;
   // Selects which of the lambda bodies below this instance runs.
   public final int variant;
   /**
    * Object captured when the lambda was made; each variant casts it to its own type, such as a
    * retry context or a session.
    */
   public final Object capture;

   /**
    * variant and capture are fixed here, while first and second are filled in later by invoke.
    */
   public SuspendMapper3(Object capture, CompletionCallback completion, int label) {
      super(3, completion);
      this.variant = label;
      this.capture = capture;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      // Each case reads capture, first and second, then calls throwOnFailure on the input so that
      // a failed earlier result is rethrown before any work.
      int label = this.variant;
      // choice is the false fallback in variant 1, the winner flag in variant 9 and the loop index
      // in variants 10 and 11, so it must start at 0.
      int choice = 0;
      String text = null;
      // result stays null unless a branch sets it; several variants return that null to mean no
      // value.
      Object result = null;
      Object captured = this.capture;
      switch (label) {
         case 0: {
            // Variant 0 turns a candidate state and a network state into a retry decision.
            RetryPolicy policy = ((RetryContext)captured).policy;
            Candidate candidate = (Candidate)this.first;
            NetworkState2 networkState = (NetworkState2)this.second;
            ResultKt.throwOnFailure(input);
            Object outcome;
            // The checks run in order. A pending candidate is skipped whatever the network is, and
            // a failed one carries its cause and delay. A network that is not an Element yields an
            // empty RetryResult. Only after that are Retrying and Backoff allowed, and only while
            // policy.enabled holds. Example: a Retrying candidate with an Element network and
            // policy.enabled false gives RetryDenied, as does any other candidate type.
            if (candidate instanceof Pending) {
               outcome = Skip.INSTANCE;
            } else if (candidate instanceof Failed) {
               Failed failed = (Failed)candidate;
               LegalHoldAware cause = failed.cause;
               long retryDelay = failed.retryDelay;
               DurationUtils duration = new DurationUtils(retryDelay);
               outcome = new RetryResult(cause, duration);
            } else if (!(networkState instanceof Element)) {
               // getClass only forces a null check on policy; this branch does not otherwise use
               // it.
               policy.getClass();
               outcome = new RetryResult(null, null);
            } else {
               outcome = candidate instanceof Retrying && policy.enabled || candidate instanceof Backoff && policy.enabled
                  ? RetryAllowed.INSTANCE
                  : RetryDenied.INSTANCE;
            }

            return outcome;
         }
         case 1: {
            // Variant 1 answers true only when the map holds the captured key and the outcome
            // allows it.
            Map map = (Map)this.first;
            Outcome outcome = (Outcome)this.second;
            ResultKt.throwOnFailure(input);
            boolean containsKey = map.containsKey(((LookupRequest)captured).key);
            if (outcome != null) {
               int flag;
               // For a Request5, flag is cleared only when the details are an Entry that is not
               // enabled. Example: with the key present, a non-Entry config gives true and a
               // disabled Entry gives false.
               if (outcome instanceof Request5) {
                  Config3 config = ((Request5)outcome).conversationDetails;
                  boolean isEntry = config instanceof Entry;
                  boolean isEnabled = false;
                  if (isEntry) {
                     isEnabled = ((Entry)config).isEnabled();
                  }

                  flag = 1;
                  if (isEntry && !isEnabled) {
                     flag = 0;
                  }

                  // choice is still 0 here, so the fallback is false.
                  return containsKey && flag != 0 ? true : choice != 0;
               }

               // A FailureOutcome always gives false.
               if (outcome instanceof FailureOutcome) {
                  flag = 0;
                  return containsKey && flag != 0 ? true : choice != 0;
               }
            }

            // A null outcome or any other type falls through to noWhenBranchMatched; if that call
            // returns, null is returned.
            ErrorLogger.noWhenBranchMatched();
            return result;
         }
         case 2: {
            ChatSource owner = (ChatSource)this.first;
            ChatSource other = (ChatSource)this.second;
            ResultKt.throwOnFailure(input);
            // Variant 2 picks a marker only for a read-only captured owner; otherwise result stays
            // null.
            if (((ChannelOwner)captured).isReadOnly) {
               // With no owner, an active other gives NewActivities. An inactive other with no
               // owner, or an active owner beside an inactive other, gives OldActivities. Two null
               // sources or two active ones give null.
               if (owner == null && other != null && other.isActive()) {
                  result = NewActivities.INSTANCE;
               } else if (owner == null && other != null && !other.isActive() || owner != null && owner.isActive() && other != null && !other.isActive()) {
                  result = OldActivities.INSTANCE;
               }
            }

            return result;
         }
         case 3: {
            Handle handle = (Handle)captured;
            MonthItem from = (MonthItem)this.first;
            MonthItem to = (MonthItem)this.second;
            ResultKt.throwOnFailure(input);
            // Variant 3 yields a month heading for to when to starts a new month, either because
            // there is no from or because the year or month differs. Example: from in March 2023
            // and to in April 2023 give a label for April 2023. Two items in the same month give
            // null, as does a null to.
            if (from == null && to != null) {
               // The date is converted through the captured handle before year and month are read,
               // so the label follows that conversion.
               LocalDateTime dateTime = Bits.toMoment(to.date, handle).dateTime;
               int year = dateTime.getYear();
               String monthLabel = TransactionUtils.monthYearLabel(dateTime.getMonthValue(), year);
               result = new Label(monthLabel);
            } else if (from != null && to != null) {
               Moment fromMoment = Bits.toMoment(from.date, handle);
               Moment toMoment = Bits.toMoment(to.date, handle);
               LocalDateTime dateTime = toMoment.dateTime;
               // Comparing the year as well as the month keeps March of two different years from
               // sharing one heading.
               if (fromMoment.dateTime.getYear() != dateTime.getYear() || fromMoment.month() != toMoment.month()) {
                  int year = dateTime.getYear();
                  String monthLabel = TransactionUtils.monthYearLabel(dateTime.getMonthValue(), year);
                  result = new Label(monthLabel);
               }
            }

            return result;
         }
         case 4: {
            CoroutineBridge2 bridge = (CoroutineBridge2)this.first;
            ConversationId conversationId = (ConversationId)this.second;
            ResultKt.throwOnFailure(input);
            // Variant 4 assembles a holder from the bridge's id, its call source and a repository
            // over its storage; the holder feeds the mapping lambda below.
            ConversationId id = bridge.id;
            CallSource callSource = bridge.getCallSource();
            Storage storage = bridge.getStorage();
            ConversationRepository repository = new ConversationRepository(storage);
            ComponentHolder holder = new ComponentHolder(id, callSource, repository);
            // Observes the value stored under this key in the call source's key-value store.
            ValueStream flow = callSource.database.keyValues.observe("legal_hold_change_notified");
            FlowChannelProducer producer = Bits.mapStream(Durations.asStream(new CoroutineStateInvoker(flow, 27)), new CoroutineLambdaImpl(null, holder, 13));
            Mode mode = (Mode)captured;
            // Returns whatever collectStream returns, handing the target conversation id and the
            // captured mode to the collecting block.
            return Bits.collectStream(producer, new RequestBlock(conversationId, mode, null));
         }
         case 5: {
            // Variant 5: first holds ids to exclude and second holds upload records.
            List list = (List)this.first;
            Iterable iterable = (List)this.second;
            ResultKt.throwOnFailure(input);
            Session session = (Session)captured;
            ArrayList list1 = new ArrayList();

            // Keeps the records whose uuid is absent from the first list, in the order of second.
            for (Object element : iterable) {
               Object typed;
               Object kept = typed = element;
               if (!list.contains(((Data)typed).uuid)) {
                  list1.add(kept);
               }
            }

            int b0 = CollectionUtils.collectionSizeOrDefault(list1, 10);
            ArrayList list2 = new ArrayList(b0);
            int size = list1.size();
            int index = 0;

            while (index < size) {
               Object element = list1.get(index);
               index++;
               Data data = (Data)element;
               data.getClass();
               String uuid = data.uuid;
               UploadState2 state = data.state;
               String fileName = data.fileName;
               String localPath = data.localPath;
               String remotePath = data.remotePath;
               String versionId = data.versionId;
               long fileSize = data.fileSize;
               boolean failed = state == UploadState2.FAILED;
               // localPath and versionId are null-checked through getClass before the UI row is
               // built.
               localPath.getClass();
               versionId.getClass();
               // Ordinal 0 takes progress from the session's stored upload info when there is one,
               // then calls clearUploadInfo for that uuid. Ordinal 1 gives no progress, and
               // ordinal 2 gives full progress of 1.0.
               int ordinal = state.ordinal();
               Float progress;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        // Any further ordinal goes to noWhenBranchMatched; if that returns, the
                        // list built so far is dropped and null is returned.
                        ErrorLogger.noWhenBranchMatched();
                        return result;
                     }

                     progress = 1.0F;
                  } else {
                     progress = null;
                  }
               } else {
                  CellUploadInfo cellInfo = session.uploadInfos.find(uuid);
                  if (cellInfo != null) {
                     // cellInfo was fetched beforehand, so its progress is still read after
                     // clearUploadInfo.
                     session.clearUploadInfo(uuid);
                     progress = cellInfo.progress;
                  } else {
                     progress = null;
                  }
               }

               list2.add(new AttachmentDraftUi(uuid, fileName, localPath, versionId, fileSize, remotePath, progress, failed));
            }

            result = list2;
            return result;
         }
         case 6: {
            Handle handle = (Handle)captured;
            // Variant 6 applies the month-heading rule of variant 3 to the records inside
            // Membership values, producing a MembershipLabel.
            Membership from = (Membership)this.first;
            Membership to = (Membership)this.second;
            ResultKt.throwOnFailure(input);
            if (from == null && to != null) {
               LocalDateTime dateTime = Bits.toMoment(to.record.date, handle).dateTime;
               int year = dateTime.getYear();
               String monthLabel = TransactionUtils.monthYearLabel(dateTime.getMonthValue(), year);
               result = new MembershipLabel(monthLabel);
            } else if (from != null && to != null) {
               Moment fromMoment = Bits.toMoment(from.record.date, handle);
               Moment toMoment = Bits.toMoment(to.record.date, handle);
               LocalDateTime dateTime = toMoment.dateTime;
               if (fromMoment.dateTime.getYear() != dateTime.getYear() || fromMoment.month() != toMoment.month()) {
                  int year = dateTime.getYear();
                  String monthLabel = TransactionUtils.monthYearLabel(dateTime.getMonthValue(), year);
                  result = new MembershipLabel(monthLabel);
               }
            }

            return result;
         }
         case 7: {
            Holder3 previous = (Holder3)this.first;
            Holder3 next = (Holder3)this.second;
            ResultKt.throwOnFailure(input);
            String text1;
            // Variant 7 derives a key for an offline notice between two neighbours. Example: a
            // pending previous named a and a null next give after:a. A null previous with a
            // non-pending next named b gives before:b, and two nulls give empty.
            if (previous == null && next == null) {
               text1 = "empty";
            } else if (previous == null && next != null && !next.isPending()) {
               text1 = Strings.concat("before:", next.getEntry().name);
            } else if (previous != null && previous.isPending() && (next == null || !next.isPending())) {
               text1 = Strings.concat("after:", previous.getEntry().name);
            } else {
               // Any other pairing, such as two pending neighbours, yields no notice, and the
               // method returns null.
               text1 = null;
            }

            if (text1 != null) {
               ConversationId conversationId = (ConversationId)captured;
               conversationId.getClass();
               Sentinel sentinel = Sentinel.INSTANCE;
               Object u7dCompanion = MessageHeader.Companion;
               Object hmkCompanion = Text.Companion;
               CollectionsHolder defaults = CollectionsHolder.empty;
               Text emptyText = new Text("", defaults);
               AssetKeySet keySet = DispatcherProvider.INSTANCE.newKeySet();
               AssetKeyWrapper keyWrapper = new AssetKeyWrapper(keySet);
               Object cfdCompanion = Envelope.Companion;
               Noop noop = Noop.INSTANCE;
               NotExpirable expirable = NotExpirable.INSTANCE;
               Envelope envelope = new Envelope(noop, expirable);
               // The key embeds the conversation id and the chosen text, so each position in each
               // conversation gets its own key.
               String headerKey = "offline-message:" + conversationId + ":" + text1;
               UserRole role = UserRole.None;
               MessageHeader header = new MessageHeader(emptyText, role, false, keyWrapper, envelope, headerKey, null, 15360);
               Object mfkCompanion = ErrorMessage.Companion;
               ChannelSide side = ChannelSide.Self;
               // The notice is built with an empty text body, the None role and the Self side.
               result = new ErrorMessage(conversationId, header, side, sentinel);
            }

            return result;
         }
         case 8: {
            StringValue2 value = (StringValue2)this.first;
            ChannelState state = (ChannelState)this.second;
            ResultKt.throwOnFailure(input);
            // Variant 8 maps each channel entry of the state to a ParticipantState, keeping input
            // order.
            Iterable channels = state.channels;
            AssetViewModel2 vm = (AssetViewModel2)captured;
            int capacity = CollectionUtils.collectionSizeOrDefault(channels, 10);
            ArrayList list = new ArrayList(capacity);

            for (ParticipantInfo info : (Iterable<ParticipantInfo>)channels) {
               vm.owner.getClass();
               info.getClass();
               value.getClass();
               ConversationId userId = info.userId;
               String name = info.name;
               // matches marks the participant whose name equals the given value; areEqual treats
               // two nulls as equal.
               boolean matches = Intrinsics.areEqual(name, value.value);
               String clientId = info.clientId;
               boolean isOwner = info.isOwner;
               boolean isLegalHoldShown = info.isLegalHoldShown;
               boolean isDeleted = info.isDeleted;
               boolean isSelf = info.isSelf;
               ConversationId avatarId = info.avatarId;
               // An avatar asset is made only when an avatar id exists.
               UserAvatarAsset avatar = avatarId != null ? new UserAvatarAsset(avatarId) : null;
               UserRole role = MemberRoleMapper.toMemberRole(info.role);
               boolean isConnected = info.isConnected;
               int order = info.order;
               list.add(
                  new ParticipantState(userId, name, matches, clientId, isOwner, isLegalHoldShown, isDeleted, isSelf, avatar, role, isConnected, order)
               );
            }

            // The list is returned through toImmutableList rather than as the mutable ArrayList.
            return Analytics.toImmutableList(list);
         }
         case 9: {
            ResultKt.throwOnFailure(input);
            // Variant 9 keeps the newer of two results by generationId. On a tie, the second wins
            // only if isDifferentRange returns true for the hints. Example: ids 3 then 5 give the
            // second, 5 then 3 give the first, and 4 and 4 with isDifferentRange false give the
            // first.
            WrappedResult2 firstResult = (WrappedResult2)this.first;
            WrappedResult2 secondResult = (WrappedResult2)this.second;
            Resolver resolver = (Resolver)captured;
            secondResult.getClass();
            firstResult.getClass();
            int secondId = secondResult.generationId;
            int firstId = firstResult.generationId;
            if (secondId > firstId) {
               choice = 1;
            } else if (secondId >= firstId) {
               choice = MiscHelpers.isDifferentRange(secondResult.hint, firstResult.hint, resolver) ? 1 : 0;
            }

            return choice != 0 ? secondResult : firstResult;
         }
         case 10: {
            String prefix = (String)this.first;
            FilterState state = (FilterState)this.second;
            ResultKt.throwOnFailure(input);
            // Variant 10 builds a filter result. A selected conversation's id string becomes text,
            // and result only records that text was set.
            FilterConversationUi conversation = state.selectedConversation;
            if (conversation != null) {
               text = conversation.id.toString();
               result = text;
            }

            Iterable tags = state.tags;
            ArrayList selectedTags = new ArrayList();

            // Each of the three lists keeps only its selected entries, then maps them to ids or
            // mime types in the same order.
            for (Object element : tags) {
               Object typed;
               Object kept = typed = element;
               if (((FilterTagUi)typed).selected) {
                  selectedTags.add(kept);
               }
            }

            int capacity = CollectionUtils.collectionSizeOrDefault(selectedTags, 10);
            ArrayList tagIds = new ArrayList(capacity);
            int size = selectedTags.size();
            int index = 0;

            while (index < size) {
               Object element = selectedTags.get(index);
               index++;
               tagIds.add(((FilterTagUi)element).id);
            }

            Iterable channels = state.channels;
            ArrayList selectedChannels = new ArrayList();

            for (Object element : channels) {
               Object typed;
               Object kept = typed = element;
               if (((FilterChannelUi)typed).selected) {
                  selectedChannels.add(kept);
               }
            }

            int capacity1 = CollectionUtils.collectionSizeOrDefault(selectedChannels, 10);
            ArrayList channelIds = new ArrayList(capacity1);
            int size1 = selectedChannels.size();
            int index1 = 0;

            while (index1 < size1) {
               Object element = selectedChannels.get(index1);
               index1++;
               channelIds.add(((FilterChannelUi)element).id);
            }

            Iterable types = state.types;
            ArrayList selectedTypes = new ArrayList();

            for (Object element : types) {
               Object typed;
               Object kept = typed = element;
               if (((FilterTypeUi)typed).selected) {
                  selectedTypes.add(kept);
               }
            }

            int capacity2 = CollectionUtils.collectionSizeOrDefault(selectedTypes, 10);
            ArrayList mimeTypes = new ArrayList(capacity2);
            int size2 = selectedTypes.size();

            // choice is this loop's index; it is still 0 here because no earlier step in this
            // variant changes it.
            while (choice < size2) {
               Object element = selectedTypes.get(choice);
               choice++;
               mimeTypes.add(((FilterTypeUi)element).mimeType);
            }

            Boolean enabled = state.enabled;
            SortOrder sort = state.sort;
            // Without a selected conversation, fall back to the view model's own label.
            if (result == null) {
               text = ((ContentViewModel)captured).params.label;
               result = text;
            }

            // prefix passes through unchanged, together with the state's enabled and sort values.
            return new FilterResult(prefix, tagIds, channelIds, mimeTypes, enabled, sort, text);
         }
         default: {
            // The default body is reached by variant 11 and any other unlisted value, and lists
            // the remaining entries as rows.
            KeyValuePair pair = (KeyValuePair)this.first;
            Iterable pairs = (List)this.second;
            ResultKt.throwOnFailure(input);
            Item item = (Item)pair.key;
            Info info = (Info)pair.value;
            ArrayList list = new ArrayList();

            for (Object element : pairs) {
               Object typed;
               Object kept = typed = element;
               // Entries sharing the paired item's conversationId are dropped, so that
               // conversation never appears among the rows.
               if (!((Item)((KeyValuePair)typed).key).conversationId.equals(item.conversationId)) {
                  list.add(kept);
               }
            }

            ItemListModel model = (ItemListModel)captured;
            int b0 = CollectionUtils.collectionSizeOrDefault(list, 10);
            ArrayList list1 = new ArrayList(b0);
            int size = list.size();

            while (choice < size) {
               Object element = list.get(choice);
               choice++;
               Item other = (Item)((KeyValuePair)element).key;
               model.formatter.getClass();
               other.getClass();
               ConversationId id = other.conversationId;
               String name = other.name;
               // A missing name becomes an empty string, so Row always gets a non-null name.
               if (name == null) {
                  name = "";
               }

               Caption caption = CaptionFormatter.format(other, other.style);
               String description = other.description;
               list1.add(new Row(id, caption, name, description));
            }

            // Returns the paired item and its info together with the rows built from the remaining
            // entries.
            return new ItemRows(item, info, list1);
         }
      }
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object completion) {
      // invoke never reuses this instance. Each call builds a new mapper with the same capture
      // and, for variants 0 to 10, the same variant, so separate invocations do not share first
      // and second.
      int label = this.variant;
      Unit3 unit = Unit3.UNIT;
      Object captured = this.capture;
      switch (label) {
         case 0: {
            Candidate candidate = (Candidate)firstArg;
            NetworkState2 networkState = (NetworkState2)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((RetryContext)captured, continuation, 0);
            mapper.first = candidate;
            mapper.second = networkState;
            // The unit value is the input, so throwOnFailure passes and the body runs at once.
            return mapper.invokeSuspend(unit);
         }
         case 1: {
            Map map = (Map)firstArg;
            Outcome outcome = (Outcome)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((LookupRequest)captured, continuation, 1);
            mapper.first = map;
            mapper.second = outcome;
            return mapper.invokeSuspend(unit);
         }
         case 2: {
            ChatSource owner = (ChatSource)firstArg;
            ChatSource other = (ChatSource)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((ChannelOwner)captured, continuation, 2);
            mapper.first = owner;
            mapper.second = other;
            return mapper.invokeSuspend(unit);
         }
         case 3: {
            MonthItem from = (MonthItem)firstArg;
            MonthItem to = (MonthItem)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((Handle)captured, continuation, 3);
            mapper.first = from;
            mapper.second = to;
            return mapper.invokeSuspend(unit);
         }
         case 4: {
            CoroutineBridge2 bridge = (CoroutineBridge2)firstArg;
            ConversationId conversationId = (ConversationId)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((Mode)captured, continuation, 4);
            mapper.first = bridge;
            mapper.second = conversationId;
            return mapper.invokeSuspend(unit);
         }
         case 5: {
            List list = (List)firstArg;
            List list1 = (List)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((Session)captured, continuation, 5);
            mapper.first = list;
            mapper.second = list1;
            return mapper.invokeSuspend(unit);
         }
         case 6: {
            Membership from = (Membership)firstArg;
            Membership to = (Membership)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((Handle)captured, continuation, 6);
            mapper.first = from;
            mapper.second = to;
            return mapper.invokeSuspend(unit);
         }
         case 7: {
            Holder3 previous = (Holder3)firstArg;
            Holder3 next = (Holder3)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((ConversationId)captured, continuation, 7);
            mapper.first = previous;
            mapper.second = next;
            return mapper.invokeSuspend(unit);
         }
         case 8: {
            StringValue2 value = (StringValue2)firstArg;
            ChannelState state = (ChannelState)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((AssetViewModel2)captured, continuation, 8);
            mapper.first = value;
            mapper.second = state;
            return mapper.invokeSuspend(unit);
         }
         case 9: {
            WrappedResult2 firstResult = (WrappedResult2)firstArg;
            WrappedResult2 secondResult = (WrappedResult2)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((Resolver)captured, continuation, 9);
            mapper.first = firstResult;
            mapper.second = secondResult;
            return mapper.invokeSuspend(unit);
         }
         case 10: {
            String prefix = (String)firstArg;
            FilterState state = (FilterState)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            SuspendMapper3 mapper = new SuspendMapper3((ContentViewModel)captured, continuation, 10);
            mapper.first = prefix;
            mapper.second = state;
            return mapper.invokeSuspend(unit);
         }
         default: {
            KeyValuePair pair = (KeyValuePair)firstArg;
            List list = (List)secondArg;
            CompletionCallback continuation = (CompletionCallback)completion;
            // Every variant above 10 lands here and becomes variant 11, which invokeSuspend also
            // handles in its default branch.
            SuspendMapper3 mapper = new SuspendMapper3((ItemListModel)captured, continuation, 11);
            mapper.first = pair;
            mapper.second = list;
            return mapper.invokeSuspend(unit);
         }
      }
   }
}
