package unnamed;
public interface tli {}
