package unnamed;

/**
 * The cleaner the crypto binding registers its native objects with: register runs action once
 * obj is unreachable, or earlier when the returned registration is cleaned.
 */
public interface CleanerProvider {
    CoreCryptoCleaner register(Object obj, Runnable action);
}
