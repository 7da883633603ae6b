package unnamed;

public interface AuthConfig {
}
