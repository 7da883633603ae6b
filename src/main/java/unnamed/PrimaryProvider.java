package unnamed;

/** Hands out the instance that ProviderAdapter cast from get(). */
public interface PrimaryProvider {
    Object get();
}
