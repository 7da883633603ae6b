// Stub: AndroidX Lifecycle's ViewModel under a renamed name; hands on to androidx.lifecycle.ViewModel (lifecycle-viewmodel).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public ViewModelBase() {
        super();
    }
}
