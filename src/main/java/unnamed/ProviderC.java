package unnamed;

/** Hands out the instance that FeatureFactory and UseCaseFactory cast from get(). */
public interface ProviderC {
    Object get();
}
