package unnamed;
public interface SignPredicate {
    Object test(Object arg0);
}
