package unnamed;

/** A held permit that CaseDispatchTask gives back by release(). */
public interface Permit {
    void release();
}
