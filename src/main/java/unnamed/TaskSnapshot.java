package unnamed;
public interface TaskSnapshot {}
