package unnamed;

public interface Reflection22 {
}
