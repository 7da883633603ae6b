/*
 * Writer contract for boolean and string values; each call returns a JsonWriter and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriter {
	JsonWriter writeBoolean(boolean bool) throws IOException;

	JsonWriter writeString(String str) throws IOException;
}
