/*
 * Interface whose only abstract method is getScope; the three lifecycle hooks default to doing
 * nothing, both flow factories default to DefaultSpec.DEFAULT, and items builds a provider through
 * ConfigTool.create.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CallbackHolder {
    default Flow createDefaultFlow() {
        Flow func = DefaultSpec.DEFAULT;
        return func;
    }

    default void onStart() {
    }

    default Flow createFlow() {
        Flow func = DefaultSpec.DEFAULT;
        return func;
    }

    default void onStop() {
    }

    ScopeHolder getScope();

    default void onReset() {
    }

    default ItemsProvider items() {
        ItemsProvider provider = ConfigTool.create(0, 0, null, 7);
        return provider;
    }

    default void setTag(String tag) {
        // getClass throws NullPointerException for a null tag and has no other effect.
        tag.getClass();
    }
}
