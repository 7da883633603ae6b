/*
 * Serializable lookup request made of nine optional fields: filters, flags, limit, locators,
 * offset, query, scope, sort direction and sort field. The deserializing constructor takes a
 * bitmask of the fields actually read and sets every unread field to null. The direct constructor
 * always leaves locators and query null. Equality, hashing and the text form cover all nine fields
 * and treat null as an ordinary value.
 */
package unnamed;

import java.util.List;

@SerializerAnnotation
public final class RestLookupRequest {
    /**
     * Per-field serializer slots in declared field order; only index 1, for the flags list, holds
     * a serializer.
     */
    public static final LazyValue[] SERIALIZERS;

    public static final RestLookupRequestCompanion Companion = new RestLookupRequestCompanion();
    public final WireFilters filters;
    public final List<String> flags;
    public final String limit;
    public final RestNodeLocators locators;
    public final String offset;
    public final LookupQuery query;
    public final RestLookupScope scope;
    public final Boolean sortDescending;
    public final String sortField;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(1);
        // The flags serializer is wrapped in a lazy value, so it is created on first use rather
        // than at class load; the other eight slots are null.
        SERIALIZERS = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, serializerProvider), null, null, null, null, null, null, null};
    }
    
    /**
     * Bit n of seenMask marks the nth declared field as read, from 0x1 for filters through 0x100
     * for sortField. For example, a mask of 0x5 keeps filters and limit and sets the other seven
     * to null, even if non-null values were passed for them.
     */
    public RestLookupRequest(int seenMask, WireFilters wireFilters, List<String> list, String limit, RestNodeLocators restNodeLocators, String offset, LookupQuery query, RestLookupScope restLookupScope, Boolean sortDescending, String sortField) {
        super();
        if ((seenMask & 0x1) == 0) {
            this.filters = null;
        } else {
            this.filters = wireFilters;
        }
        if ((seenMask & 0x2) == 0) {
            this.flags = null;
        } else {
            this.flags = list;
        }
        if ((seenMask & 0x4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 0x8) == 0) {
            this.locators = null;
        } else {
            this.locators = restNodeLocators;
        }
        if ((seenMask & 0x10) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((seenMask & 0x20) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seenMask & 0x40) == 0) {
            this.scope = null;
        } else {
            this.scope = restLookupScope;
        }
        if ((seenMask & 0x80) == 0) {
            this.sortDescending = null;
        } else {
            this.sortDescending = sortDescending;
        }
        if ((seenMask & 0x100) == 0) {
            this.sortField = null;
        } else {
            this.sortField = sortField;
        }
    }

    /**
     * Builds a request without locators or query; every other argument is stored exactly as given,
     * nulls included.
     */
    public RestLookupRequest(WireFilters wireFilters, List<String> flags, String limit, String offset, RestLookupScope scope, Boolean sortDescending, String sortField2) {
        super();
        this.filters = wireFilters;
        this.flags = flags;
        this.limit = limit;
        this.locators = null;
        this.offset = offset;
        this.query = null;
        this.scope = scope;
        this.sortDescending = sortDescending;
        this.sortField = sortField2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestLookupRequest)) {
            return false;
        }
        RestLookupRequest restLookupRequest = (RestLookupRequest)obj;
        // Compares the fields null-safely in declared order, so two requests whose nine fields are
        // all null are equal.
        return Equality.areEqual(this.filters, restLookupRequest.filters)
                && Equality.areEqual(this.flags, restLookupRequest.flags)
                && Equality.areEqual(this.limit, restLookupRequest.limit)
                && Equality.areEqual(this.locators, restLookupRequest.locators)
                && Equality.areEqual(this.offset, restLookupRequest.offset)
                && Equality.areEqual(this.query, restLookupRequest.query)
                && Equality.areEqual(this.scope, restLookupRequest.scope)
                && Equality.areEqual(this.sortDescending, restLookupRequest.sortDescending)
                && Equality.areEqual(this.sortField, restLookupRequest.sortField);
    }

    public int hashCode() {
        final WireFilters wireFilters = this.filters;
        // This variable also serves as sortField's hash and stays 0 when sortField is null.
        int hashCode = 0;
        int hashCode2;
        // Each null field contributes 0, so a null never throws here.
        if (wireFilters == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = wireFilters.hashCode();
        }
        final List flags = this.flags;
        int hashCode3;
        if (flags == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = flags.hashCode();
        }
        final String limit = this.limit;
        int hashCode4;
        if (limit == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = limit.hashCode();
        }
        final RestNodeLocators locators = this.locators;
        int hashCode5;
        if (locators == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = locators.hashCode();
        }
        final String offset = this.offset;
        int hashCode6;
        if (offset == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = offset.hashCode();
        }
        final LookupQuery query = this.query;
        int hashCode7;
        if (query == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = query.hashCode();
        }
        final RestLookupScope scope = this.scope;
        int hashCode8;
        if (scope == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = scope.hashCode();
        }
        final Boolean sortDescending = this.sortDescending;
        int hashCode9;
        if (sortDescending == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = sortDescending.hashCode();
        }
        final String sortField = this.sortField;
        if (sortField != null) {
            hashCode = sortField.hashCode();
        }
        // Horner-style fold with multiplier 31 in declared order. If only sortField is set with
        // hash h, the result is h; if only sortDescending is set, it is h*31; if only limit is
        // set, it is h*31^6.
        return ((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31) + hashCode;
    }

    public String toString() {
        // The text form labels sortDescending as sortDirDesc, and BuilderSupport appends the
        // sortField value and the closing parenthesis.
        return BuilderSupport.appendAndBuild(new StringBuilder("RestLookupRequest(filters=").append(this.filters)
                .append(", flags=").append(this.flags)
                .append(", limit=").append(this.limit)
                .append(", locators=").append(this.locators)
                .append(", offset=").append(this.offset)
                .append(", query=").append(this.query)
                .append(", scope=").append(this.scope)
                .append(", sortDirDesc=").append(this.sortDescending)
                .append(", sortField="), this.sortField, ")");
    }
}
