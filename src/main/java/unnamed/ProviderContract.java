package unnamed;

public interface ProviderContract {
}
