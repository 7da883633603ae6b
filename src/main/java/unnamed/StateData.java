package unnamed;
public interface StateData {}
