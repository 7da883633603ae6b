package unnamed;
public interface Slot {}
