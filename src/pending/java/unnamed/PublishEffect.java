/*
 * A two-way suspend lambda acting on conversation composition state. Mode 1 copies a quoted
 * message from the scope's composition into the view model's composition and saves a draft. Any
 * other mode, when a message is being edited, launches a coroutine in the view-model scope and
 * passes the edit id, draft text, mapped mentions and multipart flag to updateParticipants. invoke
 * builds a fresh instance through create and runs invokeSuspend directly with UNIT. Neither branch
 * ever suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;

public final class PublishEffect extends CoroutineDebugBase implements SuspendFunction2 {
   /**
    * Selects the branch in invokeSuspend, invoke and create. Every value other than 1 behaves like
    * 0.
    */
   public final int mode;
   public final StateOwner scope;
   public final ConversationStateHolder viewModel;

   public PublishEffect(StateOwner scope, ConversationStateHolder viewModel, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Both branches finish in one pass with no suspension point, so this class keeps no label or
      // saved locals.
      switch (this.mode) {
         case 1: {
            // A failed prior result is rethrown before any state is read or written.
            ResultKt.throwOnFailure(result);
            MessageComposition uiState = (MessageComposition) this.scope.compositionState.getValue();
            // Without a quoted message, mode 1 changes nothing and returns UNIT.
            if (uiState.quotedMessage != null) {
               MessageCompositionHolder updateState = (MessageCompositionHolder) this.viewModel.participantsState.getValue();
               MessageReference quotedMessage = uiState.quotedMessage;
               StateCell composition = updateState.composition;
               MessageComposition current = (MessageComposition) composition.getValue();
               // The current composition is replaced by a copy that carries the quote and its
               // content.
               composition.setValue(MessageComposition.copy(current, null, null, quotedMessage, quotedMessage.content, null, false, 99));
               // The draft is saved after setValue, so it includes the quote and pairs it with the
               // current input text.
               updateState.draftStore.save(DraftMapper.toDraft((MessageComposition) composition.getValue(), updateState.input.currentValue().text.toString()));
            }
            return Unit3.UNIT;
         }
         default: {
            ResultKt.throwOnFailure(result);
            mbf state = this.scope.compositionState;
            MessageComposition value = (MessageComposition) state.getValue();
            // Only an active edit, marked by a non-null editMessageId, triggers the launch and the
            // participant update.
            if (value.editMessageId != null) {
               // The launched coroutine runs separately; updateParticipants does not wait for it.
               wz3.z(ViewModelScopes.getViewModelScope(this.scope), null, null, new RepoLookup(this.scope, null, 21), 3);
               String editMessageId = value.editMessageId;
               // draftText is read again from state after the launch, while the edit id and the
               // mentions come from the earlier snapshot in value.
               String draftText = ((MessageComposition) state.getValue()).draftText;
               Iterable selectedMentions = value.selectedMentions;
               // The list is pre-sized from the mentions, falling back to 10 when their size is
               // unknown.
               ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(selectedMentions, 10));
               Iterator mentions = selectedMentions.iterator();
               while (mentions.hasNext()) {
                  SelectedMention mention = (SelectedMention) mentions.next();
                  // Each selected mention is turned into its value form, keeping the mentions'
                  // iteration order.
                  list.add(mention.toValue());
               }
               this.viewModel.updateParticipants(editMessageId, draftText, list, value.isMultipart);
            }
            return Unit3.UNIT;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only passed on to create, which ignores it.
      r55 coroutineScope = (r55) scope;
      Continuation completion = (Continuation) continuation;
      switch (this.mode) {
         case 1:
            ((PublishEffect) this.create(completion, coroutineScope)).invokeSuspend(Unit3.UNIT);
            return Unit3.UNIT;
         default:
            ((PublishEffect) this.create(completion, coroutineScope)).invokeSuspend(Unit3.UNIT);
            return Unit3.UNIT;
      }
   }

   /**
    * value is unused. The new instance shares scope and viewModel, and the mode is normalized to 1
    * or 0.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.mode) {
         case 1:
            return new PublishEffect(this.scope, this.viewModel, continuation, 1);
         default:
            return new PublishEffect(this.scope, this.viewModel, continuation, 0);
      }
   }
}
