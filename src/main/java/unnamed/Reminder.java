package unnamed;

public interface Reminder {
}
