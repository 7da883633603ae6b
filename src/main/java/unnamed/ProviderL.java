package unnamed;

/** Hands out the instance that UseCaseFactory cast from get(). */
public interface ProviderL {
    Object get();
}
