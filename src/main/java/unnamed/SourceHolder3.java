/*
 * An immutable holder that carries a single Reader source.
 */
package unnamed;

public final class SourceHolder3 {
   public final Reader source;

   public SourceHolder3(Reader source) {
      this.source = source;
   }
}
