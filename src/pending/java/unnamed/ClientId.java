/*
 * Protobuf-style message that carries a 64-bit client id and a map of unknown fields. A static
 * descriptor, built once when the class loads, names the message and lists its single field,
 * number 1, called client. getState returns that descriptor. Equality and hashing combine the id
 * with the unknown-field map. getCount reads its value from a holder that the constructor builds
 * around this instance.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ClientId implements MetricsSource {
    public final long clientId;
    public final Map unknownFields;
    public final LockHolder size;
    public static final ClientIdCompanion Companion = new ClientIdCompanion();
    public static final Descriptor descriptor;
    static {
        // Runs once when the class loads, so the descriptor is shared by every instance.
        KClass kClass = ClassRefFactory.of(ClientId.class);
        ArrayListBuilder fields = new ArrayListBuilder(1);
        SwitchValueProvider descriptorProperty = new SwitchValueProvider(0, 19, ClientIdCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanConstant trueConstant = new BooleanConstant(true);
        // Field number 1, named client, read and written through ClientFieldAccessor.
        fields.add(new FieldDescriptor(descriptorProperty, "client", 1, trueConstant, ClientFieldAccessor.INSTANCE, 160));
        ArrayListBuilder list = UiHelpers.finalizeBuffer(fields);
        descriptor = new Descriptor("proteus.ClientId", kClass,  Companion, list);
    }

    public ClientId(final long clientId) {
        // Builds a message with no unknown fields by passing the shared empty value.
        this(clientId, EmptyValues.INSTANCE);
    }

    public ClientId(final long clientId, final Map unknownFields) {
        this.clientId = clientId;
        this.unknownFields = unknownFields;
        // Each instance gets its own holder tied to this object, so getCount reflects this
        // message's own fields.
        final ContextDispatcher size = new ContextDispatcher(27, this);
        this.size = new LockHolder(size);
    }

    @Override
    public Descriptor getState() {
        return descriptor;
    }

    @Override
    public Map getTags() {
        return unknownFields;
    }

    @Override
    public final int getCount() {
        return ((Number)this.size.getValue()).intValue();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientId)) {
            return false;
        }
        final ClientId clientId = (ClientId)o;
        // Ids compare by value; Intrinsics.areEqual compares the maps and also accepts null on
        // either side.
        return this.clientId == clientId.clientId && Intrinsics.areEqual(this.unknownFields, clientId.unknownFields);
    }

    @Override
    public int hashCode() {
        // Usual multiply-by-31 combine; for example, id 1 with an empty map gives 31 * 1 + 0 = 31.
        return (Long.hashCode(this.clientId) * 31 + this.unknownFields.hashCode());
    }

    @Override
    public String toString() {
        return "ClientId(client=" + this.clientId + ", unknownFields=" + this.unknownFields + ')';
    }
}
