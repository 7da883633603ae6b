/*
 * Serializable request holding a required list of inputs and an optional recursive flag that
 * defaults to null. The serialization constructor fails when inputs is absent and leaves recursive
 * null when that field is absent. equals and hashCode both treat a null recursive value as its own
 * case.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestCreateRequest {
  public final List inputs;
  public final Boolean recursive;
  public static final RestCreateRequestCompanion Companion = new RestCreateRequestCompanion();
  public static final LazyValue[] $childSerializers;

  static {
    RestCreateInitializer initializer = new RestCreateInitializer(23);
    // Only the first slot, for inputs, gets a lazily built serializer; the second slot is null.
    $childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, initializer), null};
  }

  // Deserialization constructor: bit 0 of seen marks inputs, bit 1 marks recursive as present.
  public RestCreateRequest(int seen, List inputs, Boolean recursive) {
    // seen = 2 fails here; seen = 1 keeps inputs and leaves recursive null, and seen = 3 keeps
    // both values.
    if (1 != (seen & 1)) {
      SerialHelper.throwMissingField(seen, 1, RestCreateRequestSerializer.INSTANCE.getDescriptor());
      // This runs only if the helper returns, and it then throws NullPointerException.
      throw null;
    }
    this.inputs = inputs;
    if ((seen & 2) == 0) {
      this.recursive = null;
      return;
    }
    this.recursive = recursive;
  }

  /**
   * Always leaves recursive null.
   */
  public RestCreateRequest(List inputs) {
    this.inputs = inputs;
    this.recursive = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RestCreateRequest)) {
      return false;
    } else {
      RestCreateRequest that = (RestCreateRequest)other;
      if (!Intrinsics.areEqual(this.inputs, that.inputs)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.recursive, that.recursive);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.inputs.hashCode() * 31;
    Boolean recursive = this.recursive;
    // A null recursive value adds 0; Boolean.TRUE adds 1231, giving inputs hash times 31 plus
    // 1231.
    return result + (recursive == null ? 0 : recursive.hashCode());
  }

  @Override
  public final String toString() {
    return "RestCreateRequest(inputs=" + this.inputs + ", recursive=" + this.recursive + ')';
  }
}
