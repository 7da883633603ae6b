/*
 * String adapter for a TintedSpinner that highlights the popup row matching the spinner's current
 * text. updateColors, which the constructor runs, derives two ColorStateLists from the spinner's
 * colorStates and rippleColor and caches them in fields. getView builds each matching row's
 * background from those cached lists, so later color changes on the spinner reach new rows only
 * after updateColors runs again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;

public final class TintedArrayAdapter extends ArrayAdapter<String> {
    public ColorStateList backgroundColorList;
    public ColorStateList textColorList;

    public final TintedSpinner spinner;

    public TintedArrayAdapter(TintedSpinner tintedSpinner, Context ctx, int itemLayout, String[] itemData) {
        super(ctx, itemLayout, itemData);
        spinner = tintedSpinner;

        updateColors();
    }

    public final void updateColors() {
        ColorStateList colors = null;

        ColorStateList defaultColors = spinner.colorStates;
        if (defaultColors != null) {
            // The pressed color becomes the pressed-state entry; the empty spec gives every other
            // state color 0, which is fully transparent.
            int [] colorState = { android.R.attr.state_pressed };
            int colorValue = defaultColors.getColorForState(colorState, 0);

            colors = new ColorStateList(
                new int[][] { colorState, new int[] {} },
                new int[] { colorValue, 0 }
            );
        }

        backgroundColorList = colors;

        colors = null;
        // Built only when the spinner has a nonzero rippleColor and color states. A ColorStateList
        // takes the first matching spec, so selected wins over hovered, and the empty spec, which
        // matches anything, must stay last.
        if ((spinner.rippleColor != 0) && (spinner.colorStates != null)) {
            ColorStateList states = spinner.colorStates;
            int [] colorState = { android.R.attr.state_hovered, -android.R.attr.state_pressed };
            int [] colorState2 = { android.R.attr.state_selected, -android.R.attr.state_pressed };

            int checked = states.getColorForState(colorState2, 0);
            int focus = states.getColorForState(colorState, 0);

            colors = new ColorStateList(
                new int[][] { colorState2, colorState, new int[] {} },
                new int[] {
                    jc3.b(checked, spinner.rippleColor),
                    jc3.b(focus, spinner.rippleColor),
                    spinner.rippleColor
                }
            );
        }

        textColorList = colors;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        if (view instanceof TextView) {
            TintedSpinner parentSpinner = spinner;
            TextView popup = (TextView) view;

            Drawable background = null;

            // Only the row whose text equals the spinner's text gets a background. Every other row
            // gets null, which also clears any background left on a recycled convertView.
            boolean editable = parentSpinner.getText().toString().contentEquals(popup.getText());
            if (editable) {
                if (parentSpinner.rippleColor != 0) {
                    background = new ColorDrawable(parentSpinner.rippleColor);

                    // Without the pressed-state list, the row keeps a plain ColorDrawable. With
                    // it, that drawable is tinted by textColorList and becomes the content of an
                    // unmasked RippleDrawable.
                    if (backgroundColorList != null) {
                        ((ColorDrawable) background).setTintList(textColorList);
                        RippleDrawable bg = new RippleDrawable(backgroundColorList, background, null);

                        Context ctx = getContext();

                        FocusRingDrawable wrapper = null;
                        // When the theme flag resolves true, a focus ring layer is added to the
                        // ripple with the ripple as its callback, so the ring's invalidations
                        // redraw the whole background.
                        if (MathStringUtils.resolveBoolean(ctx.getTheme(), 2130969191, false)) {
                            wrapper = new FocusRingDrawable(ctx, FocusRingDrawable.g0);
                            bg.addLayer(wrapper);
                            wrapper.setCallback(bg);
                        }

                        if (wrapper != null) {
                            wrapper.f0.x = parentSpinner.focusInsets;
                        }

                        background = bg;
                    }
                }
            }

            popup.setBackground(background);
        }

        return view;
    }
}
