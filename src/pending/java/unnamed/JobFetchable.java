/*
 * Single-method interface that computes a result from a GraphResumeContinuation.
 */
package unnamed;

public interface JobFetchable {
   Object transform(GraphResumeContinuation continuation);
}
