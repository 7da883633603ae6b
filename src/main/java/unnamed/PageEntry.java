package unnamed;
public interface PageEntry {}
