package unnamed;

/**
 * Two references held together; clearing sets both to null.
 */
public final class ReferencePair {
    public Object first;
    public Object second;
}
