/*
 * Resolves a settings string to a Typeface through a process-wide cache keyed on base typeface,
 * raw settings and weight adjustment, building misses on one shared Paint and passing each
 * resulting typeface to the callback. The adjustment is read only on API 31 and later; before that
 * it stays 0 and the settings go through unchanged. appliedTypeface remembers the last result so
 * the next call can spot outside changes to the paint's typeface.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

// Applies font variation settings to a TextView, shifting the weight axis by the system font weight adjustment
public final class FontVariationApplier {
    public final TextView textView;
    public final ValueConsumer2 callback;
    public String appliedSettings;
    public Typeface cachedTypeface;
    public Typeface appliedTypeface;

    public FontVariationApplier(TextView textView, ValueConsumer2 callback) {
        this.textView = textView;
        this.callback = callback;
    }

    /**
     * Returns true and notifies the callback when the settings could be applied, false otherwise,
     * leaving the previous state untouched.
     */
    public final boolean applySettings(String rawSettings) {
        String fontVariationSettings = rawSettings;
        Typeface baseTypeface = this.cachedTypeface;
        Paint paint = this.textView.getPaint();
        // If something other than this class changed the paint's typeface, that typeface becomes
        // the base instead of cachedTypeface.
        if (this.appliedTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            baseTypeface = paint.getTypeface();
        }
        int fontVariationSettingsWeightAdjustment = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            Configuration configuration = this.textView.getContext().getResources().getConfiguration();
            int fontWeightAdjustment = CoroutineErrors.fontWeightAdjustment(configuration);
            // Integer.MAX_VALUE from fontWeightAdjustment is treated as no adjustment, leaving 0.
            if (fontWeightAdjustment != Integer.MAX_VALUE) {
                fontVariationSettingsWeightAdjustment = fontWeightAdjustment;
            }
        }
        FontCacheKey key = new FontCacheKey(baseTypeface, rawSettings, fontVariationSettingsWeightAdjustment);
        TypefaceCache cache = FontCacheHolder.cache;
        Typeface typeface = (Typeface) cache.get(key);
        if (typeface == null) {
            // Created lazily once and reused by every instance; nothing here synchronises access
            // to it or to the cache.
            Paint sharedPaint = FontCacheHolder.sharedPaint;
            if (sharedPaint == null) {
                sharedPaint = new Paint();
                FontCacheHolder.sharedPaint = sharedPaint;
            }
            if (fontVariationSettingsWeightAdjustment != 0) {
                FontVariationAxis[] axes;
                // An empty or null string yields no axes, so only the wght axis added below ends
                // up applied.
                if (TextUtils.isEmpty(rawSettings)) {
                    axes = new FontVariationAxis[0];
                } else {
                    axes = FontVariationAxis.fromFontVariationSettings(rawSettings);
                }
                // Settings that cannot be parsed are applied unchanged
                if (axes != null) {
                    boolean found = false;
                    for (int i = 0; i < axes.length; i++) {
                        FontVariationAxis axis = axes[i];
                        if ("wght".equals(axis.getTag())) {
                            float value = 1.0f;
                            float adjustedValue = axis.getStyleValue() + fontVariationSettingsWeightAdjustment;
                            // Clamps the shifted weight to 1..1000: wght 700 with adjustment 300
                            // gives 1000, 800 gives 1100 and is capped at 1000, and adjustment
                            // -500 on 400 gives 1.
                            if (!(adjustedValue < 1.0f)) {
                                value = Math.min(adjustedValue, 1000.0f);
                            }
                            axes[i] = new FontVariationAxis("wght", value);
                            found = true;
                        }
                    }
                    // Without an explicit wght the default weight 400 is shifted instead, so
                    // adjustment 300 adds wght 700.
                    if (!found) {
                        FontVariationAxis[] modifiedAxes = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, modifiedAxes, 0, axes.length);
                        float value = 1.0f;
                        float defaultWeight = fontVariationSettingsWeightAdjustment + 400;
                        if (!(defaultWeight < 1.0f)) {
                            value = Math.min(defaultWeight, 1000.0f);
                        }
                        modifiedAxes[axes.length] = new FontVariationAxis("wght", value);
                        axes = modifiedAxes;
                    }
                    fontVariationSettings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Clearing first when the paint already holds these settings makes the call below
            // apply them again on top of the newly set base typeface rather than treat them as
            // unchanged.
            if (Objects.equals(sharedPaint.getFontVariationSettings(), fontVariationSettings)) {
                sharedPaint.setFontVariationSettings(null);
            }
            sharedPaint.setTypeface(baseTypeface);
            if (sharedPaint.setFontVariationSettings(fontVariationSettings)) {
                typeface = sharedPaint.getTypeface();
                cache.put(key, typeface);
            } else {
                // Rejected settings are not cached, so the same input is retried on the next call.
                typeface = null;
            }
        }
        if (typeface != null) {
            this.appliedTypeface = typeface;
            this.callback.accept(typeface);
            // Stores the raw string, not the adjusted one.
            this.appliedSettings = rawSettings;
            return true;
        }
        return false;
    }
}
