package unnamed;

public interface ProviderKey {
}
