/*
 * Holds one shared CacheMutex built around DefaultsFactory with argument 23.
 */
package unnamed;

public abstract class SharedDefaults2 {

    public static final CacheMutex instance = new CacheMutex(new DefaultsFactory(23));
}
