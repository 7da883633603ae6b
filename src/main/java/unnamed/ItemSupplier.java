/*
 * Defines one no-argument method that yields a SuppliedItem when called.
 */
package unnamed;

public interface ItemSupplier {
    SuppliedItem supply();
}
