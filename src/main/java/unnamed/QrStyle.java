package unnamed;

/**
 * How a QR code is painted: the colour of its dark modules (a packed Compose colour).
 */
public final class QrStyle {
    public final long color;

    public QrStyle(long color) {
        this.color = color;
    }
}
