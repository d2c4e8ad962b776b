/*
 * Holds one set of values covering loading and refresh flags, the selected, saved and located
 * places with their weather, display switches, notification, calendar, theme and poster settings,
 * membership and license status, history and error text. All fields are final. copy builds a new
 * instance from an existing one plus replacement values, with two bit masks deciding which fields
 * keep their old value. Both the constructor and copy reject null for 18 reference fields while
 * the other 12 may be null, and equals, hashCode and toString each walk all 44 fields in
 * declaration order.
 */
package app.weather.ui;

import helpers.Outlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final, so the instanceof test in equals cannot admit a subclass with extra fields.
 */
public final class WeatherUiState {
    /**
     * First field: mask0 value 1 in copy, and the first value compared, hashed and printed.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * May be null. It is not checked in the constructor, and hashCode counts null as 0.
     */
    public final com.sellalia.weather.data.model.WeatherSnapshot snapshot;
    /**
     * Never null: both the constructor and copy reject a null value.
     */
    public final com.sellalia.weather.data.model.WeatherLocation selectedLocation;
    /**
     * Raw List, so element types are not checked. equals compares it by content through
     * Intrinsics.areEqual.
     */
    public final List savedLocations;
    /**
     * May be null, unlike selectedLocation.
     */
    public final com.sellalia.weather.data.model.WeatherLocation locatedLocation;
    public final boolean usingCurrentLocation;
    /**
     * Raw Map, never null, compared by content in equals.
     */
    public final java.util.Map citySnapshots;
    public final boolean hour24;
    public final boolean showRadio;
    public final boolean showCalendar;
    public final boolean liveNotification;
    public final app.weather.notify.NotifyConfig notifySettings;
    public final ReminderMode headlineMode;
    public final calendar.PosterStyle calendarStyle;
    public final app.weather.icons.ThemeMode themeMode;
    public final String mouyunArtId;
    public final String mouyunPickedArtId;
    public final app.weather.icons.InkStyle mouyunStyle;
    /**
     * Set from the constructor parameter era. The null checks still report it as placeNameEra.
     */
    public final com.sellalia.weather.data.repository.Era placeNameEra;
    public final app.weather.icons.PosterStyle posterStyle;
    public final String posterFile;
    public final java.util.Map posterGallery;
    /**
     * Plain int taken from the constructor parameter tint. copy keeps it under mask0 value
     * 8388608.
     */
    public final int posterTint;
    public final boolean posterGenerating;
    public final String posterStatus;
    public final String posterError;
    /**
     * Raw List, never null.
     */
    public final List cardOrder;
    public final String headline;
    public final String headlineAuthor;
    public final String weatherSourceId;
    public final String skycon;
    /**
     * First field covered by the second mask: copy keeps it under mask1 value 1.
     */
    public final boolean member;
    public final com.sellalia.weather.data.repository.MembershipType memberPlan;
    /**
     * Primitive long, so equals compares it with != and copy keeps it under mask1 value 4.
     */
    public final long memberExpiresAt;
    public final String memberRecover;
    public final boolean licenseBusy;
    public final String licenseMessage;
    public final boolean licenseUnlock;
    public final String licenseError;
    /**
     * May be null and is never checked.
     */
    public final com.sellalia.weather.data.model.WeatherHistoryBundle history;
    public final boolean historyLoading;
    public final String historyError;
    /**
     * Last field in every walk: equals, hashCode and toString all end with it. It may be null.
     */
    public final String error;

    /**
     * Takes all 44 values positionally in declaration order, checks the 18 non-null reference
     * arguments first, and then assigns every field. A null in any checked argument throws before
     * any field is set. Each check names the parameter as given, so era is reported as
     * placeNameEra.
     */
    public WeatherUiState(boolean isLoading, boolean isRefreshing, com.sellalia.weather.data.model.WeatherSnapshot snapshot, com.sellalia.weather.data.model.WeatherLocation selectedLocation, List savedLocations, com.sellalia.weather.data.model.WeatherLocation locatedLocation, boolean usingCurrentLocation, java.util.Map citySnapshots, boolean hour24, boolean showRadio, boolean showCalendar, boolean liveNotification, app.weather.notify.NotifyConfig notifySettings, ReminderMode headlineMode, calendar.PosterStyle calendarStyle, app.weather.icons.ThemeMode themeMode, String mouyunArtId, String mouyunPickedArtId, app.weather.icons.InkStyle mouyunStyle, com.sellalia.weather.data.repository.Era era, app.weather.icons.PosterStyle posterStyle, String posterFile, java.util.Map posterGallery, int tint, boolean posterGenerating, String posterStatus, String posterError, List cardOrder, String headline, String headlineAuthor, String weatherSourceId, String skycon, boolean member, com.sellalia.weather.data.repository.MembershipType memberPlan, long memberExpiresAt, String memberRecover, boolean licenseBusy, String licenseMessage, boolean licenseUnlock, String licenseError, com.sellalia.weather.data.model.WeatherHistoryBundle history, boolean historyLoading, String historyError, String error) {
        // Only these 18 reference arguments are checked. snapshot, locatedLocation, posterFile,
        // posterStatus, posterError, headlineAuthor, skycon, licenseMessage, licenseError,
        // history, historyError and error may be null.
        Intrinsics.checkNotNullParameter(selectedLocation, "selectedLocation");
        Intrinsics.checkNotNullParameter(savedLocations, "savedLocations");
        Intrinsics.checkNotNullParameter(citySnapshots, "citySnapshots");
        Intrinsics.checkNotNullParameter(notifySettings, "notifySettings");
        Intrinsics.checkNotNullParameter(headlineMode, "headlineMode");
        Intrinsics.checkNotNullParameter(calendarStyle, "calendarStyle");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(mouyunArtId, "mouyunArtId");
        Intrinsics.checkNotNullParameter(mouyunPickedArtId, "mouyunPickedArtId");
        Intrinsics.checkNotNullParameter(mouyunStyle, "mouyunStyle");
        Intrinsics.checkNotNullParameter(era, "placeNameEra");
        Intrinsics.checkNotNullParameter(posterStyle, "posterStyle");
        Intrinsics.checkNotNullParameter(posterGallery, "posterGallery");
        Intrinsics.checkNotNullParameter(cardOrder, "cardOrder");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(weatherSourceId, "weatherSourceId");
        Intrinsics.checkNotNullParameter(memberPlan, "memberPlan");
        Intrinsics.checkNotNullParameter(memberRecover, "memberRecover");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.snapshot = snapshot;
        this.selectedLocation = selectedLocation;
        // savedLocations, citySnapshots, posterGallery and cardOrder are stored as passed, without
        // copying. Their contents can still change after construction if the passed objects are
        // mutable.
        this.savedLocations = savedLocations;
        this.locatedLocation = locatedLocation;
        this.usingCurrentLocation = usingCurrentLocation;
        this.citySnapshots = citySnapshots;
        this.hour24 = hour24;
        this.showRadio = showRadio;
        this.showCalendar = showCalendar;
        this.liveNotification = liveNotification;
        this.notifySettings = notifySettings;
        this.headlineMode = headlineMode;
        this.calendarStyle = calendarStyle;
        this.themeMode = themeMode;
        this.mouyunArtId = mouyunArtId;
        this.mouyunPickedArtId = mouyunPickedArtId;
        this.mouyunStyle = mouyunStyle;
        this.placeNameEra = era;
        this.posterStyle = posterStyle;
        this.posterFile = posterFile;
        this.posterGallery = posterGallery;
        this.posterTint = tint;
        this.posterGenerating = posterGenerating;
        this.posterStatus = posterStatus;
        this.posterError = posterError;
        this.cardOrder = cardOrder;
        this.headline = headline;
        this.headlineAuthor = headlineAuthor;
        this.weatherSourceId = weatherSourceId;
        this.skycon = skycon;
        this.member = member;
        this.memberPlan = memberPlan;
        this.memberExpiresAt = memberExpiresAt;
        this.memberRecover = memberRecover;
        this.licenseBusy = licenseBusy;
        this.licenseMessage = licenseMessage;
        this.licenseUnlock = licenseUnlock;
        this.licenseError = licenseError;
        this.history = history;
        this.historyLoading = historyLoading;
        this.historyError = historyError;
        this.error = error;
    }

    // A set bit in mask0/mask1 keeps the matching value of state instead of the passed one.
    public static WeatherUiState copy(WeatherUiState state, boolean newLoading, boolean newRefreshing, com.sellalia.weather.data.model.WeatherSnapshot snapshot, com.sellalia.weather.data.model.WeatherLocation selectedLocation, ArrayList newSavedLocations, com.sellalia.weather.data.model.WeatherLocation locatedLocation, boolean newUsingCurrentLocation, java.util.Map citySnapshots, boolean newHour24, boolean newShowRadio, boolean newShowCalendar, boolean newLiveNotification, app.weather.notify.NotifyConfig notifySettings, ReminderMode headlineMode, calendar.PosterStyle calendarStyle, app.weather.icons.ThemeMode themeMode, String mouyunArtId, String mouyunPickedArtId, app.weather.icons.InkStyle mouyunStyle, com.sellalia.weather.data.repository.Era era, app.weather.icons.PosterStyle posterStyle, String posterFile, java.util.Map posterGallery, int posterTint, boolean newPosterGenerating, String posterStatus, String posterError, List cardOrder, String headline, String headlineAuthor, String weatherSourceId, String skycon, boolean newMember, com.sellalia.weather.data.repository.MembershipType memberPlan, long memberExpiresAt, String memberRecover, boolean licenseBusy, String licenseMessage, boolean licenseUnlock, String licenseError, com.sellalia.weather.data.model.WeatherHistoryBundle historyBundle, boolean newHistoryLoading, String historyError, String errorText, int mask0, int mask1) {

        // Each mask bit maps to one field in declaration order: mask0 bits 0 to 31 cover isLoading
        // through skycon, and mask1 bits 0 to 11 cover member through error. Example: mask0 -2 and
        // mask1 4095 keep every field except isLoading, which takes newLoading.
        boolean isLoading = ((mask0 & 1) != 0) ? state.isLoading : newLoading;
        boolean isRefreshing = ((mask0 & 2) != 0) ? state.isRefreshing : newRefreshing;
        // For a field whose bit is set, the passed argument is ignored, so any placeholder,
        // including null, may be passed there.
        if ((mask0 & 4) != 0) {
            snapshot = state.snapshot;
        }

        if ((mask0 & 8) != 0) {
            selectedLocation = state.selectedLocation;
        }

        // When mask0 value 16 is clear, the passed ArrayList is stored as the List field. When it
        // is set, the old list is reused as the same object.
        List savedLocations = ((mask0 & 16) != 0) ? state.savedLocations : newSavedLocations;

        if ((mask0 & 32) != 0) {
            locatedLocation = state.locatedLocation;
        }

        boolean usingCurrentLocation = ((mask0 & 64) != 0) ? state.usingCurrentLocation : newUsingCurrentLocation;
        if ((mask0 & 128) != 0) {
            citySnapshots = state.citySnapshots;
        }

        // Worked case for a middle bit: mask0 512 with mask1 0 keeps only showRadio from state.
        // Every other field, isLoading included, takes its passed argument.
        boolean hour24 = ((mask0 & 256) != 0) ? state.hour24 : newHour24;
        boolean showRadio = ((mask0 & 512) != 0) ? state.showRadio : newShowRadio;
        boolean showCalendar = ((mask0 & 1024) != 0) ? state.showCalendar : newShowCalendar;
        boolean liveNotification = ((mask0 & 2048) != 0) ? state.liveNotification : newLiveNotification;
        if ((mask0 & 4096) != 0) {
            notifySettings = state.notifySettings;
        }

        if ((mask0 & 8192) != 0) {
            headlineMode = state.headlineMode;
        }

        if ((mask0 & 16384) != 0) {
            calendarStyle = state.calendarStyle;
        }

        if ((mask0 & 32768) != 0) {
            themeMode = state.themeMode;
        }

        if ((mask0 & 65536) != 0) {
            mouyunArtId = state.mouyunArtId;
        }

        if ((mask0 & 131072) != 0) {
            mouyunPickedArtId = state.mouyunPickedArtId;
        }

        if ((mask0 & 262144) != 0) {
            mouyunStyle = state.mouyunStyle;
        }

        if ((mask0 & 524288) != 0) {
            era = state.placeNameEra;
        }

        if ((mask0 & 1048576) != 0) {
            posterStyle = state.posterStyle;
        }

        if ((mask0 & 2097152) != 0) {
            posterFile = state.posterFile;
        }

        if ((mask0 & 4194304) != 0) {
            posterGallery = state.posterGallery;
        }

        if ((mask0 & 8388608) != 0) {
            posterTint = state.posterTint;
        }

        // mask0 value 16777216 is 2 to the 24th, the 25th field. The next three values cover
        // posterStatus, posterError and cardOrder.
        boolean posterGenerating = ((mask0 & 16777216) != 0) ? state.posterGenerating : newPosterGenerating;
        if ((mask0 & 33554432) != 0) {
            posterStatus = state.posterStatus;
        }

        if ((mask0 & 67108864) != 0) {
            posterError = state.posterError;
        }

        if ((mask0 & 134217728) != 0) {
            cardOrder = state.cardOrder;
        }

        if ((mask0 & 268435456) != 0) {
            headline = state.headline;
        }

        if ((mask0 & 536870912) != 0) {
            headlineAuthor = state.headlineAuthor;
        }

        if ((mask0 & 1073741824) != 0) {
            weatherSourceId = state.weatherSourceId;
        }

        // Bit 31 is Integer.MIN_VALUE, so skycon is kept exactly when mask0 is negative. With
        // mask0 -1, all 32 fields of the first mask are kept.
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            skycon = state.skycon;
        }

        // mask1 only covers the last 12 fields, bits 0 to 11; any higher bit in it has no effect.
        boolean member = ((mask1 & 1) != 0) ? state.member : newMember;
        if ((mask1 & 2) != 0) {
            memberPlan = state.memberPlan;
        }

        if ((mask1 & 4) != 0) {
            memberExpiresAt = state.memberExpiresAt;
        }

        if ((mask1 & 8) != 0) {
            memberRecover = state.memberRecover;
        }

        if ((mask1 & 16) != 0) {
            licenseBusy = state.licenseBusy;
        }

        if ((mask1 & 32) != 0) {
            licenseMessage = state.licenseMessage;
        }

        if ((mask1 & 64) != 0) {
            licenseUnlock = state.licenseUnlock;
        }

        if ((mask1 & 128) != 0) {
            licenseError = state.licenseError;
        }

        // The kept value comes from the field history, while the parameter carrying a new one is
        // named historyBundle.
        if ((mask1 & 256) != 0) {
            historyBundle = state.history;
        }

        boolean historyLoading = ((mask1 & 512) != 0) ? state.historyLoading : newHistoryLoading;
        if ((mask1 & 1024) != 0) {
            historyError = state.historyError;
        }

        // error is the last field, so after this step every one of the 44 values is decided.
        if ((mask1 & 2048) != 0) {
            errorText = state.error;
        }

        // Dereferences state even when both masks are 0 and no field was read from it, so a null
        // state always throws here or earlier.
        state.getClass();
        // The null checks run on the merged values, after the masks. A null passed for a kept
        // field passes; a null for a replaced non-null field throws. The constructor then repeats
        // the same checks.
        Intrinsics.checkNotNullParameter(selectedLocation, "selectedLocation");
        Intrinsics.checkNotNullParameter(savedLocations, "savedLocations");
        Intrinsics.checkNotNullParameter(citySnapshots, "citySnapshots");
        Intrinsics.checkNotNullParameter(notifySettings, "notifySettings");
        Intrinsics.checkNotNullParameter(headlineMode, "headlineMode");
        Intrinsics.checkNotNullParameter(calendarStyle, "calendarStyle");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(mouyunArtId, "mouyunArtId");
        Intrinsics.checkNotNullParameter(mouyunPickedArtId, "mouyunPickedArtId");
        Intrinsics.checkNotNullParameter(mouyunStyle, "mouyunStyle");
        Intrinsics.checkNotNullParameter(era, "placeNameEra");
        Intrinsics.checkNotNullParameter(posterStyle, "posterStyle");
        Intrinsics.checkNotNullParameter(posterGallery, "posterGallery");
        Intrinsics.checkNotNullParameter(cardOrder, "cardOrder");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(weatherSourceId, "weatherSourceId");
        Intrinsics.checkNotNullParameter(memberPlan, "memberPlan");
        Intrinsics.checkNotNullParameter(memberRecover, "memberRecover");
        // Builds a new instance and leaves state unmodified. Fields kept by mask are shared with
        // state, not copied, so kept lists and maps are the same objects in both.
        return new WeatherUiState(isLoading, isRefreshing, snapshot, selectedLocation, savedLocations, locatedLocation, usingCurrentLocation, citySnapshots, hour24, showRadio, showCalendar, liveNotification, notifySettings, headlineMode, calendarStyle, themeMode, mouyunArtId, mouyunPickedArtId, mouyunStyle, era, posterStyle, posterFile, posterGallery, posterTint, posterGenerating, posterStatus, posterError, cardOrder, headline, headlineAuthor, weatherSourceId, skycon, member, memberPlan, memberExpiresAt, memberRecover, licenseBusy, licenseMessage, licenseUnlock, licenseError, historyBundle, historyLoading, historyError, errorText);
    }

    /**
     * Returns a field that the constructor checked, so the result is never null.
     */
    public final com.sellalia.weather.data.model.WeatherLocation getSelectedLocation() {
        return this.selectedLocation;
    }

    /**
     * May return null, since snapshot is never null-checked.
     */
    public final com.sellalia.weather.data.model.WeatherSnapshot getSnapshot() {
        return this.snapshot;
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first mismatch.
     * Primitives use !=, seven reference fields use reference inequality, and the rest go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument is rejected here, because instanceof is false for null.
        if (!(obj instanceof WeatherUiState)) {
            return false;
        }

        WeatherUiState b = (WeatherUiState) obj;
        if (isLoading != b.isLoading) {
            return false;
        } else if (isRefreshing != b.isRefreshing) {
            return false;
        } else if (!Intrinsics.areEqual(snapshot, b.snapshot)) {
            return false;
        } else if (!Intrinsics.areEqual(selectedLocation, b.selectedLocation)) {
            return false;
        } else if (!Intrinsics.areEqual(savedLocations, b.savedLocations)) {
            return false;
        } else if (!Intrinsics.areEqual(locatedLocation, b.locatedLocation)) {
            return false;
        } else if (usingCurrentLocation != b.usingCurrentLocation) {
            return false;
        } else if (!Intrinsics.areEqual(citySnapshots, b.citySnapshots)) {
            return false;
        } else if (hour24 != b.hour24) {
            return false;
        } else if (showRadio != b.showRadio) {
            return false;
        } else if (showCalendar != b.showCalendar) {
            return false;
        } else if (liveNotification != b.liveNotification) {
            return false;
        } else if (!Intrinsics.areEqual(notifySettings, b.notifySettings)) {
            // A reference check: two distinct objects that are equal by equals still make the
            // states unequal. The same holds for calendarStyle, themeMode, mouyunStyle,
            // placeNameEra, posterStyle and memberPlan.
            return false;
        } else if (headlineMode != b.headlineMode) {
            return false;
        } else if (calendarStyle != b.calendarStyle) {
            return false;
        } else if (themeMode != b.themeMode) {
            return false;
        } else if (!Intrinsics.areEqual(mouyunArtId, b.mouyunArtId)) {
            return false;
        } else if (!Intrinsics.areEqual(mouyunPickedArtId, b.mouyunPickedArtId)) {
            return false;
        } else if (mouyunStyle != b.mouyunStyle) {
            return false;
        } else if (placeNameEra != b.placeNameEra) {
            return false;
        } else if (posterStyle != b.posterStyle) {
            return false;
        } else if (!Intrinsics.areEqual(posterFile, b.posterFile)) {
            return false;
        } else if (!Intrinsics.areEqual(posterGallery, b.posterGallery)) {
            return false;
        } else if (posterTint != b.posterTint) {
            return false;
        } else if (posterGenerating != b.posterGenerating) {
            return false;
        } else if (!Intrinsics.areEqual(posterStatus, b.posterStatus)) {
            return false;
        } else if (!Intrinsics.areEqual(posterError, b.posterError)) {
            return false;
        } else if (!Intrinsics.areEqual(cardOrder, b.cardOrder)) {
            return false;
        } else if (!Intrinsics.areEqual(headline, b.headline)) {
            return false;
        } else if (!Intrinsics.areEqual(headlineAuthor, b.headlineAuthor)) {
            return false;
        } else if (!Intrinsics.areEqual(weatherSourceId, b.weatherSourceId)) {
            return false;
        } else if (!Intrinsics.areEqual(skycon, b.skycon)) {
            return false;
        } else if (member != b.member) {
            return false;
        } else if (memberPlan != b.memberPlan) {
            // Compared as an exact long value.
            return false;
        } else if (memberExpiresAt != b.memberExpiresAt) {
            return false;
        } else if (!Intrinsics.areEqual(memberRecover, b.memberRecover)) {
            return false;
        } else if (licenseBusy != b.licenseBusy) {
            return false;
        } else if (!Intrinsics.areEqual(licenseMessage, b.licenseMessage)) {
            return false;
        } else if (licenseUnlock != b.licenseUnlock) {
            return false;
        } else if (!Intrinsics.areEqual(licenseError, b.licenseError)) {
            return false;
        } else if (!Intrinsics.areEqual(history, b.history)) {
            return false;
        } else if (historyLoading != b.historyLoading) {
            return false;
        } else if (!Intrinsics.areEqual(historyError, b.historyError)) {
            // The last field decides the result directly instead of falling through to another
            // check.
            return false;
        } else if (Intrinsics.areEqual(error, b.error)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Folds all 44 fields in the same order as equals, with 31 as the multiplier passed to the
     * Outlines helpers and used inline. Any field added to equals has to be folded in here too, or
     * equal states could hash differently.
     */
    @Override
    public int hashCode() {
        int result = Outlines.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        // Nullable fields add 0 when null, so a state with a null snapshot still hashes without
        // throwing.
        result = (result + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        // selectedLocation.hashCode() is called without a null test, relying on the constructor's
        // check. The same holds for every other checked field below.
        result = (selectedLocation.hashCode() + result) * 31;
        result = Outlines.mixList(savedLocations, result, 31);
        result = Outlines.mixBoolean((result + (locatedLocation == null ? 0 : locatedLocation.hashCode())) * 31, 31, usingCurrentLocation);
        // Four boolean fields follow citySnapshots back to back, each folded through its own
        // mixBoolean step in declaration order.
        result = Outlines.mixBoolean(Outlines.mixBoolean(Outlines.mixBoolean(Outlines.mixBoolean((citySnapshots.hashCode() + result) * 31, 31, hour24), 31, showRadio), 31, showCalendar), 31, liveNotification);
        result = (notifySettings.hashCode() + result) * 31;
        result = (headlineMode.hashCode() + result) * 31;
        result = (calendarStyle.hashCode() + result) * 31;
        result = (themeMode.hashCode() + result) * 31;
        result = Outlines.mixString(mouyunArtId, result, 31);
        result = Outlines.mixString(mouyunPickedArtId, result, 31);
        result = (mouyunStyle.hashCode() + result) * 31;
        result = (placeNameEra.hashCode() + result) * 31;
        result = (posterStyle.hashCode() + result) * 31;
        result = (result + (posterFile == null ? 0 : posterFile.hashCode())) * 31;
        result = (posterGallery.hashCode() + result) * 31;
        // posterTint is the only int field and memberExpiresAt the only long; they go through
        // mixInt and mixLong.
        result = Outlines.mixBoolean(Outlines.mixInt(posterTint, result, 31), 31, posterGenerating);
        result = (result + (posterStatus == null ? 0 : posterStatus.hashCode())) * 31;
        result = (result + (posterError == null ? 0 : posterError.hashCode())) * 31;
        result = Outlines.mixList(cardOrder, result, 31);
        result = Outlines.mixString(headline, result, 31);
        result = (result + (headlineAuthor == null ? 0 : headlineAuthor.hashCode())) * 31;
        result = Outlines.mixString(weatherSourceId, result, 31);
        result = Outlines.mixBoolean((result + (skycon == null ? 0 : skycon.hashCode())) * 31, 31, member);
        result = Outlines.mixLong((memberPlan.hashCode() + result) * 31, 31, memberExpiresAt);
        result = Outlines.mixBoolean(Outlines.mixString(memberRecover, result, 31), 31, licenseBusy);
        result = Outlines.mixBoolean((result + (licenseMessage == null ? 0 : licenseMessage.hashCode())) * 31, 31, licenseUnlock);
        result = (result + (licenseError == null ? 0 : licenseError.hashCode())) * 31;
        result = Outlines.mixBoolean((result + (history == null ? 0 : history.hashCode())) * 31, 31, historyLoading);
        result = (result + (historyError == null ? 0 : historyError.hashCode())) * 31;
        // error is added last without a further multiply by 31, and contributes 0 when null.
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order inside WeatherUiState(...). Null fields
     * before error are printed by StringBuilder as null.
     */
    @Override
    public String toString() {
        // The opening text already carries the class name and the first field label, so the first
        // append is the bare isLoading value.
        StringBuilder sb = new StringBuilder("WeatherUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", snapshot=");
        sb.append(snapshot);
        sb.append(", selectedLocation=");
        sb.append(selectedLocation);
        sb.append(", savedLocations=");
        sb.append(savedLocations);
        sb.append(", locatedLocation=");
        sb.append(locatedLocation);
        sb.append(", usingCurrentLocation=");
        sb.append(usingCurrentLocation);
        sb.append(", citySnapshots=");
        sb.append(citySnapshots);
        sb.append(", hour24=");
        sb.append(hour24);
        sb.append(", showRadio=");
        sb.append(showRadio);
        sb.append(", showCalendar=");
        sb.append(showCalendar);
        sb.append(", liveNotification=");
        sb.append(liveNotification);
        sb.append(", notifySettings=");
        sb.append(notifySettings);
        sb.append(", headlineMode=");
        sb.append(headlineMode);
        sb.append(", calendarStyle=");
        sb.append(calendarStyle);
        sb.append(", themeMode=");
        sb.append(themeMode);
        sb.append(", mouyunArtId=");
        sb.append(mouyunArtId);
        sb.append(", mouyunPickedArtId=");
        sb.append(mouyunPickedArtId);
        sb.append(", mouyunStyle=");
        sb.append(mouyunStyle);
        sb.append(", placeNameEra=");
        sb.append(placeNameEra);
        sb.append(", posterStyle=");
        sb.append(posterStyle);
        sb.append(", posterFile=");
        sb.append(posterFile);
        sb.append(", posterGallery=");
        sb.append(posterGallery);
        sb.append(", posterTint=");
        sb.append(posterTint);
        sb.append(", posterGenerating=");
        sb.append(posterGenerating);
        sb.append(", posterStatus=");
        sb.append(posterStatus);
        sb.append(", posterError=");
        sb.append(posterError);
        sb.append(", cardOrder=");
        sb.append(cardOrder);
        sb.append(", headline=");
        sb.append(headline);
        sb.append(", headlineAuthor=");
        sb.append(headlineAuthor);
        sb.append(", weatherSourceId=");
        sb.append(weatherSourceId);
        sb.append(", skycon=");
        sb.append(skycon);
        sb.append(", member=");
        sb.append(member);
        sb.append(", memberPlan=");
        sb.append(memberPlan);
        sb.append(", memberExpiresAt=");
        sb.append(memberExpiresAt);
        sb.append(", memberRecover=");
        sb.append(memberRecover);
        sb.append(", licenseBusy=");
        sb.append(licenseBusy);
        sb.append(", licenseMessage=");
        sb.append(licenseMessage);
        sb.append(", licenseUnlock=");
        sb.append(licenseUnlock);
        sb.append(", licenseError=");
        sb.append(licenseError);
        sb.append(", history=");
        sb.append(history);
        sb.append(", historyLoading=");
        sb.append(historyLoading);
        sb.append(", historyError=");
        sb.append(historyError);
        sb.append(", error=");
        // The error field and the closing parenthesis are handed to Outlines.appendToString, whose
        // result is returned.
        return Outlines.appendToString(sb, error, ")");
    }
}
