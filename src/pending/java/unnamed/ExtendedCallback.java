/*
 * Marker interface that extends LambdaBase without adding any methods.
 */
package unnamed;

public interface ExtendedCallback extends LambdaBase {
}
