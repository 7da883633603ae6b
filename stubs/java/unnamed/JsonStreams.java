// Stand-in under a renamed name for kotlinx-serialization-json's checks that a decoder or encoder is a JSON one (asJsonDecoder, asJsonEncoder: they fail otherwise); hands on to kotlinx-serialization-json.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static JsonDecoder requireJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder requireJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
