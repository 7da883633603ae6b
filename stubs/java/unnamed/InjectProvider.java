// Stand-in for a provider in javax.inject's Provider shape: get() gives the provided value.
package unnamed;

public interface InjectProvider {
    Object get();
}
