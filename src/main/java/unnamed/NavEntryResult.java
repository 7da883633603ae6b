package unnamed;

public interface NavEntryResult {
}
