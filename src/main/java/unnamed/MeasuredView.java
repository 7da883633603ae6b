package unnamed;

public final class MeasuredView {
    public final int height;

    public MeasuredView(int height) {
        this.height = height;
    }
}
