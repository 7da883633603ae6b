/*
 * Describes one selectable file-type filter for the UI: an id, a label and an icon resource as
 * ints, a selected flag and a FileMimeType. copyWithSelected produces copies with a new flag, and
 * equality and hashing cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterTypeUi {
    public final FileMimeType mimeType;
    public final String id;
    public final int label;
    public final int iconRes;
    public final boolean selected;

    public FilterTypeUi(String str, int i, int i2, boolean z, FileMimeType mimeType2) {
        // Only id is null-checked; mimeType is stored as given.
        str.getClass();
        id = str;
        label = i;
        iconRes = i2;
        selected = z;
        mimeType = mimeType2;
    }

    /**
     * Copies every field except selected, which comes from z; the source, its id and its mimeType
     * are null-checked before the new instance is built.
     */
    public static FilterTypeUi copyWithSelected(FilterTypeUi filtertypeui, boolean z) {
        String str = filtertypeui.id;
        int i = filtertypeui.label;
        int i2 = filtertypeui.iconRes;
        FileMimeType mimeType2 = filtertypeui.mimeType;
        filtertypeui.getClass();
        str.getClass();
        mimeType2.getClass();
        return new FilterTypeUi(str, i, i2, z, mimeType2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTypeUi)) {
            return false;
        }
        FilterTypeUi filtertypeui = (FilterTypeUi) obj;
        if (!Intrinsics.areEqual(id, filtertypeui.id)) {
            return false;
        }
        if (label != filtertypeui.label) {
            return false;
        }
        if (iconRes != filtertypeui.iconRes) {
            return false;
        }
        if (selected != filtertypeui.selected) {
            return false;
        }
        // mimeType is compared with ==, that is by reference.
        return mimeType == filtertypeui.mimeType;
    }

    @Override
    public final int hashCode() {
        // Folds id, label, iconRes and selected with a multiplier of 31, then adds mimeType's
        // hash.
        return mimeType.hashCode() + HashUtil.hashCombine(HashUtil.mixInt(iconRes, HashUtil.mixInt(label, id.hashCode() * 31, 31), 31), 31, selected);
    }

    @Override
    public final String toString() {
        return Strings.startBuilder(label, "FilterTypeUi(id=", id, ", label=", ", iconRes=").append(iconRes).append(", selected=").append(selected).append(", mimeType=").append(mimeType).append(")").toString();
    }
}
