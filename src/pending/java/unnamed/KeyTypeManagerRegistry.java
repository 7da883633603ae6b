/*
 * Static initializer that, when the class loads, registers KeyWrapperConfig as a primitive. Unless
 * RegistryMode reports restricted mode, it also registers a key manager for KeyMaterial with one
 * KeyPrimitive factory. The factory list is first checked for duplicate primitive classes. A
 * GeneralSecurityException during registration becomes an ExceptionInInitializerError, so loading
 * the class fails.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeManagerRegistry {
    /**
     * Always 0; it is assigned once in the static block.
     */
    public static final int PRIMITIVE_ID;

    // Registers the key manager once, when the class is loaded.
    static {
        PRIMITIVE_ID = 0;
        PrimitiveFactoryEntry[] factories = {new PrimitiveFactoryEntry(KeyPrimitive.class, 6)};
        HashMap map = new HashMap<>();
        PrimitiveFactoryEntry factory = factories[0];
        boolean containsKey = map.containsKey(factory.primitiveClass);
        Class primitiveClass = factory.primitiveClass;
        // The map is newly created and empty, so with a single factory this check always passes
        // and the else branch is not reached.
        if (!containsKey) {
            map.put(primitiveClass, factory);
            Class firstPrimitive = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            int fieldNumber = ConfigMessage.CONFIG_NAME_FIELD_NUMBER;
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                KeyRegistry.registerPrimitive(KeyWrapperConfig.INSTANCE);
                if (!RegistryMode.isRestricted()) {
                    // A fresh one-entry factory array is built for the manager, separate from the
                    // one used in the check above.
                    PrimitiveFactoryEntry[] managerFactories = {new PrimitiveFactoryEntry(KeyPrimitive.class, 6)};
                    KeyRegistry.registerKeyManager(new KeyTypeManagerImpl(KeyMaterial.class, managerFactories, 6), true);
                }
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            Checks.requireArgument(StringUtil.appendClass(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
