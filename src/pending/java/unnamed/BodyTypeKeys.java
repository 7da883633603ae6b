/*
 * Builds, once at class load, an attribute key whose BodyTypeInfo pairs the KClass of BodyTypeInfo
 * with its type, or with null if typeOf fails.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class BodyTypeKeys {
    public static final KeyId BODY_TYPE_ATTRIBUTE_KEY;

    static {
        final KClass classRef = ClassRefFactory.classOf(BodyTypeInfo.class);
        KClassType type = null;
        // The type stays null when it cannot be resolved.
        try {
            type = ClassRefFactory.typeOf(BodyTypeInfo.class);
        }
        catch (Throwable t) {}
        BODY_TYPE_ATTRIBUTE_KEY = new KeyId("BodyTypeAttributeKey", new BodyTypeInfo(classRef, type));
    }
}
