package navtype;

import android.os.Bundle;

import java.io.Serializable;

import navtypes.RouteSerializer;
import navtypes.SerializableRouteSerializer;

import unnamed.BotService;

/**
 * Navigation type of BotService arguments: kept in a Bundle as a Serializable; in a route, its
 * serializer's form URL-encoded, or the null marker.
 */
public final class NavArgTypes extends m6.a_2<BotService> {
    public static final NavArgTypes INSTANCE = new NavArgTypes(new SerializableRouteSerializer());

    public final RouteSerializer serializer;

    private NavArgTypes(RouteSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public BotService get(Bundle bundle, String key) {
        return (BotService) bundle.getSerializable(key);
    }

    @Override
    public void put(Bundle bundle, String key, BotService value) {
        bundle.putSerializable(key, value);
    }

    @Override
    public BotService parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return (BotService) serializer.parse(value);
    }

    @Override
    public String h(BotService value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(serializer.serialize((Serializable) value));
    }
}
