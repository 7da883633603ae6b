package unnamed;

public final class ProtoFlag {
    public final boolean value;

    public ProtoFlag(boolean value) {
        this.value = value;
    }
}
