/*
 * Builds a draw result lazily and caches it until something invalidates it. The constructor
 * registers the node in drawState.s. y0 builds the result once, keeps it in drawState.S and
 * replays it on every call. W, b0, c1, f and u0 all go through resetDrawState, so the next draw
 * rebuilds.
 */
package unnamed;
import androidx.compose.ui.draw.DrawResult;

public final class DrawingNode extends hnd implements qte, um1, jk6 {
    public boolean drawn;
    public final at1 drawState;
    public OneArgLambda drawHandler;

    public DrawingNode(at1 drawState, OneArgLambda drawHandler) {
        this.drawState = drawState;
        this.drawHandler = drawHandler;
        // Gives drawState a reference back to this node.
        drawState.s = this;
    }

    @Override
    public final s76 a() {
        return d70.P(this).q0;
    }

    @Override
    public final void b1() {
    }

    @Override
    public final long g() {
        return ic8.a0(d70.N(this, 4).T);
    }

    @Override
    public final ssa getLayoutDirection() {
        return d70.P(this).r0;
    }

    public final void resetDrawState() {
        this.drawn = false;
        // Clearing S together with drawn makes y0 rebuild on its next call.
        this.drawState.S = null;
        yd3.y(this);
    }

    @Override
    public final void y0(ota scope) {
        if (!this.drawn) {
            // S is cleared before the build so the null check below catches a build that never set
            // it, instead of finding a stale result.
            this.drawState.S = null;
            ca8.G(this, new d4(29, this, this.drawState));
            if (this.drawState.S == null) {
                // Throwing here leaves drawn false, so the next draw tries the build again.
                throw Serializers.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        kk6 dimensionResolver = this.drawState.S;
        // Every draw, whether cached or fresh, replays the stored result into the given scope.
        dimensionResolver.a.c(scope);
    }

    @Override
    public final void W() {
        resetDrawState();
    }

    @Override
    public final void b0() {
        resetDrawState();
    }

    @Override
    public final void c1() {
        resetDrawState();
    }

    @Override
    public final void f() {
        resetDrawState();
    }

    @Override
    public final void u0() {
        resetDrawState();
    }
}
