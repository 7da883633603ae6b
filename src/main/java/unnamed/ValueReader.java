package unnamed;

/**
 * Reads typed values keyed by a field, plus one state value.
 */
public interface ValueReader {
   int readInt(FieldLike field);

   boolean readBoolean(FieldLike field);

   ValueRange readNode(FieldLike field);

   long readLong(FieldLike field);

   Object readStateValue(TemporalQuery state);
}
