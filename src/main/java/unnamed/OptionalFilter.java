package unnamed;

public interface OptionalFilter {
    Object test(Object arg0);
}
