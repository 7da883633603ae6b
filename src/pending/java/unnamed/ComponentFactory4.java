/*
 * Factory contract that builds a ResultTransformer from a component context, image request options
 * and a retry coordinator.
 */
package unnamed;

public interface ComponentFactory4 {
   ResultTransformer create(ComponentContext context, ImageRequestOptions options, RetryCoordinator coordinator);
}
