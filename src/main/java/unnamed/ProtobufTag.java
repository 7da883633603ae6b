/*
 * Implements the ProtobufField annotation interface at runtime for one fixed tag, with the integer
 * encoding always DEFAULT.
 */
package unnamed;

public final class ProtobufTag implements ProtobufField {
  public final int tag;

  public ProtobufTag(int tag) {
    this.tag = tag;
  }

  @Override
  public final Class annotationType() {
    return ProtobufField.class;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ProtobufField) {
        ProtobufField other = (ProtobufField) o;
        // Only the tag and the encoding are compared. Another ProtobufField with the same tag but
        // a non-DEFAULT encoding is unequal.
        if (tag == other.tag() && IntegerEncoding.DEFAULT.equals(other.intEncoding())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes the tag and the encoding hash with fixed constants, so equal instances hash alike.
    return (tag ^ 0xde0d66) + (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
  }

  @Override
  public final IntegerEncoding intEncoding() {
    return IntegerEncoding.DEFAULT;
  }

  @Override
  public final int tag() {
    return tag;
  }

  @Override
  public final String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
  }
}
