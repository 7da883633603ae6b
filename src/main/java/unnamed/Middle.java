package unnamed;

public interface Middle {
}
