package unnamed;
public interface SuccessMarker {}
