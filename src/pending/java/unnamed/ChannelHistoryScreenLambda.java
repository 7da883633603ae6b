/*
 * Captures every argument of PageComposables.PageContent so the same call can be repeated later
 * with identical inputs. When invoked, it sets bit 0 of the stored changed mask and passes the
 * mask through Bits.mixBitPairs. It then calls PageContent with all captured fields and the given
 * composer, and returns the Unit singleton. The second argument of invoke is ignored.
 */
package unnamed;

public final class ChannelHistoryScreenLambda implements SuspendFunction2 {
   public final ConversationId navigator;
   public final MessageComposition viewModel;
   public final TimedValue sheetState;
   public final boolean showSheet;
   public final ColorProvider colors;
   public final FocusRequesterState scope;
   public final Style dialogState;
   public final ActionHandler4 typography;
   public final ComposeFunction onDismiss;
   public final boolean enabled;
   public final Action2 onSelect;
   public final Action2 onBack;
   public final ComposeFunction onClose;
   public final Action2 onConfirm;
   public final Action2 onCancel;
   public final Action2 onRetry;
   public final Action2 onHelp;
   public final ComposeFunction onOpen;
   public final ComposeFunction onShare;
   public final boolean isEditable;
   public final boolean isSelected;
   public final boolean isLoading;
   public final Action2 onItemClick;
   public final boolean isVisible;
   public final Modifier2 layoutConfig;
   public final ComposeFunction onScroll;
   public final Action2 onRefresh;
   /**
    * The changed mask from the original call. It is reused, unchanged, for every repeat.
    */
   public final int flags;

   /**
    * Fields are stored in the same order that PageContent takes them. A new PageContent parameter
    * therefore needs a field here at the same position.
    */
   public ChannelHistoryScreenLambda(ConversationId navigator, MessageComposition viewModel, TimedValue sheetState, boolean showSheet, ColorProvider colors, FocusRequesterState scope, Style dialogState, ActionHandler4 typography, ComposeFunction onDismiss, boolean enabled, Action2 onSelect,
         Action2 onBack, ComposeFunction onClose, Action2 onConfirm, Action2 onCancel, Action2 onRetry, Action2 onHelp, ComposeFunction onOpen, ComposeFunction onShare, boolean isEditable, boolean isSelected, boolean isLoading, Action2 onItemClick,
         boolean isVisible, Modifier2 layoutConfig, ComposeFunction onScroll, Action2 onRefresh, int flags) {
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.sheetState = sheetState;
      this.showSheet = showSheet;
      this.colors = colors;
      this.scope = scope;
      this.dialogState = dialogState;
      this.typography = typography;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onBack = onBack;
      this.onClose = onClose;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onHelp = onHelp;
      this.onOpen = onOpen;
      this.onShare = onShare;
      this.isEditable = isEditable;
      this.isSelected = isSelected;
      this.isLoading = isLoading;
      this.onItemClick = onItemClick;
      this.isVisible = isVisible;
      this.layoutConfig = layoutConfig;
      this.onScroll = onScroll;
      this.onRefresh = onRefresh;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerState composerState = (ComposerState) composer;
      // Bit 0 is set on a copy before mixing. For example, stored flags 6 become 7, and the flags
      // field itself keeps 6.
      int updatedFlags = Bits.mixBitPairs(this.flags | 1);
      PageComposables.PageContent(this.navigator, this.viewModel, this.sheetState, this.showSheet, this.colors, this.scope, this.dialogState, this.typography, this.onDismiss, this.enabled, this.onSelect, this.onBack, this.onClose, this.onConfirm, this.onCancel, this.onRetry, this.onHelp, this.onOpen, this.onShare, this.isEditable, this.isSelected, this.isLoading, this.onItemClick, this.isVisible, this.layoutConfig, this.onScroll, this.onRefresh, composerState, updatedFlags);
      return Unit3.UNIT;
   }
}
