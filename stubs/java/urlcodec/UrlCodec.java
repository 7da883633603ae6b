// Stand-in for the navigation library's route-argument encoder under a renamed name: encode is Uri.encode.
package urlcodec;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
