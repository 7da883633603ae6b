package unnamed;

/** Base of the delegates a wrapper hands out (DelegateHolder3, DelegateImpl). */
public abstract class DelegateBase {
}
