/*
 * Creates view widgets during inflation. Fixed factory methods build the known widget types, and
 * createView loads any other View subclass by name through reflection, caching each constructor it
 * finds.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

public class ViewInflater {
    /**
     * Parameter types for the constructor looked up on each reflected class. If a class has no
     * public (Context, AttributeSet) constructor, createView returns null.
     */
    public static final Class[] constructorSignature = {Context.class, AttributeSet.class};
    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};
    public static final int[] ACCESSIBILITY_HEADING_ATTRS = {android.R.attr.accessibilityHeading};
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = {android.R.attr.screenReaderFocusable};
    public static final String[] widgetPackagePrefixes = {"android.widget.", "android.view.", "android.webkit."};
    public static final ConstructorCache constructorCache = new ConstructorCache(0);
    public final Object[] constructorArgs = new Object[2];

    public ButtonView createButton(Context context, AttributeSet attributeSet) {
        return new ButtonView(context, attributeSet, 2130968649);
    }

    public CheckBoxView createCheckBox(Context context, AttributeSet attributeSet) {
        return new CheckBoxView(context, attributeSet, 2130968747);
    }

    public ImageButtonView createImageButton(Context context, AttributeSet attributeSet) {
        return new ImageButtonView(context, attributeSet);
    }

    public EditTextView createEditText(Context context, AttributeSet attributeSet) {
        return new EditTextView(context, attributeSet);
    }

    public TextWidget createTextView(Context context, AttributeSet attributeSet) {
        return new TextWidget(context, attributeSet);
    }

    public final View createView(Context context, String str, String str2) {
        ConstructorCache constructorCache2 = constructorCache;
        // The cache key is the bare name str. A later call with the same name reuses the
        // constructor found under whichever prefix first succeeded.
        Constructor constructor = (Constructor) constructorCache2.get(str);
        try {
            if (constructor == null) {
                // Joins the prefix and the name, so "android.widget." and "TextView" give
                // "android.widget.TextView". The class is loaded without running its static
                // initializers.
                constructor = Class.forName(str2 != null ? str2.concat(str) : str, false, context.getClassLoader())
                        .asSubclass(View.class).getConstructor(constructorSignature);
                constructorCache2.put(str, constructor);
            }
            constructor.setAccessible(true);
            // Uses this instance's two-slot constructorArgs as the arguments. Whatever those slots
            // hold at this moment becomes the context and the attribute set.
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            // Any failure, from a missing class to a constructor that throws, yields null instead
            // of an exception.
            return null;
        }
    }
}
