package unnamed;
public interface Meeting {}
