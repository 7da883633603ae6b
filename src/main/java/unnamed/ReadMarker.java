package unnamed;
public interface ReadMarker {}
