package app.weather.ui

import com.sellalia.weather.data.model.RadioMessage

/** RadioUiState.copy with named, defaulted arguments for the Kotlin tasks (the Java copy takes a keep-mask). */
fun RadioUiState.copy(
    card: RadioMessage? = this.card,
    cardArt: Int = this.cardArt,
    featured: RadioMessage? = this.featured,
    featuredArt: Int = this.featuredArt,
    feed: List<RadioMessage> = @Suppress("UNCHECKED_CAST") (this.feed as List<RadioMessage>),
    cardLoading: Boolean = this.cardLoading,
    feedLoading: Boolean = this.feedLoading,
    isSending: Boolean = this.isSending,
    sentCount: Int = this.sentCount,
    notice: String? = this.notice,
    error: String? = this.error,
): RadioUiState = RadioUiState(card, cardArt, featured, featuredArt, feed, cardLoading, feedLoading, isSending, sentCount, notice, error)
