package styles;

/**
 * Destination styles of the app's own that several destinations share: how the welcome, login,
 * QR code and step-by-step screens come in. The animations themselves are not in the tree.
 */
public final class NavigationStyles {
    public static final Style welcomeStyle = new Style("welcome");
    public static final Style loginStyle = new Style("login");
    public static final Style qrCodeStyle = new Style("qrCode");
    public static final Style stepStyle = new Style("step");

    private NavigationStyles() {
    }

    /** One of the app's destination styles, known by its name. */
    public static final class Style implements k8.c_2 {
        public final String name;

        Style(String name) {
            this.name = name;
        }
    }
}
