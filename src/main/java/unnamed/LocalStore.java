package unnamed;

public interface LocalStore {
}
