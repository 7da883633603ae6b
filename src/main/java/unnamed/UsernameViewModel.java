package unnamed;

public interface UsernameViewModel {
}
