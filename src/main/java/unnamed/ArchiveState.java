package unnamed;

public interface ArchiveState {
}
