// Plain stand-in for the destination wrappers (the navigation library's DestinationWrapper); the wrappers themselves are absent, these wrap nothing.
package wrappers;

public final class DestinationWrappers {
    public static final m8.a firstWrapper = new m8.a() {
    };
    public static final m8.a secondWrapper = new m8.a() {
    };

    private DestinationWrappers() {
    }
}
