/*
 * Caches one protobuf schema per message class in a concurrent map and builds it from the class's
 * message info on first request. A class must be a lite message, or a subclass of the generated
 * message class when that class is known. Info flag 2 yields a message-set handler, otherwise a
 * table-driven schema, each wired with lite or full runtime handlers to match the class.
 * Concurrent callers may each build a schema, but putIfAbsent makes them all return the first one
 * stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {

    public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();
    /**
     * Maps message class to schema; this class only adds entries, through putIfAbsent, and never
     * removes them.
     */
    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    /**
     * Its source supplies the message info that each new schema is built from.
     */
    public final TypedHolder3 schemaFactory = new TypedHolder3(2);

    public final ProtoSchema getSchema(Class cls) {
        // A null class is rejected here, before the map lookup.
        ByteUtils.requireNotNull("messageType", cls);
        ConcurrentHashMap schemas = this.schemas;
        ProtoSchema cached = (ProtoSchema) schemas.get(cls);
        if (cached == null) {
            TypedHolder3 factory = this.schemaFactory;
            factory.getClass();
            Class generatedClass = SchemaSupport.generatedMessageClass;
            // Lite messages always pass; other classes are rejected only when
            // generatedMessageClass is known and is not their supertype, so while it is null, any
            // class passes.
            if (!LiteMessage.class.isAssignableFrom(cls)) {
                Class generatedClass2 = SchemaSupport.generatedMessageClass;
                if (generatedClass2 != null && !generatedClass2.isAssignableFrom(cls)) {
                    Checks.requireArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            // The flags and syntax of this info decide which schema kind and which handlers are
            // used below.
            RawMessageData info = ((MessageInfoSource) factory.source).infoFor(cls);
            ProtoSchema schema;
            // flag 2 selects the message-set layout
            if ((info.flags & 2) == 2) {
                // Lite and full message sets differ only in their unknown-field and extension
                // handlers; a missing full extension handler is reported through requireState with
                // a runtime-not-loaded message.
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    UnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields;
                    ExtensionHandler extensions = ExtensionHandlers.lite;
                    MessageBase defaultInstance = info.defaultInstance;
                    schema = new MessageSetHandler(unknownFields, extensions, defaultInstance);
                } else {
                    UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
                    ExtensionHandler extensions = ExtensionHandlers.full;
                    if (extensions == null) {
                        Checks.requireState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    MessageBase defaultInstance = info.defaultInstance;
                    schema = new MessageSetHandler(unknownFields, extensions, defaultInstance);
                }
            } else if (LiteMessage.class.isAssignableFrom(cls)) {
                InstanceFactory instances = InstanceFactories.lite;
                ListFieldHandler lists = ListFieldHandlers.lite;
                UnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields;
                // The extension handler is passed only when the syntax ordinal is not 1; for
                // ordinal 1, null is passed instead.
                ExtensionHandler extensions = StringFormatter.ordinalOf(info.syntax()) != 1 ? ExtensionHandlers.lite : null;
                MapFieldHandler maps = MapFieldHandlers.lite;
                if (!(info instanceof RawMessageData)) {
                    int[] table = TableDrivenSchema.INT_TABLE;
                    Failures.unexpected();
                    return null;
                }
                schema = TableDrivenSchema.create(info, instances, lists, unknownFields, extensions, maps);
            } else {
                InstanceFactory instances = InstanceFactories.full;
                ListFieldHandler lists = ListFieldHandlers.full;
                UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionHandler extensions;
                // Same syntax test as the lite branch, but here the full extension handler must
                // exist whenever it is needed.
                if (StringFormatter.ordinalOf(info.syntax()) != 1) {
                    extensions = ExtensionHandlers.full;
                    if (extensions == null) {
                        Checks.requireState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                MapFieldHandler maps = MapFieldHandlers.full;
                if (!(info instanceof RawMessageData)) {
                    int[] table = TableDrivenSchema.INT_TABLE;
                    Failures.unexpected();
                    return null;
                }
                schema = TableDrivenSchema.create(info, instances, lists, unknownFields, extensions, maps);
            }
            // If another thread stored a schema for this class first, that one is returned and the
            // one just built is dropped, so every caller ends up with the stored instance.
            ProtoSchema existing = (ProtoSchema) schemas.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
            return schema;
        }
        return cached;
    }
}
