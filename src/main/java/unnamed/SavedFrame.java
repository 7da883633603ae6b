package unnamed;

public interface SavedFrame {
}
