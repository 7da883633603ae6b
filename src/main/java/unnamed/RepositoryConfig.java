package unnamed;

public interface RepositoryConfig {
}
