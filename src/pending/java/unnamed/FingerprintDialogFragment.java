/*
 * Shows the dialog for a fingerprint prompt, driven by a FingerprintViewModel obtained from the
 * host activity's ViewModel store. onCreate fetches that model, observes its status and error
 * signals and resolves two theme colors. onCreateDialog then builds the dialog from the model's
 * dialog state, so viewModel must be set before it or onResume runs. Resuming resets the retry
 * count and shows a prompt message, pausing drops pending handler callbacks, and cancelling emits
 * TRUE on the model's cancel signal.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialogFragment extends BaseDialogFragment {
   /**
    * statusView and iconView are looked up from the inflated layout in onCreateDialog and stay
    * null until then.
    */
   public TextView statusView;
   public ImageView iconView;
   /**
    * Both colors are resolved in onCreate and fall back to 0 when no context or activity is
    * available.
    */
   public int secondaryColor;
   public int errorColor;
   public final Handler handler = new Handler(Looper.getMainLooper());
   public final DispatchRunnable8 cancelTask = new DispatchRunnable8(9, this);
   public FingerprintViewModel viewModel;

   @Override
   public final void onPause() {
      this.calledSuper = true;
      // Passing null removes every pending callback and message on this main-thread handler, so
      // nothing queued runs while paused.
      this.handler.removeCallbacksAndMessages((Object)null);
   }

   @Override
   public final void onResume() {
      this.calledSuper = true;
      FingerprintViewModel model = this.viewModel;
      // The retry count goes back to 0 on each resume, before mode 1 and the prompt string
      // resource are applied.
      model.retryCount = 0;
      model.setMode(1);
      this.viewModel.setMessage(this.getString(2131887262));
   }

   @Override
   public final Dialog onCreateDialog() {
      AlertDialogBuilder builder = new AlertDialogBuilder(this.requireActivity());
      EmojiPickerCache promptInfo = this.viewModel.dialogState;
      CharSequence negativeText = null;
      CharSequence title;
      if (promptInfo != null) {
         title = (CharSequence)promptInfo.primary;
      } else {
         title = null;
      }

      builder.setTitle(title);
      View layout = LayoutInflater.from(builder.getContext()).inflate(2131558462, null);
      TextView subtitleView = (TextView)layout.findViewById(2131362080);
      CharSequence subtitle;
      if (subtitleView != null) {
         promptInfo = this.viewModel.dialogState;
         if (promptInfo != null) {
            subtitle = (CharSequence)promptInfo.secondary;
         } else {
            subtitle = null;
         }
         // An empty or null subtitle hides the view with GONE (8); otherwise it is shown with
         // VISIBLE (0).
         if (TextUtils.isEmpty(subtitle)) {
            subtitleView.setVisibility(8);
         } else {
            subtitleView.setVisibility(0);
            subtitleView.setText(subtitle);
         }
      }

      TextView descriptionView = (TextView)layout.findViewById(2131362077);
      if (descriptionView != null) {
         // There is no description text, so this view stays hidden.
         if (TextUtils.isEmpty(null)) {
            descriptionView.setVisibility(8);
         } else {
            descriptionView.setVisibility(0);
            descriptionView.setText(null);
         }
      }

      this.iconView = (ImageView)layout.findViewById(2131362079);
      this.statusView = (TextView)layout.findViewById(2131362078);
      // Button text precedence: an error state gives a fixed string resource, then comes a custom
      // message, then the dialog state's tertiary text, with a null tertiary turned into an empty
      // string. With none of these the text stays null.
      if (ErrorHandler.hasErrorState(this.viewModel.getErrorState())) {
         negativeText = this.getString(2131886453);
      } else {
         FingerprintViewModel model = this.viewModel;
         String customMessage = model.customMessage;
         if (customMessage != null) {
            negativeText = customMessage;
         } else {
            promptInfo = model.dialogState;
            if (promptInfo != null) {
               negativeText = (CharSequence)promptInfo.tertiary;
               if (negativeText == null) {
                  negativeText = "";
               }
            }
         }
      }

      DialogInterface.OnClickListener cancelListener = new FingerprintCancelListener(this);
      builder.setView(layout);
      AlertDialogParams params = builder.state;
      // The chosen text and the cancel listener are written into the builder state just before
      // create.
      params.positiveText = negativeText;
      params.negativeListener = cancelListener;
      Dialog dialog = builder.create();
      // Taps outside the dialog do not dismiss it.
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }

   public final int resolveThemedColor(int attr) {
      Context context = this.getContext();
      Context activity = this.getActivity();
      if (context != null && activity != null) {
         TypedValue value = new TypedValue();
         // The attribute resolves through the fragment's theme to a style resource, from which the
         // activity reads the color; a missing attribute yields the default 0.
         context.getTheme().resolveAttribute(attr, value, true);
         TypedArray array = activity.obtainStyledAttributes(value.data, new int[]{attr});
         int color = array.getColor(0, 0);
         array.recycle();
         return color;
      } else {
         Log.w("FingerprintFragment", "Unable to get themed color. Context or activity is null.");
         return 0;
      }
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      FingerprintViewModel model = this.viewModel;
      // The cancel signal is created lazily, the same way onCreate creates the status and error
      // signals.
      if (model.cancelSignal == null) {
         model.cancelSignal = new SerializableWrapper();
      }

      FingerprintViewModel.emitValue(model.cancelSignal, Boolean.TRUE);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      HostActivity activity = this.getActivity();
      if (activity != null) {
         StoreHolder store = activity.getStore();
         ComponentFactory factory = ViewUtils.getFactory(activity);
         CreationExtras extras = ViewUtils.getCreationExtras(activity);
         SyncActionCoordinator provider = new SyncActionCoordinator(store, factory, extras);
         KClass modelClass = ClassRefFactory.of(FingerprintViewModel.class);
         String qualifiedName = modelClass.getQualifiedName();
         if (qualifiedName != null) {
            // The key follows ViewModelProvider's default key format, so this returns the instance
            // that other users of the activity store get for this class.
            FingerprintViewModel model = (FingerprintViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
            this.viewModel = model;
            if (model.statusSignal == null) {
               model.statusSignal = new SerializableWrapper();
            }

            model.statusSignal.observe(this, new StateHolder7(23, this));
            model = this.viewModel;
            if (model.errorSignal == null) {
               model.errorSignal = new SerializableWrapper();
            }

            model.errorSignal.observe(this, new CoreContext(23, this));
         } else {
            // Local and anonymous classes have no qualified name, so no model can be keyed for
            // them.
            Checks.requireArgument("Local and anonymous classes can not be ViewModels");
            return;
         }
      }

      // Colors are resolved even when there is no activity; resolveThemedColor then logs and
      // returns 0.
      this.errorColor = this.resolveThemedColor(ThemeAttrs.errorAttr());
      this.secondaryColor = this.resolveThemedColor(android.R.attr.textColorSecondary);
   }
}
