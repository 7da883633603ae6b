/*
 * Callback whose mode picks how an incoming value updates the view model's text state. Each branch
 * returns false and leaves the view model untouched when isAutofillEnabled is false, and returns
 * true otherwise.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ValueConsumer3 implements ValueCallback {
    public final int mode;
    public final boolean isAutofillEnabled;
    public final etj viewModel;

    public ValueConsumer3(boolean isAutofillEnabled, etj viewModel, int mode) {
        this.mode = mode;
        this.isAutofillEnabled = isAutofillEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object handle(Object value) {
        boolean handled = true;
        switch (mode) {
            case 0:
                {
                    // An autofill event sets the text only when its AutofillValue holds text. It
                    // still marks autofillApplied and launches the view-model action for a
                    // non-text value.
                    AutofillEvent event = (AutofillEvent) value;
                    if (!isAutofillEnabled) {
                        handled = false;
                    } else {
                        AutofillValue autofillValue = event.value;
                        CharSequence textValue;
                        if (autofillValue.isText()) {
                            textValue = autofillValue.getTextValue();
                        } else {
                            textValue = null;
                        }
                        if (textValue != null) {
                            viewModel.textState.setText(textValue);
                        }
                        viewModel.autofillApplied.setValue(Boolean.TRUE);
                        Coroutines.launch(viewModel.getScope(), null, null, new ViewModelAction(viewModel, null, 3), 3);
                    }
                    // handled is boxed to Boolean because handle returns Object.
                    return handled;
                }
            case 1:
                {
                    // Mode 1 replaces the text state's text with the given StyledText directly.
                    StyledText text = (StyledText) value;
                    if (!isAutofillEnabled) {
                        handled = false;
                    } else {
                        viewModel.textState.setText(text);
                    }
                    return handled;
                }
            default:
                {
                    // Any other mode hands the text to TextStateUtils.update with both flags false
                    // instead of setting it directly.
                    StyledText text = (StyledText) value;
                    if (!isAutofillEnabled) {
                        handled = false;
                    } else {
                        TextStateUtils.update(viewModel.textState, text, false, false, 28);
                    }
                    return handled;
                }
        }
    }
}
