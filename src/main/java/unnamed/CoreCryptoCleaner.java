package unnamed;

/**
 * A registration with the cleaner that frees one native object; clean runs the release at most
 * once, either when called or when the owner becomes unreachable.
 */
public interface CoreCryptoCleaner {
    void clean();
}
