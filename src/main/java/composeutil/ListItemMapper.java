package composeutil;

import kotlin.jvm.functions.Function1;

import navtypes.BundleListType;

/**
 * Maps a list item to its route form. kind tells which navigation type's mapping this is: 12 is a
 * Parcelable list's item, through that navigation type's serializer.
 */
public final class ListItemMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object navType;

    public ListItemMapper(int kind, Object navType) {
        this.kind = kind;
        this.navType = navType;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 12:
                return ((BundleListType) navType).serializer.serialize(item);
            default:
                throw new IllegalStateException("no list item mapping of kind " + kind);
        }
    }
}
