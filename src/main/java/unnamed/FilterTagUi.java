/*
 * Immutable view model for one filter tag: an id, a display name and a selection flag.
 * withSelected returns a copy with only the flag changed and leaves the original untouched. equals
 * and hashCode both cover all three fields, so copies holding the same values behave as the same
 * key in hashed collections.
 */
package unnamed;

public final class FilterTagUi {
    public final String id;
    public final String name;
    public final boolean selected;

    public FilterTagUi(String str, String str2, boolean z) {
        // Calling getClass on each string throws NullPointerException for a null id or name,
        // before any field is set.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.selected = z;
    }

    public static FilterTagUi withSelected(FilterTagUi filterTagUi, boolean z) {
        String str = filterTagUi.id;
        String str2 = filterTagUi.name;
        str.getClass();
        str2.getClass();
        return new FilterTagUi(str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterTagUi)) {
                return false;
            }
            FilterTagUi filterTagUi = (FilterTagUi) obj;
            if (!ComposableLambdaFactory.equal(this.id, filterTagUi.id) || !ComposableLambdaFactory.equal(this.name, filterTagUi.name) || this.selected != filterTagUi.selected) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + StringFormat.mixHash(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendBoolean(")", StringFormat.concatPrefix("FilterTagUi(id=", this.id, ", name=", this.name, ", selected="), this.selected);
    }
}
