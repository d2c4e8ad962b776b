/*
 * View model that owns the radio screen state: forecastState holds a RadioUiState, and forecast
 * wraps it in Q2.B_2 for readers. The constructor wires a RadioRepository with a LicenseStore, an
 * API client and a persisted client id. It then seeds the state from the cached message and forces
 * a first refresh. The public methods either launch tasks in the P_2.g(this) scope or replace the
 * state by compare-and-set.
 */
package app.weather.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import network.ApiServiceFactory;
import app.network.WeatherApi;
import app.radio.RadioRepository;
import platform.LicenseStore;

import com.sellalia.weather.data.model.RadioMessage;

import java.util.UUID;

public final class WeatherViewModel2 extends androidx.lifecycle.AndroidViewModel {
    public final Q2.Q_2<RadioUiState> forecastState;
    public final Q2.B_2 forecast;
    public final RadioRepository repository;
    public long lastRefreshMillis;

    public WeatherViewModel2(Application application) {
        super(application);
        E2.k_2.e(application, "application");
        this.repository = new RadioRepository();
        E2.k_2.e(application, "context");
        RadioRepository radioRepository = this.repository;
        Context applicationContext = application.getApplicationContext();
        E2.k_2.d(applicationContext, "getApplicationContext(...)");
        // The repository's store, api and clientId are all assigned before cachedMessage and
        // refresh use the repository.
        LicenseStore store = new LicenseStore(applicationContext);
        radioRepository.store = store;
        Object service = ApiServiceFactory.build("https://backend.example/", 20L).g(WeatherApi.class);
        E2.k_2.d(service, "create(...)");
        radioRepository.api = (WeatherApi) service;
        SharedPreferences sharedPreferences = (SharedPreferences) store.prefs;
        // A missing stored id becomes the empty string, so i0 below always receives a string.
        String string = sharedPreferences.getString("radio_client_id", null);
        if (string == null) {
            string = "";
        }
        // When i0 accepts the value, a random UUID replaces it and is saved under the same key
        // with apply, so later instances read back the same id.
        if (M2.i_2.i0(string)) {
            string = UUID.randomUUID().toString();
            E2.k_2.d(string, "toString(...)");
            sharedPreferences.edit().putString("radio_client_id", string).apply();
        }
        radioRepository.clientId = string;
        RadioMessage message = this.repository.cachedMessage();
        r2.t_2 emptyList = r2.t_2.d;
        RadioUiState radioUiState = new RadioUiState(message, 0, null, 0, emptyList, true, false, false, 0, null, null);
        this.forecastState = Q2.G.b(radioUiState);
        this.forecast = new Q2.B_2(this.forecastState);
        // Runs after forecastState and forecast are assigned, with force true so the 60-second
        // check is bypassed.
        refresh(true);
    }

    /**
     * Returns a value different from i whenever the draw lands in 0..7: a draw equal to i moves to
     * the next value, wrapping 7 to 0. For example, i=3 with a draw of 3 gives 4.
     */
    public static int pickDifferentIndex(int i) {
        H2.d_2.d.getClass();
        int f = H2.d_2.e.f(8);
        if (f == i) {
            return (f + 1) % 8;
        }
        return f;
    }

    public final void loadIfIdle() {
        // Returns without launching anything while feedLoading is true.
        if (((RadioUiState) this.forecastState.getValue()).feedLoading) {
            return;
        }
        N2.z_2.u(androidx.lifecycle.P_2.g(this), null, null, new RadioRefreshTask(this, null), 3);
    }

    public final void refresh(boolean force) {
        long currentTimeMillis = System.currentTimeMillis();
        // lastRefreshMillis starts at 0, so the first call passes the check. Later, with the last
        // refresh at 1000 and now at 50000, the gap of 49000 is under 60000 and the call is
        // skipped unless force is true.
        if (force || currentTimeMillis - this.lastRefreshMillis >= 60000) {
            // Stamped before the task launches, so a call arriving while the task runs is
            // throttled too.
            this.lastRefreshMillis = currentTimeMillis;
            N2.z_2.u(androidx.lifecycle.P_2.g(this), null, null, new RadioCurrentTask(this, null), 3);
        }
    }

    /** Features the next radio message: a fresh one from the service, other than the one featured now. */
    public final void receiveNext() {
        // Passes the featured message's id, or null when no message is featured.
        com.sellalia.weather.data.model.RadioMessage featured = ((RadioUiState) this.forecastState.getValue()).featured;
        N2.z_2.u(androidx.lifecycle.P_2.g(this), null, null,
                new RadioNextMessageTask(this, featured != null ? Long.valueOf(featured.getId()) : null, null), 3);
    }

    /** Drops the radio screen's error line. */
    public final void clearError() {
        RadioUiState state;
        // Retries until compareAndSet succeeds, so an update made by another thread between the
        // read and the write is not lost.
        do {
            state = this.forecastState.getValue();
        } while (!this.forecastState.compareAndSet(state, RadioUiState.copy(state, null, 0, null, 0, null, false, false, false, 0, null, null, 1023)));
    }

    /** Drops the radio screen's notice line. */
    public final void clearNotice() {
        RadioUiState state;
        // Same loop as clearError; only the copy mask differs, 1535 instead of 1023.
        do {
            state = this.forecastState.getValue();
        } while (!this.forecastState.compareAndSet(state, RadioUiState.copy(state, null, 0, null, 0, null, false, false, false, 0, null, null, 1535)));
    }
}
