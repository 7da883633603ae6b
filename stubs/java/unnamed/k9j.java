// Stand-in under a minified name for a provider in javax.inject's Provider shape: get() gives the provided value.
package unnamed;

public interface k9j {
    Object get();
}
