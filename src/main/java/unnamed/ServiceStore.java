package unnamed;
public interface ServiceStore {}
