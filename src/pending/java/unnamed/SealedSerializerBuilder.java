/*
 * Builds JSON descriptions of a PolymorphicSerializer, with kind choosing the step. Kind 0 fills
 * the outer object with a type entry, a sealed descriptor value and the class annotations. It also
 * creates a kind 1 instance of this class as the builder for that descriptor. Any other kind adds
 * one entry per registered serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedSerializerBuilder implements ComposeFunction {

    public final int kind;
    public final PolymorphicSerializer owner;

    public SealedSerializerBuilder(PolymorphicSerializer polymorphicSerializer, int i) {
        this.kind = i;
        this.owner = polymorphicSerializer;
    }

    @Override
    public final Object invoke2(Object obj) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        PolymorphicSerializer polymorphicSerializer = this.owner;
        switch (kind) {
            case 0:
                JsonObjectBuilder buildJsonObject = (JsonObjectBuilder) obj;
                Json2.checkNotNullParameter(buildJsonObject, "$this$buildJsonObject");
                buildJsonObject.put("type", StringSerializer.b);
                String serialName = polymorphicSerializer.baseClass.serialName();
                // Wraps the base class serial name; for example a base named Shape gives
                // kotlinx.serialization.Sealed<Shape>.
                String concat = "kotlinx.serialization.Sealed<" + serialName + ">";
                // Kind 1 takes the default branch, so this nested builder contributes the entries
                // from the serializers map.
                SealedSerializerBuilder sealedSerializerBuilder = new SealedSerializerBuilder(polymorphicSerializer, 1);
                buildJsonObject.put("value", CommonHelpers.buildDescriptorWithKind(concat, Kinds.SEALED, new SerialDescriptor2[0], sealedSerializerBuilder));
                List classAnnotations = polymorphicSerializer.annotations;
                Json2.checkNotNullParameter(classAnnotations, "classAnnotations");
                // The null check above runs before the annotations are assigned, so a null list
                // stops the build here.
                buildJsonObject.annotations = classAnnotations;
                return unit;
            default:
                JsonObjectBuilder buildJsonObject2 = (JsonObjectBuilder) obj;
                Json2.checkNotNullParameter(buildJsonObject2, "$this$buildJsonObject");
                // Puts each String key with the descriptor of its KSerializer value, in the map's
                // iteration order; an empty map adds nothing.
                for (Map.Entry entry : (Set<Map.Entry>) polymorphicSerializer.serializers.entrySet()) {
                    buildJsonObject2.put((String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
