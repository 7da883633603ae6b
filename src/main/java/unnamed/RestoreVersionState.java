package unnamed;

public interface RestoreVersionState {
}
