// Stub: AndroidX Lifecycle's ViewModel under a renamed name; hands on to androidx.lifecycle.ViewModel (lifecycle-viewmodel) through BaseHandler, the name the view-model factories return.
package unnamed;

public abstract class ViewModelBase extends BaseHandler {
    public ViewModelBase() {
        super();
    }
}
