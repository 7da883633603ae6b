/*
 * Serializable wrapper around a char array that compares, hashes and prints by the array's
 * contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CharArrayValue implements ValueType {

  public static final CharArrayValueCompanion Companion = new CharArrayValueCompanion();
  public final char[] value;

  public CharArrayValue(char[] value) {
    this.value = value;
  }

	/**
	 * Used when deserializing: bit 0 of seen marks value as present. Without that bit, u39.P is
	 * given the mask, the required bits (1) and the serializer descriptor, and nothing is
	 * assigned.
	 */
	public CharArrayValue(int seen, char[] value) {
		if (1 == (seen & 1)) {
			this.value = value;
		} else {
			u39.P(seen, 1, CharArrayValueSerializer.INSTANCE.getDescriptor());
			throw null;
  }
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CharArrayValue)) {
			return false;
		}
		CharArrayValue charArrayValue = (CharArrayValue) obj;
		return Intrinsics.areEqual(this.value, charArrayValue.value);
	}

  @Override
  public final int hashCode() {
    return Arrays.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "CharArrayValue(value=" + Arrays.toString(this.value) + ")";
  }
}
