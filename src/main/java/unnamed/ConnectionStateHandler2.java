package unnamed;

public class ConnectionStateHandler2 {
    public Boolean connectionState;
}
