// Stand-in under a minified name for javax.inject's Provider (get() gives the provided value), which it extends.
package unnamed;

public interface k9j extends javax.inject.Provider {
}
