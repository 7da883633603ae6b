package unnamed;

public interface MeasureObserver {
    void onMeasure(long arg0);
}
