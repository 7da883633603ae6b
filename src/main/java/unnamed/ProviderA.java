package unnamed;

/** Hands out the instance that UseCaseFactory cast from get(). */
public interface ProviderA {
    Object get();
}
