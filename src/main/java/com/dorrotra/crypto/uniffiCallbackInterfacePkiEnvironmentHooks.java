package com.dorrotra.crypto;

/**
 * The table given to the native library for PkiEnvironmentHooks. This code base holds no
 * implementation of the hooks, so every entry of the table is unset.
 */
public final class uniffiCallbackInterfacePkiEnvironmentHooks {
    public static final uniffiCallbackInterfacePkiEnvironmentHooks INSTANCE = new uniffiCallbackInterfacePkiEnvironmentHooks();
    public static final UniffiVTableCallbackInterfacePkiEnvironmentHooks.UniffiByValue vtable = new UniffiVTableCallbackInterfacePkiEnvironmentHooks.UniffiByValue();

    private uniffiCallbackInterfacePkiEnvironmentHooks() {
    }
}
