package unnamed;

/** Held as a type by CacheRowBinder and SwitchLambda2; none of its members is called there. */
public interface CatalogEntry {
}
