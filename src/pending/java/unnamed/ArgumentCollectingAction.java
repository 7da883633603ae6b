/*
 * Action over a WidgetRegistry that gathers arguments into a list and builds an Anchor from
 * createSpec. createSpec returns null unless a subclass overrides it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class ArgumentCollectingAction extends ActionBase implements Applicable {
    public final ArrayList collectedArgs = new ArrayList<>();
    public final WidgetRegistry context;
    public final int flags;

    public ArgumentCollectingAction(WidgetRegistry widgetRegistry, int i) {
        super(widgetRegistry);
        this.context = widgetRegistry;
        this.flags = i;
    }

    /**
     * Overrides apply as a no-op, while applyBase still reaches the ActionBase implementation.
     */
    @Override
    public void apply() {
    }

    @Override
    public final Anchor build() {
        return createSpec();
    }

    public final void addArgs(Object... objArr) {
        Collections.addAll(this.collectedArgs, objArr);
    }

    public final void applyBase() {
        super.apply();
    }

    public ActionSpec createSpec() {
        return null;
    }
}
