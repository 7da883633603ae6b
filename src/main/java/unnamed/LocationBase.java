package unnamed;
public abstract class LocationBase {}
