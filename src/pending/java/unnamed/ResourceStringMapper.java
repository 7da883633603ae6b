/*
 * Turns a value into display text through Android Resources, with the branch fixed once per
 * instance by kind.
 */
package unnamed;

import android.content.res.Resources;

/**
 * kind picks the mapping: 0 for s3i, 1 and 2 for TeamState, any other value for an Integer plural
 * count.
 */
public final class ResourceStringMapper implements BaseInvocation {
    public final int kind;
    public final Resources resources;

    public ResourceStringMapper(Resources resources, int i) {
        this.kind = i;
        this.resources = resources;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        Resources resources = this.resources;
        switch (i) {
            case 0:
                return p04.j0((s3i) obj, resources);
            case 1: {
                TeamState uIText = (TeamState) obj;
                uIText.getClass();
                String text = uIText.b(resources);
                // An empty resolved text is replaced with the string resource 2131888672, so case
                // 1 does not pass an empty text through, while case 2 returns it unchanged.
                if (text.length() == 0) {
                    text = resources.getString(2131888672);
                    text.getClass();
                }
                return text;
            }
            case 2: {
                TeamState uIText2 = (TeamState) obj;
                uIText2.getClass();
                return uIText2.b(resources);
            }
            default: {
                Object[] formatArgs = new Object[1];
                Integer count = (Integer) obj;
                formatArgs[0] = count;
                // The count both selects the plural form and fills the single format argument, so
                // 3 picks the form for 3 and renders 3; a null obj fails at intValue with
                // NullPointerException.
                String plurals = resources.getQuantityString(2131755063, count.intValue(), formatArgs);
                plurals.getClass();
                return plurals;
            }
        }
    }
}
