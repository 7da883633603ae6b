/*
 * Composable lambda that captures a message with its colors, overlay, icon holder, source text,
 * upload status, four flags and options. It draws them as a message bubble when the composer asks
 * it to run.
 */
package unnamed;

public final class ScreenContentLambda3 implements Lambda2 {
    public final ColorPalette colors;
    public final RegularMessage state;
    public final Overlay nextHandler;
    public final IconHolder stateHolder;
    public final String source;
    public final UploadStatus resume;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final ScreenOptions options;

    public ScreenContentLambda3(ColorPalette colorPalette, RegularMessage regularMessage, Overlay overlay, IconHolder iconHolder, String str, UploadStatus uploadStatus, boolean z, boolean z2, boolean z3, boolean z4, ScreenOptions screenOptions) {
        this.colors = colorPalette;
        this.state = regularMessage;
        this.nextHandler = overlay;
        this.stateHolder = iconHolder;
        this.source = str;
        this.resume = uploadStatus;
        this.isVisible = z;
        this.isEnabled = z2;
        this.isLoading = z3;
        this.isPlaying = z4;
        this.options = screenOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope $composer = (ComposerScope) obj;
        int $changed = (Integer) obj2;
        // Bit 0 of changed, together with whether the low two bits equal 2, decides whether the
        // bubble is drawn or the group is skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            RegularMessageCompanion regularMessageCompanion = RegularMessage.Companion;
            // Passes the base modifier and null for two optional parameters, with the captured
            // values in their declaration order.
            CommonHelpers.RenderMessageBubble(this.colors, this.state, this.nextHandler, this.stateHolder, ModifierCompanion.modifier, null, this.source, this.resume, this.isVisible, this.isEnabled, this.isLoading, this.isPlaying, this.options, null, $composer, 520, 512, 8224);
        } else {
            // Skips to the end of this group without drawing.
            $composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
