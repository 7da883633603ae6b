package unnamed;
public abstract class SizedViewBase {
    public final int colorStart;

    protected SizedViewBase(int colorStart) {
        this.colorStart = colorStart;
    }
}
