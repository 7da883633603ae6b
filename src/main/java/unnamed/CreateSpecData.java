package unnamed;

public final class CreateSpecData {
    public final float alpha;
    public final float red;
    public final float green;
    public final float blue;

    public CreateSpecData(float alpha, float red, float green, float blue) {
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
