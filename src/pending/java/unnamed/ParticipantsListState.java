/*
 * Exposes a conversation's participants and blocked participants as StateFlows, converted once
 * through ResultUtils.toState in the constructor, and keeps the conversation id, the archive
 * repository and the config marker beside them.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ParticipantsListState extends ViewModelBase {
    public final Marker4 config;
    public final StateFlow blockedParticipants;
    public final StateFlow participants;
    public final ConversationArchiveRepository session;
    public final String conversationId;

    public ParticipantsListState(ParticipantsInput participantsInput, ConversationArchiveRepository conversationArchiveRepository, Marker4 marker4) {
        this.session = conversationArchiveRepository;
        this.config = marker4;
        this.participants = ResultUtils.toState(participantsInput.participants);
        this.blockedParticipants = ResultUtils.toState(participantsInput.blockedParticipants);
        this.conversationId = participantsInput.conversationId;
    }
}
