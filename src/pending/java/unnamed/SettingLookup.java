/*
 * Two-argument callback that looks up a setting under a string key and stores the result, a String
 * or null, into a MutableBool. The int kind picks the query type: 0 builds a BoolSettingQuery from
 * a Boolean, and any other value builds a LongSettingQuery from a Long. Both queries use the
 * prefix of the source, which must be a CacheKeyImpl or the cast throws.
 */
package unnamed;

public final class SettingLookup implements TwoArgFunction {
    public final SettingsStore store;

    public final CacheKeyProvider source;

    public final MutableBool result;

    public SettingLookup(SettingsStore store, CacheKeyProvider source, MutableBool result, int i) {
        this.store = store;
        this.source = source;
        this.result = result;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Long valueOf = (Long) obj2;
                String str = (String) obj;
                // getClass throws NullPointerException on a null key before the store is read,
                // while a null Long is passed into the query unchanged.
                str.getClass();
                String str2 = this.store.read(new LongSettingQuery(((CacheKeyImpl) this.source).prefix, str, valueOf), SettingKeys.LONG_KEY);
                NonEmptyString nonEmptyString;
                // A null read stores null; otherwise the string is wrapped in a NonEmptyString,
                // and that wrapper's value field is what gets stored.
                if (str2 != null) {
                    nonEmptyString = new NonEmptyString(str2);
                } else {
                    nonEmptyString = null;
                }
                if (nonEmptyString != null) {
                    str2 = nonEmptyString.value;
                } else {
                    str2 = null;
                }
                MutableBool mutableBool = this.result;
                if (str2 == null) {
                    str2 = null;
                }
                mutableBool.setValue(str2);
                return UnitResult.INSTANCE;
            case 0:
                // Unboxing throws NullPointerException when the second argument is null, unlike
                // the Long branch, which accepts null.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str3 = (String) obj;
                str3.getClass();
                String str4 = this.store.read(new BoolSettingQuery(((CacheKeyImpl) this.source).prefix, str3, booleanValue), SettingKeys.BOOL_KEY);
                NonEmptyString nonEmptyString2;
                if (str4 != null) {
                    nonEmptyString2 = new NonEmptyString(str4);
                } else {
                    nonEmptyString2 = null;
                }
                if (nonEmptyString2 != null) {
                    str4 = nonEmptyString2.value;
                } else {
                    str4 = null;
                }
                MutableBool mutableBool2 = this.result;
                if (str4 == null) {
                    str4 = null;
                }
                mutableBool2.setValue(str4);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Chooses the query type in invoke; only 0 selects the Boolean branch.
     */
    public final int kind;
}
