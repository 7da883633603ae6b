package unnamed;

public final class MeasuredBox {
    public final int height;

    public MeasuredBox(int height) {
        this.height = height;
    }
}
