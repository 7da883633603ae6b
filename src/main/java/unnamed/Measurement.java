package unnamed;

public abstract class Measurement {
    public abstract int getCount();

    public abstract long getStartTime();

    public abstract long getEndTime();
}
