/*
 * Immutable holder of one RemoteFileService reference, set at construction.
 */
package unnamed;

public final class NonNullValueHolder {
   public final RemoteFileService value;

   public NonNullValueHolder(RemoteFileService value) {
      super();
      this.value = value;
   }
}
