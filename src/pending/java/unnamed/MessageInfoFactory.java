/*
 * Registry that, in mode 0, answers for GeneratedMessage subclasses: contains tests assignability
 * and lookup fetches their message info. DEFAULT is a shared mode-0 instance.
 */
package unnamed;

public final class MessageInfoFactory implements ComponentRegistry {
    public static final MessageInfoFactory DEFAULT = new MessageInfoFactory(0);
    public final int mode;

    public MessageInfoFactory(final int mode) {
        this.mode = mode;
    }

    @Override
    public final MessageInfo lookup(final Class clazz) {
        switch (mode) {
            case 0: {
                if (GeneratedMessage.class.isAssignableFrom(clazz)) {
                    try {
                        // The info is whatever dynamicMethod(3) returns on the class's default
                        // instance; any exception is logged and lookup falls through to null.
                        return (MessageInfo)GeneratedMessage.defaultInstance(clazz.asSubclass(GeneratedMessage.class)).dynamicMethod(3);
                    }
                    catch (final Exception cause) {
                        ErrorLog.log("Unable to get message info for " + clazz.getName(), cause);
                    }
                }
                else {
                    ErrorLogger.logMessage("Unsupported message type: " + clazz.getName());
                }
                // Null also results, after logging, for classes that are not GeneratedMessage
                // subclasses.
                return null;
            }
            default:
                // Any mode other than 0 must not reach lookup; contains reports false for those
                // modes.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean contains(final Class clazz) {
        switch (mode) {
            case 0:
                return GeneratedMessage.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
