/*
 * One-method contract that returns a Supplied value when supply is called.
 */
package unnamed;

public interface Supplier {
    Supplied supply();
}
