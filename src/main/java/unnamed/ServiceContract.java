package unnamed;
public interface ServiceContract {}
