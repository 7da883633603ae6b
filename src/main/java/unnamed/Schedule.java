package unnamed;

public final class Schedule {
    public static final Schedule INSTANCE = new Schedule();

    private Schedule() {
    }

    @Override
    public String toString() {
        return "Schedule";
    }
}
