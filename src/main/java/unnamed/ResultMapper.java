/*
 * Single-method callback that turns a StoreException into some result object.
 */
package unnamed;

public interface ResultMapper {
   Object map(StoreException error);
}
