package unnamed;

public final class OffsetUtils {
    public final Object value;

    public OffsetUtils(Object value) {
        this.value = value;
    }
}
