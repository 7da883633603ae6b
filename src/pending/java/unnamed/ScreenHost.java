/*
 * A Decoder that also exposes a Format2 model and a JSON events element.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface ScreenHost extends Decoder, CompositeDecoder {
    public abstract Format2 getModel();

    public abstract JsonElement getEvents();
}
