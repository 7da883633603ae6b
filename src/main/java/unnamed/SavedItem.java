package unnamed;

public interface SavedItem {
}
