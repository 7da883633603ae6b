package unnamed;

/**
 * Companion of PlayingAudioInConversation: gives its generated serializer.
 */
public final class PlayingAudioSerializerCompanion {
    public final KSerializer serializer() {
        return PlayingAudioSerializer.INSTANCE;
    }
}
