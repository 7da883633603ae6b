// Stand-in under a renamed name for androidx.lifecycle.ViewModel, the type the view-model factories return;
// ViewModelBase extends it. Hands on to lifecycle-viewmodel.
package unnamed;

public abstract class BaseHandler extends androidx.lifecycle.ViewModel {
}
