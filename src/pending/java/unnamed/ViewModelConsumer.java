/*
 * Observer that reacts to one of three values published for a PromptFragment, chosen by kind. Kind
 * 0 handles an authentication result and kind 1 a help message. Any other kind handles a boolean
 * request to cancel, either by launching the fallback or by reporting an error and dismissing.
 * Each handled value is cleared or reset on the view model afterwards.
 */
package unnamed;

public final class ViewModelConsumer implements ValueObserver {
    public final int kind;
    public final PromptFragment viewModel;

    public ViewModelConsumer(PromptFragment viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        CharSequence text = null;
        switch(this.kind) {
            case 0: {
                AuthResult result = (AuthResult)value;
                // Null results are ignored; otherwise the fragment is told of success, and the
                // result event is created if it is absent and then set to null.
                if(result != null) {
                    PromptFragment fragment = this.viewModel;
                    fragment.onSucceeded(result);
                    PromptViewModel model = fragment.promptViewModel;
                    if(model.resultEvent == null) {
                        model.resultEvent = new LiveValue();
                    }
                    PromptViewModel.updateValue(model.resultEvent, null);
                }
                return;
            }
            case 1: {
                CharSequence helpText = (CharSequence)value;
                // A non-null message is shown only when help is enabled, but it is cleared in
                // either case.
                if(helpText != null) {
                    PromptFragment fragment = this.viewModel;
                    if(fragment.isHelpEnabled()) {
                        fragment.showHelp(helpText);
                    }
                    fragment.promptViewModel.setHelpMessage(null);
                }
                return;
            }
            default: {
                // Only a true value acts; false does nothing, including not resetting the cancel
                // flag.
                if((Boolean)value) {
                    PromptFragment fragment = this.viewModel;
                    if(fragment.isFallbackAllowed()) {
                        fragment.launchFallback();
                    }
                    else {
                        PromptViewModel model = fragment.promptViewModel;
                        // The error text is negativeButtonText, otherwise the prompt info's
                        // negative text, with "" when that is null. If there is no prompt info at
                        // all, text stays null and a string resource is used instead.
                        String negativeText = model.negativeButtonText;
                        if(negativeText != null) {
                            text = negativeText;
                        }
                        else {
                            PromptInfo info = model.promptInfo;
                            if(info != null) {
                                text = (CharSequence)info.negativeText;
                                if(text == null) {
                                    text = "";
                                }
                            }
                        }
                        // The error is sent before the dismiss call.
                        fragment.sendError(13, text == null ? fragment.getString(2131886979) : text);
                        fragment.dismissWith(2);
                    }
                    // The cancel request is reset after both the fallback path and the error path.
                    fragment.promptViewModel.setCancelRequested(false);
                }
                return;
            }
        }
    }
}
