package unnamed;

/** The companion object that DataTransfer creates and holds; none of its members is called there. */
public final class DataTransferCompanion {
}
