package unnamed;

public final class MeasureOwner {
    public final Measure measures;

    public MeasureOwner(Measure measures) {
        this.measures = measures;
    }
}
