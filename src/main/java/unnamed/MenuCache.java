package unnamed;

/** The cache of wrapped menus that CacheStore looks a menu up in. */
public interface MenuCache {
    Object get(Object menu);
}
