/*
 * Base for primitive JSON values serialized by JsonPrimitiveSerializer. Subclasses supply the
 * content text, and toString returns it unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@SerializerAnnotation(with = JsonPrimitiveSerializer.class)
public abstract class ScalarValue extends JsonElement {
    public static final ScalarValueCompanion Companion = new ScalarValueCompanion();

    public abstract String contentString();

    public abstract boolean isString();

    @Override
    public String toString() {
        return contentString();
    }
}
