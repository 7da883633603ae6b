/*
 * Coroutine body with two variants selected by variant. Variant 0 maps a conversation-details
 * entity through the host's conversation mapper. Any other variant maps a conversation with its
 * members into a mapped conversation plus a list of member details. invoke builds a fresh instance
 * through create, which stores the argument in savedValue, and then runs invokeSuspend with a unit
 * result. Neither branch hands a continuation on, so each finishes in one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationFlow extends CoroutineDebugBase implements SuspendFunction2 {
   public Object savedValue;
   public final int variant;
   public final Holder2 host;

   public ContinuationFlow(
      Holder2 host,
      SuspendContinuation completion,
      int variant
   ) {
      // Arity 2 is passed to the base, matching the two-argument invoke.
      super(2, completion);
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit3 unit = Unit3.UNIT;
      switch (this.variant) {
         case 0: {
            ConversationDetailsWithEventsEntity conversationDetailsWithEventsEntity = (ConversationDetailsWithEventsEntity) p1;
            // The argument goes into a new instance rather than this one, so concurrent
            // invocations do not share savedValue.
            ContinuationFlow continuation = (ContinuationFlow) this.create((SuspendContinuation) p2, conversationDetailsWithEventsEntity);
            return continuation.invokeSuspend(unit);
         }
         default: {
            ConversationWithMembers conversationWithMembers = (ConversationWithMembers) p1;
            ContinuationFlow continuation = (ContinuationFlow) this.create((SuspendContinuation) p2, conversationWithMembers);
            return continuation.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      int variantIndex = variant;
      Holder2 holder = host;
      Object saved = savedValue;

      switch (variantIndex) {
         case 0: {
            ConversationDetailsWithEventsEntity conversationDetailsWithEventsEntity =
               (ConversationDetailsWithEventsEntity) saved;
            // Rethrows if the incoming result is a failure before any mapping is done.
            ResultKt.throwOnFailure($result);
            return ((ConversationMapper) holder.conversationMapper).fromDetailsEntity(conversationDetailsWithEventsEntity);
         }
         default: {
            ConversationWithMembers conversationWithMembers = (ConversationWithMembers) saved;
            ResultKt.throwOnFailure($result);
            // The conversation itself is mapped separately from its member list.
            Config3 cfg = ((ConversationMapper) holder.conversationMapper).fromEntity(conversationWithMembers.conversation);
            ArrayList dtos = conversationWithMembers.members;
            // The initial capacity comes from sizeOrDefault, with 10 passed as the fallback.
            int lim = CollectionUtils.sizeOrDefault(dtos, 10);
            ArrayList<MemberDetails> result = new ArrayList<MemberDetails>(lim);
            int len = dtos.size();
            int index = 0;
            // Index-based loop; one MemberDetails is added for each member entry, in list order.
            while (index < len) {
               Object item = dtos.get(index);
               index++;
               UserMemberEntry entry = (UserMemberEntry) item;
               UserEntity dto = entry.user;
               ConversationId2 conversationId2 = dto.id;
               // A member counts as the self user when its id equals the host's selfId converted
               // to entity form.
               boolean isSelf = Intrinsics.areEqual(
                  dto.id,
                  IdUtils.toEntity((ConversationId) holder.selfId)
               );
               ErrorMapper2 mapper = (ErrorMapper2) holder.userMapper;
               ErrorSource view;
               // For the self user the view is built field by field from the entity, with the last
               // argument false. Every other member goes through the user mapper's
               // toConversationView.
               if (isSelf) {
                  ConversationId selfId =
                     IdUtils.toModel(conversationId2);
                  String name = dto.name;
                  String email = dto.email;
                  String emailAlt = dto.emailAlt;
                  String phone = dto.phone;
                  int accent = dto.accentId;
                  String handle = dto.handle;
                  if (handle != null) {
                     handle = handle;
                  }
                  ConnectionState2 connState =
                     IdGenerator.toConnectionState(dto.connectionState);
                  ConversationId2 parentId =
                     dto.parentId;
                  // A missing parent id or avatar asset key stays null instead of being converted.
                  ConversationId parent =
                     parentId != null ? IdUtils.toModel(parentId) : null;
                  ConversationId2 avatarAssetKey =
                     dto.avatarAssetKey;
                  ConversationId avatar =
                     avatarAssetKey != null ? IdUtils.toModel(avatarAssetKey) : null;
                  UserTypeEnum userType = UserTypeMapper.fromEntity(dto.userType);
                  UserTypeFlags flags =
                     CompositeHelper.mapAvailability(dto.availability);
                  AssetKeySet verifiedAt =
                     dto.verifiedAt;
                  Set fulltextSeg = dto.protocols;
                  Set fulltextSegArg =
                     fulltextSeg != null ? RecordMapper.toModelSet(fulltextSeg) : null;
                  view = new Item(
                     selfId,
                     name,
                     email,
                     emailAlt,
                     phone,
                     accent,
                     handle,
                     connState,
                     parent,
                     avatar,
                     userType,
                     flags,
                     verifiedAt,
                     fulltextSegArg,
                     false
                  );
               } else {
                  view = mapper.toConversationView(dto);
               }
               Registry2 stateDto =
                  entry.member;
               MemberRole role;
               new SuspendBody12(
                  IdUtils.toModel(conversationId2),
                  role = MixedAdapter.toInputMode(stateDto)
               );
               result.add(new MemberDetails(view, role));
            }
            // The result pairs the mapped conversation with member details in the same order as
            // the input members.
            return new ConversationWithMembers2(cfg, result);
         }
      }
   }

   @Override
   public final SuspendContinuation create(SuspendContinuation continuation, Object v) {
      switch (this.variant) {
         case 0: {
            // The new instance keeps the host, gets variant 0 or 1 and holds v as savedValue.
            ContinuationFlow c = new ContinuationFlow(this.host, continuation, 0);
            c.savedValue = v;
            return c;
         }
         default: {
            ContinuationFlow continuationFlow = new ContinuationFlow(this.host, continuation, 1);
            continuationFlow.savedValue = v;
            return continuationFlow;
         }
      }
   }
}
