package unnamed;

public final class PackedSizeUtils {
    public final long value;

    public PackedSizeUtils(long value) {
        this.value = value;
    }
}
