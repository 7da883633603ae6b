package unnamed;
public interface StateSourceBase {}
