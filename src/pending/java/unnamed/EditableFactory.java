package unnamed;

import android.text.Editable;

/**
 * Factory providing {@link SpannableBuilder} for {@link Editable}.
 *
 * <p>
 * While no editable class is set, this factory behaves like the default {@link Editable.Factory}.
 *
 * @see SpannableBuilder
 */
public final class EditableFactory extends Editable.Factory {

    public static volatile EditableFactory instance;

    public static final Object lock = new Object();

    // Editable class passed to SpannableBuilder; null keeps the default behaviour.
    public static Class editorClass = null;

    /**
     * Reads the static field once into a local so a concurrent change cannot switch classes
     * between the null check and the constructor call.
     */
    @Override
    public final Editable newEditable(CharSequence source) {
        Class editorClass = EditableFactory.editorClass;
        if (editorClass != null) {
            return new SpannableBuilder(editorClass, source);
        }
        return super.newEditable(source);
    }
}
