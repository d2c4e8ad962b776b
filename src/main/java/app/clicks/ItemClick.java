package app.clicks;

import app.weather.icons.MouyunArt;

/**
 * Click on one painting of the Mouyun art picker (ForecastListItem): hands the painting's id to the picker's
 * select callback (which also takes "random" and "auto" for the two fixed entries).
 */
public final class ItemClick implements D2.a_2 {
    public final D2.c_2 onItemClick;
    public final MouyunArt art;

    public ItemClick(D2.c_2 onItemClick, MouyunArt art) {
        this.onItemClick = onItemClick;
        this.art = art;
    }

    @Override
    public final Object c() {
        // Only the id is passed, so the callback handles paintings and the fixed "random" and
        // "auto" entries the same way.
        onItemClick.j(art.id);
        return kotlin.Unit.INSTANCE;
    }
}
