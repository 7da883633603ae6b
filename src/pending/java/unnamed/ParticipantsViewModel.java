/*
 * Holds the participants screen state, which starts as EmptyParticipants. setParticipants stores
 * either a single-participant view built around the first selection with an index, or a list view
 * of every participant. getUiState reads whatever was stored last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParticipantsViewModel extends ViewModelBase {
   public final MutableState uiState;

   public ParticipantsViewModel() {
      this.uiState = ResultKt.mutableStateOf(EmptyParticipants.INSTANCE);
   }

   public final void setParticipants(List participants) {
      participants.getClass();
      Iterator iterator = participants.iterator();

      // Stops at the first selection whose index is non-null; if none has one, candidate ends as
      // null. For example, indexes [null, 2, 5] select the second entry.
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (((ParticipantSelection)candidate).index == null);

      ParticipantSelection selection = (ParticipantSelection)candidate;
      Object state;
      if (selection != null) {
         ConversationMessages messages = selection.participant.messages;
         Integer index = selection.index;
         index.getClass();
         int position = index;
         // hasMultiple records whether the list holds more than one selection, whichever entry was
         // chosen.
         boolean hasMultiple = participants.size() > 1;
         AssetVisibility visibility = new AssetVisibility(messages, position, false, hasMultiple);
         state = new SingleParticipant(visibility);
      } else {
         // An empty list also reaches this branch and yields MultiParticipants with no items.
         ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(participants, 10));
         Iterator itemIterator = participants.iterator();

         while(itemIterator.hasNext()) {
            items.add(((ParticipantSelection)itemIterator.next()).participant);
         }

         state = new MultiParticipants(items);
      }

      this.uiState.setValue(state);
   }

   public final ParticipantsUiState getUiState() {
      return (ParticipantsUiState)this.uiState.getValue();
   }
}
