/*
 * Wraps an Android LocaleList and hands equality, hashing and string form to it, so two wrappers
 * compare and hash exactly as their LocaleLists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList localeList;

    @Override
    public final boolean equals(Object other) {
        LocaleList otherList = ((LocaleListWrapper) other).localeList;
        return this.localeList.equals(otherList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    public LocaleListWrapper(LocaleList localeList) {
        super();
        this.localeList = localeList;
    }


}
