package unnamed;

/**
 * Held as a type by ClientSessionHandler; none of its members is called there. Other pending files read members
 * that it lacks (another version's reading of the name, or a body the tree lacks): ProtoStringReader.java
 * (readBytes(), readLength()); UnknownFieldsUtil.java (checkWireType(), input, nextTag(), readBytes(), tag).
 */
public interface ProtoReader {
}
