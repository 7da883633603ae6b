/*
 * Single-method interface that turns a ResolveRequest into a resolved object.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolveRequest request);
}
