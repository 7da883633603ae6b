package unnamed;

public abstract class ClientInfoBase {
}
