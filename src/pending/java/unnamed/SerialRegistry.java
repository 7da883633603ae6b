/*
 * Keeps a fixed map from class references to built-in serializers and checks serial names against
 * it. The static initializer fills the map with serializers for String, primitives and their
 * arrays, unsigned types, Unit and Void. It then adds further entries, each in its own try block,
 * and freezes the result with build. checkSerialName scans every registered serializer and logs a
 * message when one already uses the given serial name.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class SerialRegistry {
    /**
     * Assigned once during class initialization from BuildableMap.build, and read by
     * checkSerialName.
     */
    public static final BuildableMap serializersByClass;

    public static final void checkSerialName(String serialName) {
        // Linear scan over all registered serializers that compares descriptor serial names, not
        // classes.
        for (KSerializer serializer : (Iterable<KSerializer>) (ValuesView) serializersByClass.values()) {
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                // The message text is indented, and trimIndent below strips that indentation
                // before the message is logged.
                StringBuilder message = Serializers.prefixedBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ");
                message.append(ClassRefFactory.of(serializer.getClass()).getName());
                message.append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ");
                ErrorLogger.logMessage(Strings.trimIndent(message.toString()));
                // The loop stops at the first match, so each call logs at most one message.
                break;
            }
        }
    }

    static {
        // Keys are KClass references, so a primitive class such as char.class and its array class
        // each get their own entry.
        BuildableMap builder = new BuildableMap();
        builder.put(ClassRefFactory.of(String.class), StringSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(char.class), CharSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(char[].class), CharArraySerializer.INSTANCE);
        builder.put(ClassRefFactory.of(double.class), DoubleSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(ClassRefFactory.of(float.class), FloatSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(ClassRefFactory.of(long.class), LongSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(long[].class), LongArraySerializer.INSTANCE);
        builder.put(ClassRefFactory.of(EventMeta.class), EventMetaSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(int.class), IntSerializer.INSTANCE);
        // int arrays map to PackedIntArrayCodec, and short arrays below map to ShortArrayCodec.
        builder.put(ClassRefFactory.of(int[].class), PackedIntArrayCodec.INSTANCE);
        builder.put(ClassRefFactory.of(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(short.class), ShortSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(short[].class), ShortArrayCodec.INSTANCE);
        builder.put(ClassRefFactory.of(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(byte.class), ByteSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(ClassRefFactory.of(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(boolean.class), BooleanSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(ClassRefFactory.of(Unit3.class), UnitSerializer.INSTANCE);
        builder.put(ClassRefFactory.of(Void.class), VoidSerializer.INSTANCE);
        // The following types may be missing at runtime; their entries are skipped then.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The class reference and the companion read both sit inside the try, so a failure at
            // either step skips only the duration entry.
            KClass durationClass = ClassRefFactory.of(DurationUtils.class);
            DurationCompanion durationDefault = DurationUtils.COMPANION;
            builder.put(durationClass, DurationIsoSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        // Each optional entry has its own try, so an absent class here does not stop the later
        // entries from being added.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefFactory.of(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused2) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefFactory.of(ReadOnlyUIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused3) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefFactory.of(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused4) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefFactory.of(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused5) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The UUID entry follows the same pattern and is added only when its class can be
            // loaded.
            builder.put(ClassRefFactory.of(UuidValue.class), UuidValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused6) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass assetClass = ClassRefFactory.of(AssetKeySet.class);
            AssetKeySet assetKeySet = AssetKeySet.DEFAULT;
            builder.put(assetClass, AssetKeySetSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused7) {
        }
        // build runs after every optional entry, so the final map holds only the entries whose
        // classes loaded.
        serializersByClass = builder.build();
    }
}
