// Stand-in for the navigation library's route-argument encoder under a minified name: S is Uri.encode.
package Tg;

public final class i_2 {
    private i_2() {
    }

    public static String S(String value) {
        return android.net.Uri.encode(value);
    }
}
