package com.dorrotra.crypto;

/**
 * Lowers a CoreCryptoCommand for the native library: the command is kept in CommandHandles and the
 * library gets its handle, which it passes back to execute and releases through the free callback.
 */
public final class HandleConverter {
    public static final HandleConverter INSTANCE = new HandleConverter();

    private HandleConverter() {
    }

    public long toHandle(Object command) {
        return CommandHandles.INSTANCE.storeHandle(command);
    }
}
