package unnamed;

public final class MentionsContainer {
    public final java.util.List mentions;

    public MentionsContainer(java.util.List mentions) {
        this.mentions = mentions;
    }
}
