package unnamed;

public interface ProviderRef {
}
