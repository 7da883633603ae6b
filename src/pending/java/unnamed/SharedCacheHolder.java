/*
 * Class initialization creates one shared CacheMutex wrapping a CacheStore built with 16.
 */
package unnamed;

public abstract class SharedCacheHolder {

  public static final CacheMutex cache;

  static {
    CacheStore store = new CacheStore(16);
    cache = new CacheMutex(store);
  }
}
