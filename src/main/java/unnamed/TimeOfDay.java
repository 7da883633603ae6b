package unnamed;

public interface TimeOfDay {
    int getHour();
    int getMinute();
}
