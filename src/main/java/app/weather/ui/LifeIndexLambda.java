/*
 * Compose content lambda that renders text from a LifeIndexItem through K.T2.b, or skips the group
 * when the composer reports no change. Kind 0 shows the title and index as one line; any other
 * kind shows the description, with a fixed fallback text.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.LifeIndexItem;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifeIndexLambda implements Function2 {
    public final int kind;
    public final LifeIndexItem item;

    public LifeIndexLambda(LifeIndexItem item, int kind2) {
        this.kind = kind2;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // title and index, leaving out blank parts, joined by a middle dot
                    Iterable parts = r2.m_2.u(new String[]{this.item.getTitle(), this.item.getIndex()});
                    // Keeps the order title then index, so title "UV" and index "High" give "UV ·
                    // High", while a blank index leaves just "UV" with no separator.
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!M2.i_2.i0((String) part)) {
                            list.add(part);
                        }
                    }
                    K.T2.b(r2.l_2.R(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String description = this.item.getDescription();
                    // A blank description is replaced with the fixed placeholder "暂无详细说明", so the
                    // text slot is never given a blank string.
                    K.T2.b(M2.i_2.i0(description) ? "暂无详细说明" : description, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
