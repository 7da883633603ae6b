package unnamed;
public interface sda {}
