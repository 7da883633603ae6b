// Stand-in under a renamed name for androidx.lifecycle.ViewModel, as ViewModelBase; hands on to lifecycle-viewmodel.
package unnamed;

public abstract class ViewModel3 extends ViewModelBase {
}
