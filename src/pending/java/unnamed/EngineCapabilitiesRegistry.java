/*
 * Builds a static key named EngineCapabilities when the class loads, pairing the Map class with a
 * type whose arguments are Marker8 and Object.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Map;

/**
 * Holds the attribute key under which engine capabilities are stored.
 */
public abstract class EngineCapabilitiesRegistry {
    public static final HeaderKey CAPABILITIES;

    static {
        KClass baseClass = Reflection.kotlinClass(Map.class);
        KType cachedType = null;
        // Any Throwable while building the type is swallowed and cachedType stays null, so the key
        // is still created with only the Map class.
        try {
            KType typeWithArguments = Reflection.typeWithArgs(
                    OkioUtils.singletonList(Reflection.projection(Marker8.class, KVariance.INVARIANT)),
                    OkioUtils.singletonList(Reflection.classType(Object.class)));
            // copies the resolved type with flag bit 2 set
            cachedType = new KType(typeWithArguments.classifier, typeWithArguments.arguments, typeWithArguments.flags | 2);
        } catch (Throwable ignored) {
        }
        CAPABILITIES = new HeaderKey("EngineCapabilities",
                new KTypeInfo(baseClass, cachedType));
        ListMerger.singletonSet(CapabilityFlags.ALL);
    }

}
