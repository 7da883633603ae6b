package navtypes;

import android.os.Parcelable;

/**
 * Holds the navigation type of the conversation screen's pending bundles, a list of Parcelables.
 */
public final class BundleListNavType {
    public static final BundleListType INSTANCE = new BundleListType(new ParcelableRouteSerializer(Parcelable.class));

    private BundleListNavType() {
    }
}
