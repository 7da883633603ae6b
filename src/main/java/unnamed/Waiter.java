package unnamed;
public interface Waiter {}
