package unnamed;

public interface CallbackHolder {
    default SuspendFunction createDefaultFlow() {
        SuspendFunction func = DefaultSpec.DEFAULT;
        return func;
    }

    default void onStart() {
    }

    default SuspendFunction createFlow() {
        SuspendFunction func = DefaultSpec.DEFAULT;
        return func;
    }

    default void onStop() {
    }

    ScopeHolder getScope();

    default void onReset() {
    }

    default ItemsProvider items() {
        // Trailing 7 is passed as is and is not explained here.
        ItemsProvider provider = ConfigTool.create(0, 0, null, 7);
        return provider;
    }

    default void setTag(String tag) {
        // Rejects a null tag and otherwise ignores it.
        tag.getClass();
    }
}
