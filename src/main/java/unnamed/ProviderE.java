package unnamed;

/** Hands out the instance that UseCaseFactory cast from get(). */
public interface ProviderE {
    Object get();
}
