/*
 * Declares what a codec must do with GeneratedMessage nodes: create one; test, put and remove
 * field values; write fields out; and compare, hash and size nodes.
 */
package unnamed;

import java.io.IOException;

public interface NodeCodec {
  GeneratedMessage newNode();

  boolean contains(Object field);

  void putValue(Object field, Object value);

  void removeKey(Object field);

  void writeTo(Object field, ArgumentList output, ExtensionLookup writer) throws IOException;

  void writeField(Object field, TypedHolder3 writer);

  boolean sameNode(GeneratedMessage a, GeneratedMessage b);

  int nodeHash(GeneratedMessage node);

  int sizeOf(GeneratedMessage node);
}
