package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

/** Held as a type by ComponentHolder; KtorNetworkClient turns it into the Ktor request builder that it executes. */
public interface HttpRequestData {
    HttpRequestBuilder toHttpResponseHolder();
}
