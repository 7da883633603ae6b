package unnamed;

public final class ArchiveDestination {
    public static final ArchiveDestination INSTANCE = new ArchiveDestination();

    private ArchiveDestination() {
    }
}
