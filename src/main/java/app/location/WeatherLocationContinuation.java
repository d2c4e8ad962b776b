/*
 * Continuation for LocationRepository.fetchWeatherLocation, with latitude, longitude, a
 * WeatherLocation slot named one and a repository reference beside label and result.
 */
package app.location;

import com.sellalia.weather.data.model.WeatherLocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeatherLocationContinuation extends ContinuationImpl {
    public double latitude;
    public double longitude;
    public int label;
    public WeatherLocation one;
    public LocationRepository repositoryRef;
    public Object result;
    public final LocationRepository repository;

    public WeatherLocationContinuation(LocationRepository locationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before fetchWeatherLocation is
        // entered again with zero coordinates and this object.
        this.label |= Integer.MIN_VALUE;
        return LocationRepository.fetchWeatherLocation(this.repository, 0.0d, 0.0d, this);
    }
}
