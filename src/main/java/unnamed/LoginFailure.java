package unnamed;

public interface LoginFailure {
}
