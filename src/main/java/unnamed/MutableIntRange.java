/*
 * Mutable pair of nullable Integer bounds with value equality, copying and a "start-end" text
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableIntRange
  implements MutableRange,
    Copyable {
  /**
   * Holds the start bound; getStart and setStart read and write it.
   */
  public Integer field;

  /**
   * Holds the end bound; getEnd and setEnd read and write it.
   */
  public Integer store;

  public MutableIntRange(Integer num1, Integer num2) {
    this.field = num1;
    this.store = num2;
  }

  @Override
  public final Integer getEnd() {
    return this.store;
  }

  @Override
  public final Object copy() {
    // The new range gets the same two Integer references, so later setStart or setEnd calls on
    // either range do not affect the other.
    return new MutableIntRange(this.field, this.store);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof MutableIntRange)) {
      return false;
    }
    // areEqual treats two nulls as equal, so two ranges with both bounds null are equal.
    return Intrinsics.areEqual(this.field, ((MutableIntRange) obj).field) &&
        Intrinsics.areEqual(this.store, ((MutableIntRange) obj).store);
  }

  @Override
  public final int hashCode() {
    Integer num = this.field;
    int i = 0;
    // A null bound counts as 0; for start 2 and end 5 the hash is 2*31 + 5 = 67.
    int hashCode = (num != null ? num.hashCode() : 0) * 31;
    Integer num2 = this.store;
    if (num2 != null) {
      i = num2.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void setEnd(Integer num) {
    this.store = num;
  }

  @Override
  public final Integer getStart() {
    return this.field;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    Object start = this.field;
    // A missing bound prints as "??", so start 3 with a null end gives "3-??".
    StringBuilder withStart = sb.append(start == null ? "??" : start).append('-');
    Integer end = this.store;
    return withStart.append(end != null ? (Object) end : "??").toString();
  }

  @Override
  public final void setStart(Integer num) {
    this.field = num;
  }
}
