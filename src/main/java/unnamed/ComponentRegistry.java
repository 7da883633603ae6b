/*
 * Lookup interface that tests whether a class is registered and returns its MessageInfo.
 */
package unnamed;

public interface ComponentRegistry {
    boolean contains(Class cls);

    MessageInfo lookup(Class cls);
}
