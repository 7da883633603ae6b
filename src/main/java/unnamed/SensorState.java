package unnamed;
public interface SensorState {}
