/*
 * One-method contract that produces a result object from a ViewContext.
 */
package unnamed;

public interface Resolver5 {
    Object resolve(ViewContext viewContext);
}
