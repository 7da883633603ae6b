// Stand-in for the navigation library's DestinationStyle values under another renamed name: DEFAULT is the default style (k8.a's shared instance).
package navcore;

public final class DestinationStyles {
    public static final k8.a DEFAULT = k8.a.b;

    private DestinationStyles() {
    }
}
