package unnamed;

public final class MessageHolder2 {
    public final java.util.List reactions;

    public MessageHolder2(java.util.List reactions) {
        this.reactions = reactions;
    }
}
