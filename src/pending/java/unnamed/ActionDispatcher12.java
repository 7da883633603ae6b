/*
 * Builds an ihc from the captured repository and callback, with null in its third slot, passes it
 * to sink.b and returns qpk.a; the switch only chooses the last argument.
 */
package unnamed;

/**
 * Each call sends a new ihc to sink. Indices 0 and 1 are passed through; any other index sends 2.
 */
public final class ActionDispatcher12 implements NoArgLambda {
    /**
     * Fixed at construction, so one instance always sends the same value; for example, -1 or 5
     * both send 2.
     */
    public final int caseIndex;
    public final y8m sink;
    public final bhc repository;
    public final tgc callback;

    public ActionDispatcher12(y8m sink, bhc repository, tgc callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                sink.b(new ihc(repository, callback, null, 0));
                return qpk.a;
            }
            case 1: {
                sink.b(new ihc(repository, callback, null, 1));
                return qpk.a;
            }
            default: {
                sink.b(new ihc(repository, callback, null, 2));
                return qpk.a;
            }
        }
    }
}
