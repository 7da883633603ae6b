/*
 * Contract for any type that can return its HostView.
 */
package unnamed;

public interface ViewProvider {

    HostView getView();

}
