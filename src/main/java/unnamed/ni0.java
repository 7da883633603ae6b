package unnamed;

public abstract class ni0 {
}
