package app.weather.ui;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import app.weather.icons.InkStyle;
import app.weather.icons.MouyunArt;

/**
 * The ink-art picker sheet's content (WeatherUiKt.MouyunArtPreview's dialog, kind 1; its class was lost with the
 * first commit, written from that caller): the painting grid that SectionGridContent fills — the random tile, each
 * chapter's header, "auto" and the chapter's paintings — for the current art id and style, with the chapters'
 * open/closed map the caller keeps. Picking a painting hands its id to onArtChange and closes the sheet (onDismiss).
 */
public final class U2_2 implements D2.e_2, D2.c_2 {
    public final boolean dark;
    public final InkStyle presentation;
    public final String artId;
    public final D2.c_2 onArtChange;
    public final String style;
    public final D2.a_2 onDismiss;
    public final MouyunArt randomArt;
    public final Y.x_2 chapters;
    public final int kind;

    public U2_2(boolean dark, InkStyle presentation, String artId, D2.c_2 onArtChange, String style, D2.a_2 onDismiss,
            MouyunArt randomArt, Y.x_2 chapters, int kind) {
        this.dark = dark;
        this.presentation = presentation;
        this.artId = artId;
        this.onArtChange = onArtChange;
        this.style = style;
        this.onDismiss = onDismiss;
        this.randomArt = randomArt;
        this.chapters = chapters;
        this.kind = kind;
    }

    /** The sheet's content: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // this is passed as the grid's pick callback, so every tapped painting goes through
        // invoke(Object) below.
        LazyGridDslKt.LazyVerticalGrid(null, null,
                new SectionGridContent(randomArt, dark, presentation, artId, this, chapters, style),
                (androidx.compose.runtime.Composer) composer);
        return q2.q_2.a;
    }

    /** A picked painting's id. */
    @Override
    public final Object invoke(Object id) {
        // The id reaches onArtChange before the sheet closes, so the pick is applied even though
        // dismissing removes this content.
        onArtChange.invoke(id);
        onDismiss.invoke();
        return q2.q_2.a;
    }
}
