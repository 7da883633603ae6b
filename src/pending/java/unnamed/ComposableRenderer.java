/*
 * Compose lambda that chooses one of three bodies by the mode fixed at construction: mode 0
 * renders state.content as text, mode 1 emits a layout node holding an image loaded from
 * state.imageModel, and any other mode renders the display name with an optional "@domain" suffix.
 * Every branch first asks the composer whether to run. If it should not, the branch skips to the
 * end of the group. All branches return the Unit instance.
 */
package unnamed;

public final class ComposableRenderer implements SuspendFunction2 {
  public final int mode;
  public final RenderState state;

  public ComposableRenderer(RenderState state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit3 unit = Unit3.INSTANCE;
    RenderState state = this.state;
    Composer $composer;
    int $changed;
    // Only 0 and 1 have their own cases, so any other value, including negatives, takes the
    // default branch.
    switch (this.mode) {
      case 0:
        $composer = (Composer)composer;
        $changed = (Integer)changed;
        // For $changed = 2 the arguments are 0 and false; for $changed = 3 they are 1 and true.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          ConversationBridge.renderText(state.content, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, false, false, null, null, $composer, 0, 0, 131070);
        } else {
          $composer.skipToGroupEnd();
        }

        return unit;
      case 1:
        $composer = (Composer)composer;
        $changed = (Integer)changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          VerticalBias alignment = SecureWiper.CENTER;
          ComposedModifier measureModifier = ComposedModifiers.composed(ModifierDefaults.DEFAULT, alignment, $composer, 48);
          int keyHash = Long.hashCode($composer.compositeKeyHash);
          CompositionLocalMap localMap = $composer.currentViewContext();
          Modifier2 defaultModifier = FileExceptions.rememberDefault($composer, ModifierCompanion.DEFAULT);
          InspectionHooks.INSTANCE.getClass();
          // Opens a group that endGroup(true) below closes, so both calls must stay paired on this
          // path.
          $composer.startRestartGroup();
          // While inserting, a new node is created; otherwise the existing node is reused.
          if ($composer.inserting) {
             $composer.createNode(ChatSettings.NODE_CONSTRUCTOR);
          } else {
             $composer.useNode();
          }

          // These setters apply the modifier, view context, key hash, defaults and default
          // modifier to the current node, after the node is created or reused.
          ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, $composer, measureModifier);
          ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, $composer, localMap);
          // The key hash is boxed because setComposeValue takes an object value.
          Integer boxedKeyHash = keyHash;
          ComposeUtilsKt.setComposeValue(SecureWiper.SET_KEY, $composer, boxedKeyHash);
          ComposeUtilsKt.provideDefaults($composer);
          ComposeUtilsKt.setComposeValue(SecureWiper.SET_DEFAULT_MODIFIER, $composer, defaultModifier);
          // The image is loaded with an empty string as its second argument and a config of 1.0F
          // and false.
          OkioUtils.loadImage(state.imageModel, "", new ImageConfig(1.0F, false), 0, $composer, 48, 8);
          $composer.endGroup(true);
        } else {
          $composer.skipToGroupEnd();
        }

        return unit;
      default:
        $composer = (Composer)composer;
        $changed = (Integer)changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          StringBuilder builder = new StringBuilder();
          String displayName = state.displayName;
          ConversationId qualifiedId = state.conversationId;
          // A null display name becomes an empty string.
          builder.append(displayName == null ? "" : displayName);
          if (!StringUtils.isBlank(qualifiedId.domain)) {
             builder.append("@" + qualifiedId.domain);
          }

          ConversationBridge.renderLabel(builder.toString(), null, null, null, $composer, 0, 14);
        } else {
          $composer.skipToGroupEnd();
        }

        return unit;
    }
  }
}
