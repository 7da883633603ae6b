package unnamed;

/**
 * Keeps whether reading failed; a read error sets failed and is otherwise dropped.
 */
public final class ReaderHolder {
    public boolean failed;
}
