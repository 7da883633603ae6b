/*
 * Supplies a configuration object on request, choosing the branch from a variant number fixed at
 * construction. Each create call looks up a context holder in the shared registry, unwraps its
 * Android Context, and passes that context and the three stored ids to a LoggerConfiguration or
 * ServiceConfiguration constructor. The registry and ids are set once in the constructor and only
 * read afterwards, so one instance builds a new object of the same kind on every call.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.content.Context;

/**
 * Builds one of two configurations selected by variant, passing the three ids along.
 */
public final class ServiceProvider7 implements ComponentFactory3 {
    public final int variant;
    public final String secondaryId;
    public final ModelProviderRegistry container;
    public final String primaryId;
    public final String tertiaryId;

    /**
     * Parameters map in order to primaryId, secondaryId and tertiaryId, with the int last as
     * variant; for example (registry, "a", "b", "c", 1) later yields LoggerConfiguration(context,
     * "a", "b", "c").
     */
    public ServiceProvider7(ModelProviderRegistry modelProviderRegistry, String str, String str2, String str3, int i) {
        this.variant = i;
        this.container = modelProviderRegistry;
        this.primaryId = str;
        this.secondaryId = str2;
        this.tertiaryId = str3;
    }

    @Override 
    public final Configuration2 create(KClass classRef, ComponentParams params) {
        String str = this.tertiaryId;
        String str2 = this.secondaryId;
        String str3 = this.primaryId;
        ModelProviderRegistry modelProviderRegistry = this.container;
        // Variants 0 and 1 build the same LoggerConfiguration from LoggerHolder's application
        // context. Variant 2 and any other value build a ServiceConfiguration from
        // ServiceContextHolder's context.
        switch (this.variant) {
            case 0: {
                // The registry is asked for the LoggerHolder provider on every call, and the
                // applicationContext wrapper of its instance is unwrapped through value; a
                // provider whose get returns another type fails here with ClassCastException.
                Context context = (Context) (
                        (Context2) (
                            (LoggerHolder) (ServiceHolder5) 
                                    modelProviderRegistry.getProvider(ClassRefFactory.of(LoggerHolder.class)).get()
                                ).scope.holder.applicationContext
                            ).value;
                // getClass throws NullPointerException here if the context is null, before any
                // configuration is built.
                context.getClass();
                // Argument order is primaryId, secondaryId, tertiaryId, even though the locals are
                // named str3, str2, str.
                LoggerConfiguration configuration = new LoggerConfiguration(context, str3, str2, str);
                ClassRefFactory.checkCast(classRef, configuration);
                return configuration;
            }
            // Variant 1 repeats case 0 step for step, so a change to one logger branch has to be
            // copied to the other.
            case 1: {
                Context context = (Context) (
                        (Context2) (
                            (LoggerHolder) (ServiceHolder5) 
                                    modelProviderRegistry.getProvider(ClassRefFactory.of(LoggerHolder.class)).get()
                                ).scope.holder.applicationContext
                            ).value;
                context.getClass();
                LoggerConfiguration configuration = new LoggerConfiguration(context, str3, str2, str);
                ClassRefFactory.checkCast(classRef, configuration);
                return configuration;
            }
            case 2: {
                // The service branches read holder.context from ServiceContextHolder, not
                // applicationContext.
                Context context = (Context) (
                        (Context2) (
                            (ServiceContextHolder) (ServiceHolder5) 
                                modelProviderRegistry.getProvider(ClassRefFactory.of(ServiceContextHolder.class)).get()
                            ).scope.holder.context
                        ).value;
                context.getClass();
                // Same id order as the logger variants: primary, secondary, tertiary.
                ServiceConfiguration provider = new ServiceConfiguration(context, str3, str2, str);
                ClassRefFactory.checkCast(classRef, provider);
                return provider;
            }
            // Variants below 0 or above 2, for example 7, are not rejected and build the same
            // object as case 2.
            default: {
                Context context = (Context) (
                        (Context2) (
                            (ServiceContextHolder) (ServiceHolder5) 
                                modelProviderRegistry.getProvider(ClassRefFactory.of(ServiceContextHolder.class)).get()
                            ).scope.holder.context
                        ).value;
                context.getClass();
                ServiceConfiguration provider = new ServiceConfiguration(context, str3, str2, str);
                ClassRefFactory.checkCast(classRef, provider);
                return provider;
            }
        }
    }
}
