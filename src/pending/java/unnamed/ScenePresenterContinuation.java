/*
 * Resumption object for ScenePresenter.present that holds its suspended state; on resume it stores
 * the incoming value in owner, sets the sign bit of label, and re-enters present with this
 * continuation.
 */
package unnamed;

public final class ScenePresenterContinuation extends ContinuationBase {
    public Channel3 sceneState;
    public Format2 presenter;
    public Object result;
    public Object extra;
    public Object owner;
    public int label;
    public final ScenePresenter scenePresenter;

    public ScenePresenterContinuation(ScenePresenter scenePresenter, ContinuationBase continuation) {
        super(continuation);
        this.scenePresenter = scenePresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        this.label |= Integer.MIN_VALUE;
        return ScenePresenter.present(this.scenePresenter, null, this);
    }
}
