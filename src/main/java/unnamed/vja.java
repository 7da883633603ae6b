package unnamed;
public interface vja {}
