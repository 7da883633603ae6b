/*
 * A message value made of an id, a domain and a map of unknown fields. Its shared descriptor names
 * field 1 "id" and field 2 "domain". The constructor rejects nulls and sets up sizeLazy, whose
 * value getCount reads. getState and getTags expose the descriptor and the unknown fields through
 * MetricsSource. equals, hashCode and toString use only the three stored values, never sizeLazy.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class QualifiedConversationId implements MetricsSource {
    public static final ProtoDomainIdSerializer Companion = new ProtoDomainIdSerializer();
    public static final Descriptor DESCRIPTOR;
    public final LockHolder sizeLazy;
    public final String id;
    public final String domain;
    public final Map unknownFields;

    static {
        KClass of = ClassRefFactory.of(QualifiedConversationId.class);
        ArrayListBuilder listBuilder = new ArrayListBuilder(2);
        ProtoDomainIdSerializer protoDomainIdSerializer = Companion;
        // The two field entries differ only in number, name and property reference. Both point
        // back to the companion's descriptor getter.
        listBuilder.add(new c38(new FieldAccessor(0, 16, ProtoDomainIdSerializer.class, protoDomainIdSerializer, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new BooleanLiteral(true), IdPropertyReference.INSTANCE, 160));
        listBuilder.add(new c38(new FieldAccessor(0, 17, ProtoDomainIdSerializer.class, protoDomainIdSerializer, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "domain", 2, new BooleanLiteral(true), DomainPropertyReference.INSTANCE, 160));
        DESCRIPTOR = new Descriptor("QualifiedConversationId", of, protoDomainIdSerializer, UiHelpers.finalizeBuffer(listBuilder));
    }

    public QualifiedConversationId(String str, String str2, Map map) {
        // getClass() throws NullPointerException for a null argument, so none of the three fields
        // can be null.
        str.getClass();
        str2.getClass();
        map.getClass();
        this.id = str;
        this.domain = str2;
        this.unknownFields = map;
        // sizeLazy wraps a SwitchingProvider bound to this instance, and getCount reads its value.
        SwitchingProvider switchingProvider = new SwitchingProvider(13, this);
        this.sizeLazy = new LockHolder(switchingProvider);
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getCount() {
        // Unboxes the held Number into an int.
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // All three fields must match, unknown fields included, so equal ids and domains with
            // different unknown fields are unequal.
            if (!(obj instanceof QualifiedConversationId) || !Intrinsics.areEqual(this.id, ((QualifiedConversationId) obj).id) || !Intrinsics.areEqual(this.domain, ((QualifiedConversationId) obj).domain) || !Intrinsics.areEqual(this.unknownFields, ((QualifiedConversationId) obj).unknownFields)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, domain and unknownFields, the same three fields that equals compares.
        return this.unknownFields.hashCode() + HashUtil.hashWithString(this.id.hashCode() * 31, this.domain, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.append(StringFormat.concatPrefix("QualifiedConversationId(id=", this.id, ", domain=", this.domain, ", unknownFields="), this.unknownFields, ")");
    }
}
