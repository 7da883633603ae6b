package unnamed;

public final class PackedFieldInfo {
    public final Boolean packed;

    public PackedFieldInfo(Boolean packed) {
        this.packed = packed;
    }
}
