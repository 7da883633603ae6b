/*
 * Callback pair for a Call: one method gets the response, the other an IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(
        Call call,
        Response3 response
    );

    void onFailure(
        Call call,
        IOException exception
    );
}
