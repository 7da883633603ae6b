package unnamed;

/**
 * The remote interface a MessengerBinderProxy stands for (no member is called).
 */
public interface IpcInterface {
}
