package unnamed;

public class CaptureTypeBase {
    public final int i;
    public final String str;

    public CaptureTypeBase(int i, String str) {
        this.i = i;
        this.str = str;
    }
}
