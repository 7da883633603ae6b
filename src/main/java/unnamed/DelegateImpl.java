package unnamed;

/** The delegate a wrapper holds and returns as its DelegateBase. */
public class DelegateImpl extends DelegateBase {
}
