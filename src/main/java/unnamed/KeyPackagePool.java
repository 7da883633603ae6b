/*
 * Immutable holder for a single int target size; equals and hashCode depend only on targetSize, so
 * two pools with the same size compare equal and hash alike.
 */
package unnamed;

public final class KeyPackagePool {
  public final int targetSize;

  public KeyPackagePool(int targetSize) {
    this.targetSize = targetSize;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || ((other instanceof KeyPackagePool)
            && this.targetSize == ((KeyPackagePool) other).targetSize);
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.targetSize);
  }

  @Override
  public final String toString() {
    return Strings.concat(this.targetSize, "KeyPackagePool(targetSize=", ")");
  }
}
