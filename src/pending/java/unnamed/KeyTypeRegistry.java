/*
 * Registers wrappers, key managers, serializers, parsers and parameters with the global
 * registries. This happens once, when this class is first initialized. The static block checks its
 * one-entry factory list for a duplicate primitive class and then runs registerAll. registerAll
 * always installs the primary key type and its serializations. It installs the legacy key type
 * only outside restricted mode.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistry {
    static {
        PrimitiveFactory[] primitiveFactories = new PrimitiveFactory[1];
        primitiveFactories[0] = new PrimitiveFactory(BytesCodec.class, 8);
        HashMap hashMap = new HashMap();
        PrimitiveFactory primitiveFactory = primitiveFactories[0];
        // A factory whose primitive class is already in the map sends control to the error branch.
        boolean containsKey = hashMap.containsKey(primitiveFactory.primitiveClass);
        Class cls = primitiveFactory.primitiveClass;
        if (!containsKey) {
            hashMap.put(cls, primitiveFactory);
            Class firstClass = primitiveFactories[0].primitiveClass;
            Collections.unmodifiableMap(hashMap);
            int configNameField = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                // A registration failure becomes an initializer error, and any later use of this
                // class then fails with NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            Checks.requireArgument(HashUtil.appendClassName(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        // Wrappers are registered before any key manager.
        KeyRegistry.registerWrapper(KeysetPrimitiveWrapper.INSTANCE);
        KeyRegistry.registerWrapper(PrimitiveKeyFactory.INSTANCE);
        KeyRegistry.registerKeyManager(new KeyTypeManager(), true);
        ParametersSerializer parametersSerializer = KeySerializations.PARAMETERS_SERIALIZER;
        SerializationRegistry serializationRegistry = SerializationRegistry.INSTANCE;
        // All four hooks are registered, so parameters and keys can be both written and read back.
        serializationRegistry.registerParametersSerializer(KeySerializations.PARAMETERS_SERIALIZER);
        serializationRegistry.registerParametersParser(KeySerializations.PARAMETERS_PARSER);
        serializationRegistry.registerKeySerializer(KeySerializations.KEY_SERIALIZER);
        serializationRegistry.registerKeyParser(KeySerializations.KEY_PARSER);
        ParametersRegistry parametersRegistry = ParametersRegistry.INSTANCE;
        // The default parameters are registered only after the serializers and parsers.
        parametersRegistry.register(KeyTypeManager.DEFAULT_PARAMETERS);
        // The remaining key types are left out in restricted mode.
        if (RestrictedMode.isActive()) {
            return;
        }
        // The legacy manager is built for KeyProto with a BytesCodec factory and then gets its own
        // serializers, parsers and parameters.
        PrimitiveFactory[] primitiveFactories = {new PrimitiveFactory(BytesCodec.class, 0)};
        KeyRegistry.registerKeyManager(new KeyTypeManager(KeyProto.class, primitiveFactories, 0), true);
        serializationRegistry.registerParametersSerializer(LegacyKeySerializations.PARAMETERS_SERIALIZER);
        serializationRegistry.registerParametersParser(LegacyKeySerializations.PARAMETERS_PARSER);
        serializationRegistry.registerKeySerializer(LegacyKeySerializations.KEY_SERIALIZER);
        serializationRegistry.registerKeyParser(LegacyKeySerializations.KEY_PARSER);
        parametersRegistry.register(KeyTypeManager.LEGACY_PARAMETERS);
    }
}
