// Stand-in: pbandk's MessageDescriptor (the protobuf runtime's description of a message type) under a renamed name: the type's full name, class, companion and fields.
package unnamed;

import java.util.Collection;
import kotlin.reflect.KClass;

public class Descriptor {
    public final String fullName;
    public final KClass messageClass;
    public final Object messageCompanion;
    public final Collection fields;

    public Descriptor(String fullName, KClass messageClass, Object messageCompanion, Collection fields) {
        this.fullName = fullName;
        this.messageClass = messageClass;
        this.messageCompanion = messageCompanion;
        this.fields = fields;
    }
}
