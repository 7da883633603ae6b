/*
 * Immutable location message holding a longitude, a latitude, an optional name, an optional zoom
 * and a map of unknown fields. Its one static Descriptor is built once from four MessageField
 * entries numbered 1 to 4 and bound to the LocationDecoder companion. Every instance shares that
 * descriptor and returns it from getState, while getTags exposes the unknown-field map. getCount
 * returns a size that sizeLazy computes on the first call and caches afterwards. equals, hashCode
 * and toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ExportedLocation implements MetricsSource
{
    public static final LocationDecoder Companion;
    public static final Descriptor descriptor;
    public final float longitude;
    public final float latitude;
    public final String name;
    public final Integer zoom;
    public final Map unknownFields;
    public final LazyHolder sizeLazy;
    
    static {
        Companion = new LocationDecoder();
        final KClass type = Reflection.getOrCreateKotlinClass(ExportedLocation.class);
        // Field numbers 1 to 4 follow the order longitude, latitude, name, zoom. Each entry pairs
        // its number and name with a type object and a property accessor.
        final MessageField[] array = { new MessageField(new DescriptorPropertyRef(0, 5, LocationDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "longitude", 1, new FixedValueSpacer(true), LongitudeProperty.LONGITUDE, 160), new MessageField(new DescriptorPropertyRef(0, 6, LocationDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "latitude", 2, new FixedValueSpacer(true), LatitudeProperty.LATITUDE, 160), new MessageField(new DescriptorPropertyRef(0, 7, LocationDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 3, new BooleanLiteral(true), NamePropertyReference2.INSTANCE, 160), new MessageField(new DescriptorPropertyRef(0, 8, LocationDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "zoom", 4, new IntFieldType(true), ZoomProperty.ZOOM, 160) };
        final MutableParticipantList buf = new MutableParticipantList(4);
        // The bound of 4 must match the array length; otherwise entries are dropped or the index
        // overruns.
        for (int i = 0; i < 4; ++i) {
            buf.add(array[i]);
        }
        final MutableParticipantList list = UiHelpers.finalizeBuffer(buf);
        descriptor = new Descriptor("ExportedLocation", type, Companion, list);
    }
    
    public ExportedLocation(final float longitude, final float latitude, final String name, final Integer zoom, final Map unknownFields) {
        // getClass() throws NullPointerException for a null map; name and zoom may be null and are
        // not checked.
        unknownFields.getClass();
        this.longitude = longitude;
        this.latitude = latitude;
        this.name = name;
        this.zoom = zoom;
        this.unknownFields = unknownFields;
        // Each instance gets its own lazy holder, so the size is worked out at most once per
        // object.
        this.sizeLazy = new LazyHolder(new IndexedFunction(12, this));
    }
    
    @Override
    public final Descriptor getState() {
        return ExportedLocation.descriptor;
    }
    
    @Override
    public final Map getTags() {
        return this.unknownFields;
    }
    
    @Override
    public final int getCount() {
        return ((Number)this.sizeLazy.getValue()).intValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportedLocation)) {
            return false;
        }
        final ExportedLocation other = (ExportedLocation)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.longitude, other.longitude) == 0 && Float.compare(this.latitude, other.latitude) == 0 && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.zoom, other.zoom) && Intrinsics.areEqual(this.unknownFields, other.unknownFields);
    }
    
    @Override
    public final int hashCode() {
        final int n = Float.hashCode(this.longitude) * 31;
        final float latitude = this.latitude;
        final String name = this.name;
        // A null zoom, like a null name, adds 0 to the hash.
        int n2 = 0;
        int hashCode;
        if (name == null) {
            hashCode = 0;
        }
        else {
            hashCode = name.hashCode();
        }
        final int n3 = (StringFormat.mixFloat(latitude, n, 31) + hashCode) * 31;
        final Integer zoom = this.zoom;
        if (zoom == null) {
            return this.unknownFields.hashCode() + (n3 + n2) * 31;
        }
        n2 = zoom.hashCode();
        return this.unknownFields.hashCode() + (n3 + n2) * 31;
    }
    
    @Override
    public final String toString() {
        final float longitude = this.longitude;
        final float latitude = this.latitude;
        final String name = this.name;
        final Integer zoom = this.zoom;
        final Map unknownFields = this.unknownFields;
        final StringBuilder q = StringFormat.startBuilder("ExportedLocation(longitude=", longitude, ", latitude=", latitude, ", name=");
        // StringBuilder.append prints a null name or zoom as the text null.
        q.append(name);
        q.append(", zoom=");
        q.append(zoom);
        q.append(", unknownFields=");
        return CommonUtils.append(q, unknownFields, ")");
    }
}
