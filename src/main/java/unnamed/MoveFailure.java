package unnamed;

/** Why moving items to a folder failed: how many items were moved and whether the failure was an I/O error. */
public final class MoveFailure implements MoveToFolderFailure {
    public final int itemCount;
    public final boolean isIoError;

    public MoveFailure(int itemCount, boolean isIoError) {
        this.itemCount = itemCount;
        this.isIoError = isIoError;
    }
}
