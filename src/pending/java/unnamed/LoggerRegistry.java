/*
 * Defines two typed keys: one carrying an HttpLogger and one named DisableLogging carrying Unit3.
 * Each key pairs its class with its full type when that type can be built.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class LoggerRegistry {
    public static final KeyId HTTP_LOGGER;
    public static final KeyId DISABLE_LOGGING;

    static {
        KClass loggerClass = ClassRefFactory.kotlinClass(HttpLogger.class);
        KClassType unitType = null;
        KClassType loggerType = null;
        // If building the reflective type throws, the type stays null and the key keeps only its
        // class.
        try {
            loggerType = ClassRefFactory.typeOf(HttpLogger.class);
        } catch (Throwable ignored) {
        }
        
        HTTP_LOGGER = new KeyId("KaliumHttpLogger", new TypeInfo(loggerClass, loggerType));
        KClass unitClass = ClassRefFactory.kotlinClass(Unit3.class);
        try {
            unitType = ClassRefFactory.typeOf(Unit3.class);
        } catch (Throwable ignored) {
        }

        DISABLE_LOGGING = new KeyId("DisableLogging", new TypeInfo(unitClass, unitType));
    }
}
