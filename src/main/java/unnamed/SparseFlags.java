/*
 * Wraps a SparseBooleanArray and hands equals and hashCode to it, so wrappers compare exactly as
 * their arrays do. The wrapped array must be non-null, because both methods call it directly.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseFlags {
  public final SparseBooleanArray flags;

  public SparseFlags(SparseBooleanArray flags) {
    this.flags = flags;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SparseFlags)) return false;

    return this.flags.equals(((SparseFlags) other).flags);
  }

  @Override
  public int hashCode() {
    return this.flags.hashCode();
  }
}
