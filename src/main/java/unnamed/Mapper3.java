/*
 * Single-method function type that maps one untyped object to another.
 */
package unnamed;

public interface Mapper3 {
    Object apply(Object obj);
}
