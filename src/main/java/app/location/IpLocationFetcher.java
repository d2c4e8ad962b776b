/*
 * Suspend lambda that requests a JSON location record from a web endpoint and turns it into a
 * location object. If country_code passes the check against "CN", repository.lookupCounty supplies
 * the result. Otherwise, a WeatherLocation is built from the trimmed city, region and timezone id.
 * Every failure path, including HTTP, parsing and closing errors, ends in a null return, never an
 * exception.
 */
package app.location;

import org.json.JSONObject;

import com.sellalia.weather.data.model.WeatherLocation;

import W2.H;
import W2.K_2;
import app.forecast.util.Logger2;
import network.ApiServiceFactory;
import app.network.Request;
import app.network.RequestBuilder;
import app.ui.ani.WeatherHelpers;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class IpLocationFetcher extends SuspendLambda implements Function2 {
    public Object scope;
    public final LocationRepository repository;

    public IpLocationFetcher(LocationRepository locationRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = locationRepository;
    }

    /**
     * Each run gets a fresh instance that carries the repository over and stores the given value
     * as its scope.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IpLocationFetcher ipLocationFetcher = new IpLocationFetcher(this.repository, continuation);
        ipLocationFetcher.scope = value;
        return ipLocationFetcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((IpLocationFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Logger2.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        LocationRepository repository = this.repository;
        Object location;
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://ipwho.is/");
            requestBuilder.header("User-Agent", "SkylarkApp/5.34");
            Request request = requestBuilder.build();
            // The call returns its response directly inside invokeSuspend, so the calling thread
            // waits for the whole network round trip.
            H response = ApiServiceFactory.client.newCall(request).execute();
            try {
                location = null;
                if (response.e()) {
                    K_2 body = response.j;
                    // A missing body becomes an empty string, which the JSONObject constructor
                    // rejects with an exception. The outer catch then turns that into a null
                    // result.
                    String json = body != null ? body.i() : null;
                    if (json == null) {
                        json = "";
                    }
                    JSONObject jsonObject = new JSONObject(json);
                    // Without success set to true, or without finite latitude and longitude,
                    // location stays null. Missing values default to NaN and fail the check below.
                    if (jsonObject.optBoolean("success", false)) {
                        double fieldDouble = jsonObject.optDouble("latitude", Double.NaN);
                        double fieldDouble2 = jsonObject.optDouble("longitude", Double.NaN);
                        if (!Double.isInfinite(fieldDouble) && !Double.isNaN(fieldDouble)
                                && !Double.isInfinite(fieldDouble2) && !Double.isNaN(fieldDouble2)) {
                            Object countyNearest = null;
                            // lookupCounty is consulted only for the "CN" case. If it returns
                            // null, the city and region branch builds the location instead.
                            if (M2.p_2.Q(jsonObject.optString("country_code"), "CN")) {
                                countyNearest = repository.lookupCounty(fieldDouble, fieldDouble2);
                            }
                            if (countyNearest != null) {
                                location = countyNearest;
                            } else {
                                String cityRaw = jsonObject.optString("city");
                                Intrinsics.checkNotNullExpressionValue(cityRaw, "optString(...)");
                                String city = StringsKt.trim((CharSequence) cityRaw).toString();
                                if (city.length() <= 0) {
                                    city = null;
                                }
                                String regionRaw = jsonObject.optString("region");
                                Intrinsics.checkNotNullExpressionValue(regionRaw, "optString(...)");
                                String region = StringsKt.trim((CharSequence) regionRaw).toString();
                                if (region.length() <= 0) {
                                    region = null;
                                }
                                JSONObject timezone = jsonObject.optJSONObject("timezone");
                                String timezoneId;
                                if (timezone == null || (timezoneId = timezone.optString("id")) == null || StringsKt.isBlank(timezoneId)) {
                                    timezoneId = null;
                                }
                                // Fallback order is trimmed city, then trimmed region, then a
                                // fixed literal. For example, city "  " and region "Sichuan" give
                                // the label "Sichuan".
                                String label = city != null ? city : region != null ? region : "当前位置";
                                String countyLine = r2.l_2.R(r2.l_2.H(r2.k_2.C(new String[]{region, city})), " · ", null, null, null, 62);
                                // countyLine comes from region and city with the " · " separator.
                                // When it turns out blank, the label is used in its place.
                                if (StringsKt.isBlank(countyLine)) {
                                    countyLine = label;
                                }
                                // Longitude is passed before latitude here, and countyLine fills
                                // both the second and the fifth argument.
                                location = new WeatherLocation(label, countyLine, fieldDouble2, fieldDouble, countyLine, timezoneId);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    // The response is closed before the error is rethrown, and the outer catch
                    // then receives the error.
                    throw th;
                } finally {
                    WeatherHelpers.closeWithSuppressed(response, th);
                }
            }
            WeatherHelpers.closeWithSuppressed(response, null);
        } catch (Throwable th) {
            // Failures from building the request through parsing and closing all land here, so the
            // lambda returns null instead of throwing.
            location = Logger2.createFailure(th);
        }
        return !(location instanceof Result.Failure) ? location : null;
    }
}
