package app.weather.ui

import com.sellalia.weather.data.repository.changeDeviceLicense

/** recoverLicense [22]: moves the membership to this device with its recover code, through the repository's request wrapper. */
private suspend fun recoverLicense(viewModel: WeatherViewModel, code: String): Any? {
    val repository = viewModel.settingsRepository
    // The result, whatever the wrapper returns, goes back to handleEvent untyped.
    return repository.request { changeDeviceLicense(repository, code) }
}

/** recoverLicense as the block WeatherViewModel.handleEvent runs (the last argument is the unused completion). */
class LocationActivation(private val viewModel: WeatherViewModel, private val code: String, completion: Any?) : suspend () -> Any? {
    /**
     * Each invoke sends a new request with the code captured at construction.
     */
    override suspend fun invoke(): Any? = recoverLicense(viewModel, code)
}
