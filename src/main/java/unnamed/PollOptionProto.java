package unnamed;

public final class PollOptionProto {
    public final String id;
    public final String text;

    public PollOptionProto(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
