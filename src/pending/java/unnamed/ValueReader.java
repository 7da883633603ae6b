package unnamed;

/**
 * Reads typed values keyed by a field, plus one state value.
 */
public interface ValueReader {
   int readInt(FieldLike field);

   boolean readBoolean(FieldLike field);

   ValueNode readNode(FieldLike field);

   long readLong(FieldLike field);

   Object readStateValue(Stateful2 state);
}
