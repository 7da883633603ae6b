/*
 * Defines a one-method contract that maps any object to a result object.
 */
package unnamed;

public interface Applicator {
    Object apply(Object obj);
}
