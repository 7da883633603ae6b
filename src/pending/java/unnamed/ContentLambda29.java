/*
 * Holds the arguments of one showUserAvatar call and replays them each time it is invoked with a
 * Composer and a changed value. The second argument is only cast to Integer and then ignored; the
 * flags passed on come from the stored changedFlags instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda29 implements Function2 {
    public final UserAvatarData content;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Serializers borderStroke;
    public final float elevation;
    public final Modifier2 textStyle;
    public final String label;
    public final int changedFlags;

    public ContentLambda29(UserAvatarData content, boolean isEnabled, boolean isLoading, Serializers borderStroke, float elevation, Modifier2 textStyle, String label, int changedFlags) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.borderStroke = borderStroke;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags always has its lowest bit set before being passed on.
        int i = Bits.updateChangedFlags(changedFlags | 1);
        // Every stored field is passed in the same order as the constructor takes them. Whatever
        // showUserAvatar produces is dropped, and invoke always returns Unit3.UNIT.
        ResourcePreviewKt.showUserAvatar(content, isEnabled, isLoading, borderStroke, elevation, textStyle, label, composer, i);
        return Unit3.UNIT;
    }
}
