/*
 * An immutable value that pairs a domain string with a list of faulty keys; equality, hashing and
 * the text form are all built from both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TargetedRepairParam {
  public final String domain;
  public final List faultyKeys;

  public TargetedRepairParam(String domain, List faultyKeys) {
    // Calling getClass makes a null domain or key list throw NullPointerException before either
    // field is set.
    domain.getClass();
    faultyKeys.getClass();
    this.domain = domain;
    this.faultyKeys = faultyKeys;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof TargetedRepairParam))
      return false;
    TargetedRepairParam targetedRepairParam = (TargetedRepairParam) other;
    return Intrinsics.areEqual((Object) this.domain, (Object) targetedRepairParam.domain)
        &&
        Intrinsics.areEqual((Object) this.faultyKeys, (Object) targetedRepairParam.faultyKeys);
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the domain hash plus the list hash, so it uses the same two fields that
    // equals compares.
    return this.faultyKeys.hashCode() + (this.domain.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "TargetedRepairParam(domain=" + this.domain + ", faultyKeys=" + this.faultyKeys + ')';
  }
}
