/*
 * Builds a polymorphic serializer for StableValue with two known subclasses, passing the base
 * class, subclass handles, matching serializers, an empty annotation array and a fully qualified
 * name to omh. A new serializer object is built on every call; nothing is cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ConversationItemGroupSerializer {
    public static final ConversationItemGroupSerializer INSTANCE = new ConversationItemGroupSerializer();

    public final AppSerializer serializer() {
        var baseClass = ClassRefFactory.classOf(StableValue.class);
        // Order matters: each subclass pairs with the serializer at the same position,
        // ChannelGroupItem with ChannelItemSerializer and RegularGroupItem with the regular
        // serializer.
        var polymorphicClasses = new TypeHandle[] {
            ClassRefFactory.classOf(ChannelGroupItem.class),
            ClassRefFactory.classOf(RegularGroupItem.class)
        };
        var polymorphicSerializers = new AppSerializer[] {
            ChannelItemSerializer.INSTANCE,
            ConversationItemGroupRegularSerializer.INSTANCE
        };
        var annotations = new Annotation[]{};
        String name = "com.dorrotra.android.ui.home.conversationslist.model.ConversationItem.Group";
        return new omh(name, baseClass, polymorphicClasses, polymorphicSerializers, annotations);
    }
}
