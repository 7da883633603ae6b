package navtypes;

import android.os.Bundle;

import registration.FlowType;

/**
 * Navigation type of FlowType arguments: kept in a Bundle as a Serializable; in a route, the
 * constant's name, or the null marker.
 */
public final class FlowTypeNavType extends m6.a_2<FlowType> {
    public static final FlowTypeNavType INSTANCE = new FlowTypeNavType();

    private FlowTypeNavType() {
    }

    @Override
    public FlowType get(Bundle bundle, String key) {
        return (FlowType) bundle.getSerializable(key);
    }

    @Override
    public void put(Bundle bundle, String key, FlowType value) {
        bundle.putSerializable(key, value);
    }

    @Override
    public FlowType parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return FlowType.valueOf(value);
    }

    @Override
    public String h(FlowType value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return value.name();
    }
}
