// Stand-in under a minified name for string templates that Kotlin and R8 outline: n joins five parts, s the
// "<a>start<b>end<c>" text of a range check (the size is appended by b6g.i).
package unnamed;

public final class vw0 {
    private vw0() {
    }

    public static String n(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String s(int start, int end, String startLabel, String endLabel, String sizeLabel) {
        return startLabel + start + endLabel + end + sizeLabel;
    }
}
