package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The login form's semantics: kind 1 marks its title a heading; kinds 0 (the form) and 2 (its bottom bar) expose their
 * test tags as resource ids, for UI automation.
 */
public final class LoginFormSemantics implements OneArgLambda {
    public final int kind;

    public LoginFormSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 1) {
            SemanticsPropertiesKt.heading(semantics);
        } else {
            androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(semantics, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
