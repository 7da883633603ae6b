// Plain stand-in for the screen destination wrappers (the navigation library's DestinationWrapper); the wrappers themselves are absent, these wrap nothing.
package wrappers;

public final class ScreenWrappers {
    public static final m8.a outer = new m8.a() {
    };
    public static final m8.a inner = new m8.a() {
    };

    private ScreenWrappers() {
    }
}
