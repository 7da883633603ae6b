package unnamed;

/** The single InvalidLeafNodeIndex value that SerializerProvider42 uses. */
public final class InvalidLeafNodeIndex {
    public static final InvalidLeafNodeIndex INSTANCE = new InvalidLeafNodeIndex();

    private InvalidLeafNodeIndex() {
    }
}
