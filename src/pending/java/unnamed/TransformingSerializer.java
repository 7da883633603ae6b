/*
 * Wraps an inner serializer in one of two modes set by kind. Kind 0 works on JSON trees: decoding
 * reads the current element, passes it through the abstract transform, then decodes it with inner;
 * encoding builds an element with inner and writes it. Any other kind delegates straight to inner.
 * Subclasses supply transform.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class TransformingSerializer implements KSerializer {
	public final int kind;
	public final KSerializer inner;
	public TransformingSerializer(KSerializer kSerializer, int n) {
		this.kind = n;
		switch (n) {
			case 0x1:
			// Kind 1 rejects a null serializer with NullPointerException; other kinds store it as
			// given.
			kSerializer.getClass();
			this.inner = kSerializer;
			break;
			default:
			this.inner = kSerializer;
		}
	}

	@Override
	public final SerialDescriptor2 getDescriptor() {
		switch (this.kind) {
			case 0x0:
			return this.inner.getDescriptor();
			default:
			return this.inner.getDescriptor();
		}
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		switch (this.kind) {
			case 0x0: {
			ScreenHost screenHost = TextMeasureKt.asJsonDecoder(decoder);
			JsonElement element = screenHost.getEvents();
			return screenHost.getModel().decodeFromElement(this.inner, this.transform(element));
			}
			default:
			return decoder.decodeSerializableValue(this.inner);
		}
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		int kind = this.kind;
		KSerializer inner = this.inner;
		switch (kind) {
			case 0x0: {
			JsonOutput output = TextMeasureKt.asJsonEncoder(encoder);
			// On encoding, kind 0 writes the element built by inner without passing it through
			// transform.
			output.encodeElement(JsonTrees.encodeToElement(output.getJson(), object, inner));
			break;
			}
			default:
			encoder.encodeSerializableValue(inner, object);
		}
	}

	public abstract JsonElement transform(JsonElement jsonElement);
}
