package unnamed;

public class ActionGate {
    public boolean blocked;
}
