/*
 * Static wrappers over Android framework calls for back-navigation dispatchers, typed Bundle
 * getters, package info, app locales, audio routing, camera dynamic range, stylus input and text
 * layout. Most methods delegate a single call. buildDirectPlaybackCapabilities instead gathers
 * encodings and channel masks from the audio manager into a capabilities object. Every
 * back-callback registration here uses the same fixed priority, and the view-based variants do
 * nothing when the callback or the view's dispatcher is null.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AndroidCompat {
   public static void setSelectedChildEnabled(vm6 listView, boolean enabled) {
      listView.setSelectedChildViewEnabled(enabled);
   }

   public static boolean isSelectedChildEnabled(vm6 listView) {
      return listView.isSelectedChildViewEnabled();
   }

   public static void startStylusHandwriting(InputMethodManager manager, View view) {
      manager.startStylusHandwriting(view);
   }

   public static OnBackInvokedDispatcher getActivityBackDispatcher(Activity activity) {
      return activity.getOnBackInvokedDispatcher();
   }

   /**
    * Looks up the calling app's own package with no flags; throws NameNotFoundException when the
    * package manager cannot find it.
    */
   public static long getLongVersionCode(Context context) throws PackageManager.NameNotFoundException {
      return context.getPackageManager()
            .getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).getLongVersionCode();
   }

   /**
    * Returns quietly when the callback is null or the view yields no dispatcher, so callers need
    * not check either first.
    */
   public static final void registerBackCallbackOnView(jtf view, s00 callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
            dispatcher.registerOnBackInvokedCallback(1000000, callback);
         }
      }
   }

   /**
    * The dispatcher is typed Object and cast here, so any other type throws ClassCastException.
    */
   public static void unregisterBackCallbackFromDispatcher(Object dispatcher, s00 callback) {
      ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
   }

   /**
    * A map from encoding to a set of channel masks is seeded with one default entry and merged
    * with every qualifying direct profile. Each entry then becomes an hm0, and the resulting list
    * goes into im0 together with baseList and extra.
    */
   public static im0 buildDirectPlaybackCapabilities(AudioManager manager, em0 attributes, qw9 baseList, List extra) {
      List<AudioProfile> profiles = manager.getDirectProfilesForAttributes(attributes.a());
      Object defaults = im0.e;
      HashMap map = new HashMap<>();
      // start with 16-bit PCM (encoding 2) in stereo (channel mask 12)
      Integer defaultEncoding = 2;
      List defaultMasks = bf8.G(12);
      map.put(defaultEncoding, new HashSet<>(defaultMasks));
      for (int i = 0; i < profiles.size(); i++) {
         AudioProfile profile = profiles.get(i);
         // Profiles whose encapsulation type is 1 are skipped entirely.
         if (profile.getEncapsulationType() != 1) {
            int format = profile.getFormat();
            // A format is kept when either kkl.D accepts it or im0.h has it as a key; all other
            // formats are dropped.
            if (kkl.D(format) || im0.h.containsKey(format)) {
               // An encoding already present, including the seeded 2, has its masks unioned into
               // the existing set rather than replaced. For example, a further profile with format
               // 2 and mask 12 leaves that set unchanged.
               if (map.containsKey(format)) {
                  Set masks = (Set) map.get(format);
                  masks.getClass();
                  masks.addAll(bf8.G(profile.getChannelMasks()));
               } else {
                  Integer key = format;
                  List masks = bf8.G(profile.getChannelMasks());
                  map.put(key, new HashSet<>(masks));
               }
            }
         }
      }

      kw9 builder = qw9.n();
      // Entries are visited in HashMap order, so the result is not ordered by profile.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         Object entryDefaults = hm0.d;
         int encoding = (Integer) entry.getKey();
         Set masks = (Set) entry.getValue();
         builder.b(new hm0(encoding, masks));
      }

      fsg entries = builder.f();
      return new im0(entries, baseList, extra);
   }

   /**
    * Builds a new s00 around handler, registers it and returns that instance so the caller can
    * later unregister the same object.
    */
   public static s00 registerNewBackCallback(Object dispatcher, r20 handler) {
      s00 callback = new s00(1, handler);
      ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, callback);
      return callback;
   }

   public static LocaleList getApplicationLocalesCompat(Object localeManager) {
      return ((LocaleManager) localeManager).getApplicationLocales();
   }

   public static PackageInfo getPackageInfoForContext(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   /**
    * Returns the first device reported for the attributes, or null when the list is empty.
    */
   public static AudioDeviceInfo getPreferredAudioDevice(AudioManager manager, em0 attributes) {
      // getClass() here makes a null manager fail immediately with NullPointerException.
      manager.getClass();
      List<AudioDeviceInfo> devices = manager.getAudioDevicesForAttributes(attributes.a());
      AudioDeviceInfo device;
      if (devices.isEmpty()) {
         device = null;
      } else {
         device = devices.get(0);
      }

      return device;
   }

   public static void setApplicationLocalesCompat(Object localeManager, LocaleList locales) {
      ((LocaleManager) localeManager).setApplicationLocales(locales);
   }

   public static void unregisterBackCallback(Object dispatcher, s00 callback) {
      ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
   }

   /**
    * Mirror of registerBackCallbackOnView, ignoring a null callback or a view without a
    * dispatcher.
    */
   public static final void unregisterBackCallbackOnView(jtf view, s00 callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }
   }

   public static OnBackInvokedDispatcher findBackDispatcher(Toolbar toolbar) {
      return toolbar.findOnBackInvokedDispatcher();
   }

   public static void registerBackCallback(Object dispatcher, s00 callback) {
      ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, callback);
   }

   /**
    * Passes the expected class to the framework's type-checked getter rather than casting the
    * result.
    */
   public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
      return bundle.getParcelable(key, type);
   }

   public static Object[] getParcelableArrayCompat(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArray(key, type);
   }

   public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArrayList(key, type);
   }

   /**
    * Returns null when the camera reports no recommended ten-bit profile; otherwise returns
    * whatever bo6.a holds for that profile value.
    */
   public static ao6 getRecommendedTenBitDynamicRange(w62 characteristics) {
      Long profile = (Long) characteristics.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
      if (profile != null) {
         return (ao6) bo6.a.get(profile);
      }
      return null;
   }

   public static Serializable getSerializableCompat(Bundle bundle, String key, Class type) {
      return bundle.getSerializable(key, type);
   }

   public static SparseArray getSparseParcelableArrayCompat(Bundle bundle, String key, Class type) {
      return bundle.getSparseParcelableArray(key, type);
   }

   public static String getUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   /**
    * Calls isBoring with fallback line spacing on and no reusable Metrics, so a fresh Metrics is
    * returned, or null when the text is not boring.
    */
   public static final BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      return BoringLayout.isBoring(text, paint, heuristic, true, null);
   }

   public static final boolean isFallbackLineSpacingEnabled(BoringLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }

   public static final boolean isFallbackLineSpacingEnabled(StaticLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   /**
    * The same converted rectangle is used for both the editor bounds and the handwriting bounds.
    */
   public static final void setEditorBounds(CursorAnchorInfo.Builder builder, GeometryRect bounds) {
      builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(nd8.m0(bounds))
            .setHandwritingBounds(nd8.m0(bounds)).build());
   }

   /**
    * Builds exactly the same EnforcedBoundsInfo as setEditorBounds.
    */
   public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, GeometryRect bounds) {
      builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(nd8.m0(bounds))
            .setHandwritingBounds(nd8.m0(bounds)).build());
   }

   /**
    * Wraps both style integers in one LineBreakConfig and applies it to the builder.
    */
   public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
            .setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
