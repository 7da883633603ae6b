/*
 * No-argument callback with two behaviours chosen by kind, reading six generic fields whose types
 * depend on that kind. Kind 0 pushes a new saver, registry, key, value and inputs into a
 * SaveableHolder and re-registers its entry when the registry or key changed. Any other kind
 * reports the current selection through a callback and then launches a LaunchedTask in a scope.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements NoArgCallback {
    public final int kind;
    public final Object target;
    public final Object host;
    public final Object args;
    public final Object extras;
    public final Object listener;
    public final Object context;

    public StateUpdateAction(Object target, Object host, Object args,
                             Object extras, Object listener, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.args = args;
        this.extras = extras;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object context = this.context;
        Object listener = this.listener;
        Object extras = this.extras;
        Object args = this.args;
        Object host = this.host;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SaveableHolder holder = (SaveableHolder) target;
                holder.saver = (StateSaver) host;
                StateRegistry argsValue = (StateRegistry) args;
                String extrasValue = (String) extras;
                Object contextValue = context;
                boolean changed = false;
                // The registry is compared by identity and the key by null-safe equality; value
                // and inputs are always overwritten but never trigger re-registration.
                if (holder.registry != argsValue) {
                    holder.registry = argsValue;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.key, extrasValue)) {
                    holder.key = extrasValue;
                    changed = true;
                }
                holder.value = listener;
                holder.inputs = (Object[]) contextValue;
                RegistryEntry entry = holder.entry;
                // re-register under the new registry or key
                if (entry != null && changed) {
                    ((MessageSender2) entry).unregister();
                    // The entry is cleared before register runs, after all fields are updated. A
                    // holder with no entry is not registered here even when the registry or key
                    // changed. Changing the key from "a" to "b" on a registered holder unregisters
                    // it and then registers it again.
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
            default: {
                OneArgCallback callback = (OneArgCallback) target;
                SelectionState selection = (SelectionState) host;
                TaskScope scope = (TaskScope) args;
                ResultChannel extrasValue = (ResultChannel) extras;
                TwoArgCallback block = (TwoArgCallback) listener;
                Context ctx = (Context) context;
                // The callback runs synchronously before the task is launched.
                callback.invoke(new ValueEvent(selection.value));
                ScopeLauncher.launch(scope, null, null, new LaunchedTask(extrasValue, block, ctx, null, 7), 3);
                return unit;
            }
        }
    }
}
