/*
 * HandlerFactory that resolves the HandlerDependencies entry from the registry and passes it, with
 * the stored args, to the next function to build a BaseHandler. It then binds that handler to the
 * requested class key.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RegistryHandlerFactory implements HandlerFactory {
    public final ModelProviderRegistry client;
    public final TwoArgFunction next;
    public final HandlerArgs args;
    public final int index;

    public RegistryHandlerFactory(ModelProviderRegistry ma, TwoArgFunction next, HandlerArgs args, int index) {
        this.index = index;
        this.client = ma;
        this.next = next;
        this.args = args;
    }

    @Override
    public final BaseHandler create(ClassKey kClass, CreationExtras extras) {
        int index = this.index;
        HandlerArgs args = this.args;
        TwoArgFunction next = this.next;
        ModelProviderRegistry client = this.client;
        // Both index branches run the same steps, so index does not change the result.
        switch (index) {
            case 0: {
                // The resolved value must be a HandlerContext and next must return a BaseHandler;
                // otherwise the casts fail with ClassCastException.
                BaseHandler result = (BaseHandler) next.invoke((HandlerContext) client.resolve(ClassRefs.kotlinClass(HandlerDependencies.class)).getValue(), args);
                // The handler is bound to kClass before it is returned, so the caller receives it
                // already bound.
                LazyFactory.bind(kClass, result);
                return result;
            }
            default: {
                BaseHandler result = (BaseHandler) next.invoke((HandlerContext) client.resolve(ClassRefs.kotlinClass(HandlerDependencies.class)).getValue(), args);
                LazyFactory.bind(kClass, result);
                return result;
            }
        }
    }
}
