package unnamed;

public final class LongCodec {
    public final boolean value;

    public LongCodec(boolean value) {
        this.value = value;
    }
}
