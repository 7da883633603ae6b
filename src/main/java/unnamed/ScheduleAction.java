package unnamed;

public final class ScheduleAction {
    public static final ScheduleAction INSTANCE = new ScheduleAction();

    private ScheduleAction() {
    }

    @Override
    public String toString() {
        return "ScheduleAction";
    }
}
