/*
 * Holds the values of a radio UI state in final fields: a card and a featured message, each with
 * an int art value, the feed list, three in-progress flags, a sent count, and optional notice and
 * error strings. copy builds a new instance from an old one plus a bit mask. equals, hashCode and
 * toString cover all eleven fields, so two states with the same values compare and hash alike.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.RadioMessage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RadioUiState
{
    public final RadioMessage card;
    public final int cardArt;
    public final RadioMessage featured;
    public final int featuredArt;
    public final List<RadioMessage> feed;
    public final boolean cardLoading;
    public final boolean feedLoading;
    public final boolean isSending;
    public final int sentCount;
    public final String notice;
    public final String error;
    /**
     * Only feed is checked: a null list throws at once, while card, featured, notice and error may
     * be null, and equals and hashCode handle each of those as nullable.
     */
    public RadioUiState(RadioMessage card, int cardArt, RadioMessage featured, int featuredArt, List feed, boolean cardLoading, boolean feedLoading, boolean isSending, int sentCount, String notice, String error)
    {
        Intrinsics.checkNotNullParameter(feed, "feed");
        this.card = card;
        this.cardArt = cardArt;
        this.featured = featured;
        this.featuredArt = featuredArt;
        this.feed = feed;
        this.cardLoading = cardLoading;
        this.feedLoading = feedLoading;
        this.isSending = isSending;
        this.sentCount = sentCount;
        this.notice = notice;
        this.error = error;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static RadioUiState copy(RadioUiState state, RadioMessage card, int cardArt, RadioMessage featured, int featuredArt, List feed, boolean cardLoading, boolean feedLoading, boolean isSending, int sentCount, String notice, String error, int mask)
    {
        // Bits run in constructor order from 0x1 for card to 0x400 for error. For example, mask
        // 0x3FF keeps the first ten fields and takes error from the argument, so passing null
        // clears it; mask 0x7FF returns an equal copy whatever the arguments are. A feed argument
        // whose bit is clear must be non-null, or the constructor throws.
        RadioMessage newCard = (mask & 0x1) != 0 ? state.card : card;
        int newCardArt = (mask & 0x2) != 0 ? state.cardArt : cardArt;
        RadioMessage newFeatured = (mask & 0x4) != 0 ? state.featured : featured;
        int newFeaturedArt = (mask & 0x8) != 0 ? state.featuredArt : featuredArt;
        List newFeed = (mask & 0x10) != 0 ? state.feed : feed;
        boolean newCardLoading = (mask & 0x20) != 0 ? state.cardLoading : cardLoading;
        boolean newFeedLoading = (mask & 0x40) != 0 ? state.feedLoading : feedLoading;
        boolean newIsSending = (mask & 0x80) != 0 ? state.isSending : isSending;
        int newSentCount = (mask & 0x100) != 0 ? state.sentCount : sentCount;
        String newNotice = (mask & 0x200) != 0 ? state.notice : notice;
        String newError = (mask & 0x400) != 0 ? state.error : error;
        return new RadioUiState(newCard, newCardArt, newFeatured, newFeaturedArt, newFeed, newCardLoading, newFeedLoading, newIsSending, newSentCount, newNotice, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadioUiState)) return false;
        RadioUiState rhs = (RadioUiState) other;
        // The nullable fields and feed go through Intrinsics.areEqual, which treats two nulls as
        // equal, and feed is compared by the list's own equals.
        return Intrinsics.areEqual(this.card, rhs.card)
                && cardArt == rhs.cardArt
                && Intrinsics.areEqual(featured, rhs.featured)
                && featuredArt == rhs.featuredArt
                && Intrinsics.areEqual(feed, rhs.feed)
                && cardLoading == rhs.cardLoading
                && feedLoading == rhs.feedLoading
                && isSending == rhs.isSending
                && sentCount == rhs.sentCount
                && Intrinsics.areEqual(notice, rhs.notice)
                && Intrinsics.areEqual(error, rhs.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, using 0 for a null field; feed
        // needs no null case because the constructor rejects null.
        int result = card == null ? 0 : card.hashCode();
        result = result * 31 + Integer.hashCode(cardArt);
        result = result * 31 + (featured == null ? 0 : featured.hashCode());
        result = result * 31 + Integer.hashCode(featuredArt);
        result = result * 31 + feed.hashCode();
        result = result * 31 + Boolean.hashCode(cardLoading);
        result = result * 31 + Boolean.hashCode(feedLoading);
        result = result * 31 + Boolean.hashCode(isSending);
        result = result * 31 + Integer.hashCode(sentCount);
        result = result * 31 + (notice == null ? 0 : notice.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        return "RadioUiState(card=" + this.card + ", cardArt=" + this.cardArt + ", featured=" + this.featured + ", featuredArt=" + this.featuredArt + ", feed=" + this.feed + ", cardLoading=" + this.cardLoading + ", feedLoading=" + this.feedLoading + ", isSending=" + this.isSending + ", sentCount=" + this.sentCount + ", notice=" + this.notice + ", error=" + this.error + ")";
    }
}
