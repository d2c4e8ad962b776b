package app.weather.ui

import com.sellalia.weather.data.repository.ActivateLicense

/**
 * Passes the repository along with the name, so the request can use both.
 */
private suspend fun loadLocation(viewModel: WeatherViewModel, locationName: String): Any? {
    val repository = viewModel.settingsRepository
    return repository.request(ActivateLicense(repository, locationName))
}

/** loadLocation as the block WeatherViewModel.handleEvent runs (the last argument is the unused completion). */
class LocationLoader(private val viewModel: WeatherViewModel, private val locationName: String, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loadLocation(viewModel, locationName)
}
