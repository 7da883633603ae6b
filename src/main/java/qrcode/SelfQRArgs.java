package qrcode;

/**
 * Arguments of the user's own QR code screen: the user's handle.
 */
public final class SelfQRArgs {
    public final String handle;

    public SelfQRArgs(String handle) {
        this.handle = handle;
    }
}
