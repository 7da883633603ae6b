/*
 * Configuration holding a mutable interceptor list per instance. Static state is built once per
 * class: a shared MultiHandler and a KeyId named HttpSend, typed to this class.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.ArrayList;

public final class HttpSendPluginConfig {
    public static final MultiHandler defaultScope;
    public static final KeyId httpSendPlugin;
    public final ArrayList interceptors = new ArrayList();

    static {
        defaultScope = new MultiHandler(0);
        KClass kClass = ClassRefFactory.getOrCreateKotlinClass(HttpSendPluginConfig.class);
        KClassType kType = null;
        // Any failure from typeOf is swallowed, and the TypeInfo is then built from the class with
        // a null type.
        try {
            kType = ClassRefFactory.typeOf(HttpSendPluginConfig.class);
        } catch (Throwable ignored) {
        }
        httpSendPlugin = new KeyId("HttpSend", new TypeInfo(kClass, kType));
    }
}
