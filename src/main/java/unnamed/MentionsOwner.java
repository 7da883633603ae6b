package unnamed;

public final class MentionsOwner {
    public final java.util.List mentions;

    public MentionsOwner(java.util.List mentions) {
        this.mentions = mentions;
    }
}
