/*
 * Wraps a single DependencyBundle in a final field set at construction.
 */
package unnamed;

public final class SourceHolder4 {
   public final DependencyBundle source;

   public SourceHolder4(DependencyBundle source) {
      this.source = source;
   }
}
