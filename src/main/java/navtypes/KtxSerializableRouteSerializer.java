package navtypes;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Route form of a Kotlin-serializable value: its JSON in URL-safe Base64. In a Bundle the value
 * stands as its JSON's bytes.
 */
public final class KtxSerializableRouteSerializer implements RouteSerializer<Object> {
    private final KSerializer<Object> serializer;

    public KtxSerializableRouteSerializer(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    @Override
    public String serialize(Object value) {
        return Base64.encodeToString(toByteArray(value), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Override
    public Object parse(String routeString) {
        return fromByteArray(Base64.decode(routeString, Base64.URL_SAFE | Base64.NO_WRAP));
    }

    public byte[] toByteArray(Object value) {
        return Json.Default.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8);
    }

    public Object fromByteArray(byte[] bytes) {
        return Json.Default.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }
}
