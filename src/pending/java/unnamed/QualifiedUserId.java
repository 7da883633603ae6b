package unnamed;
import kotlin.reflect.KClass;

import java.util.Map;

public final class QualifiedUserId implements MetricsSource {
    public final String id;
    public final String domain;
    public final Map unknownFields;
    public final LockHolder size$delegate;

    /**
     * Constructor for the QualifiedUserId class with the given unknownFields.
     * id and domain must not be null.
     */
    public QualifiedUserId(String id, String domain, Map unknownFields) {
        // A null id or domain throws NullPointerException here, so hashCode can call hashCode on
        // them without checking.
        id.getClass();
        domain.getClass();
        this.id = id;
        this.domain = domain;
        this.unknownFields = unknownFields;
        // The size is computed lazily through the provider and cached in the delegate on first
        // use.
        SwitchingProvider provider = new SwitchingProvider(16, this);
        this.size$delegate = new LockHolder(provider);
    }

    /**
     * Constructor for the QualifiedUserId class without unknownFields.
     * This sets the unknownFields to an empty map by default.
     */
    public QualifiedUserId(String id, String domain) {
        // Messages built without unknown fields share the same empty map.
        this(id, domain, CoroutineSuspendHolder.EMPTY_MAP);
    }

    // Get the message descriptor for QualifiedUserId
    @Override
    public Descriptor getState() {
        return DESCRIPTOR;
    }

    // Return the unknown fields map
    @Override
    public Map getTags() {
        return this.unknownFields;
    }

    // Returns the lazily computed size value
    @Override
    public final int getCount() {
        // The value is computed on the first call only and reused afterwards.
        return ((Number) this.size$delegate.getValue()).intValue();
    }

    // Check if two objects are equal (based on id, domain, and unknownFields)
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedUserId)) {
            return false;
        }
        QualifiedUserId other = (QualifiedUserId) obj;
        if (!ComposableLambdaFactory.equal(this.id, other.id)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.domain, other.domain)) {
            return false;
        }
        // Unknown fields take part in equality, so two ids that differ only in unknown fields are
        // not equal.
        if (!ComposableLambdaFactory.equal(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    // Return the hash code for the object
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.domain.hashCode();
        // A null unknownFields map throws here, because only id and domain are checked in the
        // constructor.
        result = result * 31 + this.unknownFields.hashCode();
        return result;
    }

    // Convert the QualifiedUserId to a string representation
    @Override
    public String toString() {
        return CommonUtils.append(StringFormat.concatPrefix("QualifiedUserId(id=", this.id, ", domain=", this.domain, ", unknownFields="), this.unknownFields, ")");
    }


    // Companion object holding the message descriptor
    public static final DescriptorHolder DESCRIPTOR_HOLDER = new DescriptorHolder();
    public static final Descriptor DESCRIPTOR;

    static {
        // Define the message descriptor
        KClass messageClass = Reflection.getOrCreateKotlinClass(QualifiedUserId.class);
        // The list is sized for the two declared fields.
        MutableParticipantList fields = new MutableParticipantList(2);

        // Add field descriptors for id and domain
        ObjectProvider idField = new ObjectProvider(
                0, 0, DescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"
        );
        BooleanLiteral idType = new BooleanLiteral(true);
        // id is field number 1; changing the number breaks compatibility with data that was
        // already encoded.
        FieldDescriptor idDescriptor = new FieldDescriptor(idField, "id", 1, idType, IdProperty.idProperty, 160);
        fields.add(idDescriptor);

        ObjectProvider domainField = new ObjectProvider(
                0, 2, DescriptorHolder.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"
        );
        BooleanLiteral domainType = new BooleanLiteral(true);
        // domain is field number 2, and it must stay different from the number used for id.
        FieldDescriptor domainDescriptor = new FieldDescriptor(domainField, "domain", 2, domainType, DomainProperty.domainProperty, 160);
        fields.add(domainDescriptor);

        // Finalize the field descriptors and set the descriptor
        MutableParticipantList finalizedFields = UiHelpers.finalizeBuffer(fields);
        // The full name proteus.QualifiedUserId identifies the message type and has to match the
        // schema.
        DESCRIPTOR = new Descriptor("proteus.QualifiedUserId", messageClass, DESCRIPTOR_HOLDER, finalizedFields);
    }
}
