/*
 * Routes three callback kinds into the held future: task results, HTTP responses and I/O failures.
 * Plain values go to h directly, while exceptions and unsuccessful HTTP responses are wrapped in
 * Failure14 before going to h; a canceled result without an exception goes to b with null.
 */
package unnamed;

import java.io.IOException;

public final class FutureCallbackAdapter implements Visitor, AsyncCallback {
    public final f92 future;

    public FutureCallbackAdapter(f92 future) {
        this.future = future;
    }

    @Override
    public void onResult(ResultHolder6 result) {
        Exception throwable = result.getException();
        // The exception is checked first, so a result that is both canceled and failed is reported
        // as a failure.
        if (throwable == null) {
            if (result.canceled) {
                future.b(null);
            } else
                future.h(result.getResult());
        } else {
            future.h(new Failure14(throwable));
        }
    }

    @Override
    public void onResponse(khg call, Response3 response) {
        if (response.successful) {
            TimedEntryBase entry = response.body;
            // A successful response must carry a body; a null body raises an illegal-state error
            // and the future is not passed anything from this path.
            if (entry != null) {
                future.h(entry.stream().readAll());
            } else {
                CoroutineErrors.throwIllegalState("Required value was null.");
            }
        } else {
            // The status message and code from the response become the HttpException wrapped as
            // the failure value.
            HttpException ex = new HttpException(response.statusMessage, response.statusCode);
            future.h(new Failure14(ex));
        }
    }

    @Override
    public void onFailure(khg call, IOException error) {
        future.h(new Failure14(error));
    }
}
