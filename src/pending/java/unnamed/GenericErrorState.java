/*
 * Value-style state wrapping a single coreFailure, and it is compared, hashed and printed by that
 * field alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericErrorState extends ComposeHelpers2 {

  public final LegalHoldAware coreFailure;

  public GenericErrorState(AbstractTypedEntry coreFailure) {
    // The base always receives a fixed 0 here. hashCode later calls coreFailure.hashCode, so
    // coreFailure must not be null.
    super(0);
    this.coreFailure = coreFailure;
  }

  public boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof GenericErrorState)) return false;
    GenericErrorState thatGeneric = (GenericErrorState) that;
    if (!Intrinsics.areEqual(coreFailure, thatGeneric.coreFailure)) return false;
    return true;
  }

  public int hashCode() {
    return coreFailure.hashCode();
  }

  public String toString() {
    return StringFormats.ofObject("GenericError(coreFailure=", this.coreFailure, ")");
  }
}
