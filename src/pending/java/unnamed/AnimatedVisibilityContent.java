/*
 * Composable body that lays out a wheel picker and then binds its visibility. invoke2 treats its
 * argument as a Handler2 and encodes a WheelPickerLayout built from the scope, state, weight,
 * enabled flag and both click states. It then binds the current Boolean taken from visible.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent implements ComposeFunction {
    public final CoroutineScope scope;
    public final WheelPickerState state;
    public final float weight;
    public final boolean enabled;
    public final MutableState2 onClick;
    public final MutableState2 onLongClick;
    public final Progress2 visible;

    public AnimatedVisibilityContent(final CoroutineScope scope, final WheelPickerState state, final float weight, final boolean enabled, final MutableState2 onClick, final MutableState2 onLongClick, final Progress2 visible) {
        this.scope = scope;
        this.state = state;
        this.weight = weight;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke2(final Object o) {
        final Handler2 handler2 = (Handler2) o;
        TextEncoder.encode(handler2, null, new WheelPickerLayout(this.scope, this.state, this.weight, this.enabled, this.onClick, this.onLongClick));
        // visible is read on every call, so a changed value takes effect at the next invocation; a
        // value that is not a Boolean fails the cast.
        TextEncoder.bind(handler2, (Boolean) this.visible.getValue());
        return Unit3.UNIT;
    }
}
