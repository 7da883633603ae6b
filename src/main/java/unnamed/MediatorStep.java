package unnamed;
public interface MediatorStep {}
