/*
 * Immutable record of one library's metadata: uniqueId, version, name, description, website,
 * developers, organization, SCM data, an optional tag, and sets of licenses, funding and targets.
 * It is built either directly or through the bitmask constructor used by serialization. That
 * constructor requires the first eight fields and falls back to empty sets, or null for tag, for
 * the last four when their bits are clear. equals, hashCode and toString cover all twelve fields.
 * The static block lazily prepares serializers for the list and set fields only.
 */
package unnamed;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SerializerAnnotation
public final class Library2
{
    /**
     * Indexed by field position: only slots 5, 8, 9 and 11 (developers, licenses, funding,
     * targets) are filled; the other eight stay null.
     */
    public static final LazyValue[] childSerializers;

    public static final SerializerHolder33 Companion;
    public final String uniqueId;

    public final String artifactVersion;

    public final String name;

    public final String description;

    public final String website;

    public final List developers;

    public final Organization organization;

    public final ScmInfo scm;

    public final Set licenses;

    public final Set funding;

    public final String tag;

    public final Set targets;

    /**
     * Bit i of n marks field i as present: bits 0 to 7 cover uniqueId through scm, and bits 8 to
     * 11 cover licenses, funding, tag and targets.
     */
    public Library2(final int n, final String uniqueId, final String artifactVersion, final String name, final String description, final String website, final List developers, final Organization organization, final ScmInfo scm, final Set licences, final Set funding, final String tag, final Set targets) {
        // Every one of the low eight bits must be set. For example, n = 0x3FF passes and keeps
        // licenses and funding, while tag becomes null and targets empty; n = 0x7F lacks bit 7
        // (scm) and throws.
        if ((n & 0xFF) != 0xFF) {
            SerialHelper.throwMissingFields(n, 255, LibraryDescriptorHolder.descriptor.generatedDescriptor());
            // unreachable: the helper always throws
            throw null;
        }
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        // Absent set fields get this shared empty set instead of null, so hashCode can call
        // hashCode on them directly for deserialized instances.
        final EmptySet empty = EmptySet.INSTANCE;
        if ((n & 0x100) == 0x0) {
            this.licenses = (Set)empty;
        }
        else {
            this.licenses = licences;
        }
        if ((n & 0x200) == 0x0) {
            this.funding = (Set)empty;
        }
        else {
            this.funding = funding;
        }
        if ((n & 0x400) == 0x0) {
            // tag is the only optional field whose default is null.
            this.tag = null;
        }
        else {
            this.tag = tag;
        }
        if ((n & 0x800) == 0x0) {
            this.targets = (Set)empty;
        }
        else {
            this.targets = targets;
        }
    }

    /**
     * Stores all twelve values exactly as given, with no presence mask and no defaults, so null
     * sets passed here stay null.
     */
    public Library2(final String uniqueId, final String artifactVersion, final String name, final String description, final String website, final List developers, final Organization organization, final ScmInfo scm, final HashSet licenses, final Set funding, final String tag, final Set targets) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
        this.targets = targets;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances with equal field values are equal whichever constructor built them; each
        // comparison goes through the null-tolerant areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Library2)) {
            return false;
        }
        final Library2 library = (Library2)o;
        return Intrinsics.areEqual(this.uniqueId, library.uniqueId) && Intrinsics.areEqual(this.artifactVersion, library.artifactVersion) && Intrinsics.areEqual(this.name, library.name) && Intrinsics.areEqual(this.description, library.description) && Intrinsics.areEqual(this.website, library.website) && Intrinsics.areEqual(this.developers, library.developers) && Intrinsics.areEqual(this.organization, library.organization) && Intrinsics.areEqual(this.scm, library.scm) && Intrinsics.areEqual(this.licenses, library.licenses) && Intrinsics.areEqual(this.funding, library.funding) && Intrinsics.areEqual(this.tag, library.tag) && Intrinsics.areEqual(this.targets, library.targets);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. uniqueId, licenses, funding
        // and targets are dereferenced directly. artifactVersion, description, website,
        // organization, scm and tag add 0 when null. name and developers go through HashUtil
        // helpers.
        int hashCode = this.uniqueId.hashCode() * 31;
        final String artifactVersion = this.artifactVersion;
        int hashCode2 = 0;
        int hash;
        if (artifactVersion == null) {
            hash = 0;
        }
        else {
            hash = artifactVersion.hashCode();
        }
        final int d = HashUtil.mix((hashCode + hash) * 31, this.name, 31);
        final String description = this.description;
        int hashCode3;
        if (description == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = description.hashCode();
        }
        final int n = (d + hashCode3) * 31;
        final String website = this.website;
        int hashCode4;
        if (website == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = website.hashCode();
        }
        final int a = HashUtil.mixList((n + hashCode4) * 31, 31, this.developers);
        final Organization organization = this.organization;
        int hashCode5;
        if (organization == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = organization.hashCode();
        }
        final int n2 = (a + hashCode5) * 31;
        final ScmInfo scm = this.scm;
        int hashCode6;
        if (scm == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = scm.hashCode();
        }
        // licenses and funding are called without a null check, so they must be non-null here.
        final int hashCode7 = (this.licenses.hashCode() + (n2 + hashCode6) * 31) * 31;
        final int hashCode8 = (this.funding.hashCode() + hashCode7) * 31;
        final String tag = this.tag;
        if (tag != null) {
            hashCode2 = tag.hashCode();
        }
        return (hashCode8 + hashCode2) * 31 + this.targets.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text starts with "Library(" rather than the class name Library2.
        final StringBuilder concatPrefix = Strings.concatPrefix("Library(uniqueId=", this.uniqueId, ", artifactVersion=", this.artifactVersion, ", name=");
        StringFormat.appendAll(concatPrefix, this.name, ", description=", this.description, ", website=");
        concatPrefix.append(this.website);
        concatPrefix.append(", developers=");
        concatPrefix.append(this.developers);
        concatPrefix.append(", organization=");
        concatPrefix.append(this.organization);
        concatPrefix.append(", scm=");
        concatPrefix.append(this.scm);
        concatPrefix.append(", licenses=");
        concatPrefix.append(this.licenses);
        concatPrefix.append(", funding=");
        concatPrefix.append(this.funding);
        concatPrefix.append(", tag=");
        concatPrefix.append(this.tag);
        concatPrefix.append(", targets=");
        concatPrefix.append(this.targets);
        concatPrefix.append(")");
        return concatPrefix.toString();
    }

    static {
        // Each filled slot is created through LazyFactory in PUBLICATION mode from its own
        // SerializerLambda; the scalar and object fields have no entry.
        Companion = new SerializerHolder33();
        final LazyValue[] childSerializers2 = new LazyValue[12];
        final LazyMode publication = LazyMode.PUBLICATION;
        childSerializers2[5] = LazyFactory.lazy(publication, new SerializerLambda(12));
        childSerializers2[8] = LazyFactory.lazy(publication, new SerializerLambda(13));
        childSerializers2[9] = LazyFactory.lazy(publication, new SerializerLambda(14));
        childSerializers2[11] = LazyFactory.lazy(publication, new SerializerLambda(15));
        childSerializers = childSerializers2;
    }
}
