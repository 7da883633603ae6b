/*
 * Event value for an unrecognised event type, with a required id and an optional unknownType and
 * cause. Equality, hashing and text output use all three fields. toMap exports them under fixed
 * keys, with the type tag User.UnknownEvent.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownEvent extends ContextUtils {
  public final String id;
  public final String unknownType;
  public final String cause;

  public UnknownEvent(String id, String unknownType, String cause) {
    // Rejecting a null id here is what lets hashCode and getId use id directly.
    Objects.requireNonNull(id);
    this.id = id;
    this.unknownType = unknownType;
    this.cause = cause;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnknownEvent)) return false;

    if (!Intrinsics.areEqual(this.id, ((UnknownEvent) other).id)) return false;
    if (!Intrinsics.areEqual(this.unknownType, ((UnknownEvent) other).unknownType)) return false;
    if (!Intrinsics.areEqual(this.cause, ((UnknownEvent) other).cause)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // id hash first, then the nullable fields, each adding 0 when null. For example, with only id
    // set and its hash h, the result is 961·h (h·31·31).
    int result = this.id.hashCode();

    result *= 31;
    if (this.unknownType != null) result += this.unknownType.hashCode();

    result *= 31;
    if (this.cause != null) result += this.cause.hashCode();

    return result;
  }

  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public String toString() {
    return "Unknown(id=" + this.id + ", unknownType=" + this.unknownType + ", cause=" + this.cause + ")";
  }

  @Override
  public Map toMap() {
    // Pairs are created even when unknownType or cause is null, so those keys are passed with null
    // values.
    return MathUtils.mapOf(new KeyValuePair("type", "User.UnknownEvent"), new KeyValuePair("id", this.id), new KeyValuePair("unknownType", this.unknownType), new KeyValuePair("cause", this.cause));
  }
}
