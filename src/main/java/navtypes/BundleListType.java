package navtypes;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsJoinKt;

import composeutil.ListItemMapper;

/**
 * Navigation type of Parcelable list arguments: kept in a Bundle as a Parcelable list; in a route,
 * the items' route forms joined by an encoded comma in brackets, URL-encoded, or the null marker.
 */
public final class BundleListType extends m6.a_2<ArrayList> {
    public final RouteSerializer serializer;

    BundleListType(RouteSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public void put(Bundle bundle, String key, ArrayList value) {
        bundle.putParcelableArrayList(key, value);
    }

    @Override
    public ArrayList get(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }

    @Override
    public ArrayList parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        if ("[]".equals(value)) {
            return new ArrayList();
        }
        List<String> splits = kotlin.text.StringsKt.split(value.subSequence(1, value.length() - 1), new String[]{"%2C"}, false, 0);
        ArrayList<Parcelable> items = new ArrayList<>();
        for (String split : splits) {
            items.add((Parcelable) serializer.parse(split));
        }
        return items;
    }

    @Override
    public String h(ArrayList value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode("[" + CollectionsJoinKt.joinToString$default(value, "%2C", null, null, new ListItemMapper(12, this), 30) + "]");
    }
}
