package unnamed;
public interface SlotItem {}
