package unnamed;
public interface MediatorInput {}
