/*
 * Source state that wraps a single SourceData value, stored as given.
 */
package unnamed;

public final class WrappedSource extends SourceState {
   public final SourceData source;

   public WrappedSource(SourceData source) {
      this.source = source;
   }

}
