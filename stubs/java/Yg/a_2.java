// Stand-in for the navigation library's route-argument encoder under a minified name: d0 is Uri.encode.
package Yg;

public final class a_2 {
    private a_2() {
    }

    public static String d0(String value) {
        return android.net.Uri.encode(value);
    }
}
