package unnamed;

public interface ProviderList {
}
