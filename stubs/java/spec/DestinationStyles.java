// Stand-in for the navigation library's DestinationStyle values under a renamed name: DEFAULT is the default style (k8.a's shared instance), Runtime the style a destination is given at run time.
package spec;

public final class DestinationStyles {
    public static final k8.a DEFAULT = k8.a.b;
    public static final RuntimeStyle Runtime = new RuntimeStyle();

    private DestinationStyles() {
    }

    /** DestinationStyle.Runtime: the style is set on the destination before the host is created. */
    public static final class RuntimeStyle implements ScreenStyle, DestinationStyle {
        private RuntimeStyle() {
        }
    }
}
