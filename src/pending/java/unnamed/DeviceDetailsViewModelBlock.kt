package unnamed

import arrow.core.Either.Right as Success

public class DeviceDetailsViewModelBlock(private val viewModel: DeviceDetailsViewModel)  {

    /**
     * Updates the CRL of the device and stores the outcome in the view model state.
     */
    public suspend fun fetchAndApplyCertificate() {
        // A Success clears any earlier CRL error; a failure replaces it with the new one.
        viewModel.state = when (val result = viewModel.repository.updateCrl(viewModel.device, viewModel.fingerPrint)) {
            is Success<*> -> viewModel.state.copy(
                errorWhileUpdatingCrlCertificate = null
            )

            is CrlUpdateFailure -> viewModel.state.copy(
                errorWhileUpdatingCrlCertificate = result.error
            )
        }
    }

    /**
     * Fetches the MLS identity of the device and stores the outcome in the view model state.
     */
    public suspend fun applyMlsState() {
        // Only FailureTest stores the identity, in both the device and the state. NoMlsIdentity
        // also clears currentMlsStatus, while StringEncoder leaves it as it was.
        viewModel.state = when (val result = viewModel.identityProvider.fetch(viewModel.fingerPrint)) {
            is NoMlsIdentity -> viewModel.state.copy(
                hasMlsIdentity = false,
                updatingConversationState = false,
                currentMlsStatus = null
            )

            is StringEncoder -> viewModel.state.copy(
                hasMlsIdentity = false,
                updatingConversationState = false
            )

            is FailureTest -> viewModel.state.copy(
                device = viewModel.state.device.copy(mlsIdentity = result.identity),
                hasMlsIdentity = true,
                mlsIdentity = result.identity,
                updatingConversationState = false
            )
        }
    }
}
