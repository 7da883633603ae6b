package unnamed;

public abstract class Registration {
    public abstract String getName();
}
