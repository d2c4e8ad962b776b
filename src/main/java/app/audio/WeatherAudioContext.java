/*
 * A value with final fields that describes the weather setting for audio: sky code, soundscape
 * category, night flag, place name and condition text. equals, hashCode and toString all cover the
 * same five fields, so two contexts built from equal values compare and hash alike.
 */
package app.audio;

import app.settings.BackgroundFactoryAlt;
import internal.Intrinsics;

public final class WeatherAudioContext {

    public final String skycon;

    public final WeatherSoundscape category;

    public final boolean isNight;

    public final String placeName;

    public final String condition;

    public WeatherAudioContext(String skycon, WeatherSoundscape category, boolean isNight, String placeName, String condition) {
        // The four object fields reject null, so equals and hashCode can dereference them without
        // checks.
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        Intrinsics.checkNotNullParameter(condition, "condition");
        this.skycon = skycon;
        this.category = category;
        this.isNight = isNight;
        this.placeName = placeName;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherAudioContext)) {
            return false;
        }
        WeatherAudioContext weatherAudioContext = (WeatherAudioContext) other;
        if (!Intrinsics.areEqual(this.skycon, weatherAudioContext.skycon)) {
            return false;
        }
        // category is compared by reference.
        if (this.category != weatherAudioContext.category) {
            return false;
        }
        if (this.isNight != weatherAudioContext.isNight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeName, weatherAudioContext.placeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, weatherAudioContext.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: skycon's hash times 31 plus
        // category's, times 31. The night flag and then placeName go through the helpers, and
        // condition's hash is added last.
        return this.condition.hashCode() + BackgroundFactoryAlt.mixStringHash(this.placeName, BackgroundFactoryAlt.mixBooleanHash((this.category.hashCode() + (this.skycon.hashCode() * 31)) * 31, 31, this.isNight), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form WeatherAudioContext(skycon=..., category=..., isNight=...,
        // placeName=..., condition=...).
        StringBuilder sbS = new StringBuilder("WeatherAudioContext(skycon=");
        sbS.append(this.skycon);
        sbS.append(", category=");
        sbS.append(this.category);
        sbS.append(", isNight=");
        sbS.append(this.isNight);
        sbS.append(", placeName=");
        sbS.append(this.placeName);
        sbS.append(", condition=");
        return BackgroundFactoryAlt.appendClosing(sbS, this.condition, ")");
    }
}
