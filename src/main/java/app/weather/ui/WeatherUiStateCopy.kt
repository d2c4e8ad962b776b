package app.weather.ui

import app.weather.icons.InkStyle
import app.weather.icons.ThemeMode
import app.weather.notify.NotifyConfig
import calendar.PosterStyle
import com.sellalia.weather.data.model.WeatherHistoryBundle
import com.sellalia.weather.data.model.WeatherLocation
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.Era
import com.sellalia.weather.data.repository.MembershipType

/** WeatherUiState.copy with named, defaulted arguments for the Kotlin tasks (the Java copy takes keep-masks). */
fun WeatherUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    snapshot: WeatherSnapshot? = this.snapshot,
    selectedLocation: WeatherLocation = this.selectedLocation,
    savedLocations: List<*> = this.savedLocations,
    locatedLocation: WeatherLocation? = this.locatedLocation,
    usingCurrentLocation: Boolean = this.usingCurrentLocation,
    citySnapshots: Map<*, *> = this.citySnapshots,
    hour24: Boolean = this.hour24,
    showRadio: Boolean = this.showRadio,
    showCalendar: Boolean = this.showCalendar,
    liveNotification: Boolean = this.liveNotification,
    notifySettings: NotifyConfig? = this.notifySettings,
    headlineMode: ReminderMode? = this.headlineMode,
    calendarStyle: PosterStyle? = this.calendarStyle,
    themeMode: ThemeMode? = this.themeMode,
    mouyunArtId: String? = this.mouyunArtId,
    mouyunPickedArtId: String? = this.mouyunPickedArtId,
    mouyunStyle: InkStyle? = this.mouyunStyle,
    placeNameEra: Era? = this.placeNameEra,
    posterStyle: app.weather.icons.PosterStyle? = this.posterStyle,
    posterFile: String? = this.posterFile,
    posterGallery: Map<*, *>? = this.posterGallery,
    posterTint: Int = this.posterTint,
    posterGenerating: Boolean = this.posterGenerating,
    posterStatus: String? = this.posterStatus,
    posterError: String? = this.posterError,
    cardOrder: List<*>? = this.cardOrder,
    headline: String? = this.headline,
    headlineAuthor: String? = this.headlineAuthor,
    weatherSourceId: String? = this.weatherSourceId,
    skycon: String? = this.skycon,
    member: Boolean = this.member,
    memberPlan: MembershipType? = this.memberPlan,
    memberExpiresAt: Long = this.memberExpiresAt,
    memberRecover: String? = this.memberRecover,
    licenseBusy: Boolean = this.licenseBusy,
    licenseMessage: String? = this.licenseMessage,
    licenseUnlock: Boolean = this.licenseUnlock,
    licenseError: String? = this.licenseError,
    history: WeatherHistoryBundle? = this.history,
    historyLoading: Boolean = this.historyLoading,
    historyError: String? = this.historyError,
    error: String? = this.error,
): WeatherUiState = WeatherUiState(
    isLoading, isRefreshing, snapshot, selectedLocation, savedLocations, locatedLocation, usingCurrentLocation,
    citySnapshots, hour24, showRadio, showCalendar, liveNotification, notifySettings, headlineMode, calendarStyle,
    themeMode, mouyunArtId, mouyunPickedArtId, mouyunStyle, placeNameEra, posterStyle, posterFile, posterGallery,
    posterTint, posterGenerating, posterStatus, posterError, cardOrder, headline, headlineAuthor, weatherSourceId,
    skycon, member, memberPlan, memberExpiresAt, memberRecover, licenseBusy, licenseMessage, licenseUnlock,
    licenseError, history, historyLoading, historyError, error,
)
