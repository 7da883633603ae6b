package unnamed;

public interface UsernameError {
}
