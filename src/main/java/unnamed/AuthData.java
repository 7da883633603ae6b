package unnamed;

public interface AuthData {
}
