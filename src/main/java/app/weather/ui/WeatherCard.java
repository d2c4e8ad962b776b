/*
 * Composes a card body as nested rows and a column. It holds a leading element, a column with the
 * location name and a subtitle, and a trailing slot. The trailing slot shows an action button, the
 * current condition icon and temperature, a placeholder icon, or nothing. Each layout node opens
 * with the same sequence of composer calls and closes with q(true), and each V(key) group closes
 * with q(false). These pairs nest, so moving a branch means moving its matching close with it.
 * Every read of snapshot and location is null-guarded.
 */
package app.weather.ui;

import app.common.OffsetFactory;
import app.common.WeatherIcons;
import app.settings.BackgroundFactoryAlt;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

/**
 * The flags decide both the leading element and which trailing branch runs. showAction takes
 * effect only when onAction is also non-null.
 */
public final class WeatherCard implements D2.f_2 {
    public final boolean isLarge;
    public final boolean isHighlighted;
    public final n0.f_2 icon;
    public final boolean showAction;
    public final D2.a_2 onAction;
    public final WeatherSnapshot snapshot;
    public final boolean hasPermission;
    public final WeatherLocation location;

    public WeatherCard(boolean isLarge, boolean isHighlighted, n0.f_2 icon, boolean showAction,
                       D2.a_2 onAction, WeatherSnapshot snapshot, boolean hasPermission,
                       WeatherLocation location) {
        this.isLarge = isLarge;
        this.isHighlighted = isHighlighted;
        this.icon = icon;
        this.showAction = showAction;
        this.onAction = onAction;
        this.snapshot = snapshot;
        this.hasPermission = hasPermission;
        this.location = location;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an integer tested against 17 below.
     * Every path returns q2.q_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.z_2 forecastSectionScope = (t.z_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e(forecastSectionScope, "$this$GlassCard");
        // The early exit is considered only when bit 4 is set and bit 0 is clear: 16 and 18
        // qualify, 17 does not. impl.C() then decides whether to call Q() and return before
        // anything is emitted.
        if ((intValue & 17) == 16) {
            O.q_2 impl = (O.q_2) composer;
            if (impl.C()) {
                impl.Q();
                return q2.q_2.a;
            }
        }
        a0.l_2 modifier = a0.l_2.a;
        a0.o_2 m = androidx.compose.foundation.layout.a_2.l(modifier, 16, 14);
        t.d_2 arrangement = t.l_2.a;
        a0.f_2 verticalAlignment = a0.b_2.n;
        t.b0_2 rowPolicy = t.a0_2.a(arrangement, verticalAlignment, composer, 48);

        O.q_2 impl2 = (O.q_2) composer;
        // Node start: read the key from P_3 and the context from n(), and materialize the modifier
        // before Y(). O_3 then picks m(applier) over h0(). The setters run in policy, context,
        // key, modifier order, and the key setter runs only when O_3 is set or L() differs from
        // the saved key.
        int compositeKey = impl2.P_3;
        O.n0_2 compositionContext = impl2.n();
        a0.o_2 materialized = a0.a_2.d(composer, m);

        z0.j_2.c.getClass();
        z0.n_2 applier = z0.i_2.b;
        impl2.Y();
        if (impl2.O_3) {
            impl2.m(applier);
        } else {
            impl2.h0();
        }
        z0.h_2 setMeasurePolicy = z0.i_2.e;
        O.d_2.X(setMeasurePolicy, composer, rowPolicy);
        z0.h_2 setDensity = z0.i_2.d;
        O.d_2.X(setDensity, composer, compositionContext);
        z0.h_2 setCompositeKeyHash = z0.i_2.f;
        if (impl2.O_3 || !E2.k_2.a(impl2.L(), Integer.valueOf(compositeKey))) {
            BackgroundFactoryAlt.updateCompositeKeyHash(compositeKey, impl2, compositeKey, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.i_2.c;
        O.d_2.X(setModifier, composer, materialized);

        t.c0_2 buttonScope = t.c0_2.a;
        // Large cards lead with an element built from sizes 3.5 and 40 and filled from field a of
        // the K.B_2 value, followed by 12 of spacing. Other cards lead with the supplied icon at
        // size 20, tinted from field a when highlighted and field s otherwise, followed by 14 of
        // spacing.
        if (this.isLarge) {
            impl2.V(285466935);
            final a0.o_2 b = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 3.5f), 40.0f), z.e_2.a(2)), ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).a, app.graphics.O_2.a_3);
            t.q_2.a(b, composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            impl2.q(false);
        } else {
            impl2.V(285816243);
            long j;
            if (this.isHighlighted) {
                impl2.V(286319769);
                j = ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).a;
                impl2.q(false);
            } else {
                impl2.V(286321666);
                j = ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).s;
                impl2.q(false);
            }
            K.a0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), j, composer, 432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, (float) 14));
            impl2.q(false);
        }

        a0.o_2 b2 = t.c0_2.b(1.0f);
        t.y_2 measurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);

        int i3 = impl2.P_3;
        O.n0_2 n = impl2.n();
        a0.o_2 materialized2 = a0.a_2.d(composer, b2);
        impl2.Y();
        if (impl2.O_3) {
            impl2.m(applier);
        } else {
            impl2.h0();
        }
        O.d_2.X(setMeasurePolicy, composer, measurePolicy);
        O.d_2.X(setDensity, composer, n);
        if (impl2.O_3 || !E2.k_2.a(impl2.L(), Integer.valueOf(i3))) {
            BackgroundFactoryAlt.updateCompositeKeyHash(i3, impl2, i3, setCompositeKeyHash);
        }
        O.d_2.X(setModifier, composer, materialized2);

        t.b0_2 b = t.a0_2.a(arrangement, verticalAlignment, composer, 48);

        int i4 = impl2.P_3;
        O.n0_2 n2 = impl2.n();
        a0.o_2 materialized3 = a0.a_2.d(composer, modifier);
        impl2.Y();
        if (impl2.O_3) {
            impl2.m(applier);
        } else {
            impl2.h0();
        }
        O.d_2.X(setMeasurePolicy, composer, b);
        O.d_2.X(setDensity, composer, n2);
        if (impl2.O_3 || !E2.k_2.a(impl2.L(), Integer.valueOf(i4))) {
            BackgroundFactoryAlt.updateCompositeKeyHash(i4, impl2, i4, setCompositeKeyHash);
        }
        O.d_2.X(setModifier, composer, materialized3);

        WeatherLocation weatherLocation = this.location;
        // A null location or a null name falls back to the fixed 尚未定位 text. The variable name is
        // reused below for the subtitle.
        String name = weatherLocation != null ? weatherLocation.getName() : null;
        if (name == null) {
            name = "尚未定位";
        }
        K.T2.b(name, buttonScope.a(1.0f, false), 0L, 0L, null, this.isLarge ? N0.z_2.s : N0.z_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.s3) ((O.q_2) composer).l(K.u3.a)).h, composer, 0, 3120, 55260);

        impl2.V(-970445240);

        // The marker icon appears only when the card is both highlighted and has permission. Its
        // enclosing V(-970445240) group opens either way, so the q(false) below always has a
        // match.
        if (this.isHighlighted && this.hasPermission) {
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            n0.f_2 y = OffsetFactory.myLocationIcon();
            long j2 = ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).a;

            K.a0_2.a(y, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), j2, composer, 432, 0);
        }
        impl2.q(false);
        impl2.q(true);

        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));

        // Subtitle priority: no permission gives the fixed prompt. A snapshot gives an optional
        // detail prefix plus condition and low/high; for example, detail Downtown, condition
        // Sunny, low 3 and high 12 yield Downtown · Sunny 3°/12°. Otherwise the detail text is
        // used, or a fixed tap prompt.
        if (!this.hasPermission) {
            name = "点击右上角定位获取当前位置";
        } else if (this.snapshot != null) {
            StringBuilder sb = new StringBuilder();
            String detail = weatherLocation != null ? weatherLocation.getDetail() : null;
            // A detail for which M2.i_2.i0 returns true is handled like null, so no separator is
            // appended.
            if (detail == null || M2.i_2.i0(detail)) {
                detail = null;
            }
            if (detail != null) {
                sb.append(detail).append(" · ");
            }
            sb.append(this.snapshot.getCurrent().getCondition() + " " + this.snapshot.getCurrent().getLow() + "°/" + this.snapshot.getCurrent().getHigh() + "°");
            name = sb.toString();
            E2.k_2.d(name, "toString(...)");
        } else {
            String detail2 = weatherLocation != null ? weatherLocation.getDetail() : null;
            name = (detail2 == null || M2.i_2.i0(detail2)) ? null : detail2;
            if (name == null) {
                name = "点击查看实时天气";
            }
        }

        long j3 = ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).s;
        K.T2.b(name, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.s3) ((O.q_2) composer).l(K.u3.a)).o, composer, 0, 3120, 55290);

        // Closes the middle column, then adds 10 of spacing before the trailing slot.
        impl2.q(true);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));

        if (this.showAction && this.onAction != null) {
            impl2.V(288263786);
            // The button content is a WeatherComposeLambda of kind 0 carrying the location, which
            // may be null.
            K.p1_2.e(this.onAction, null, false, null, null, W.f_2.b(-1754014190, new WeatherComposeLambda(0, weatherLocation), composer), composer, 196608, 30);
            impl2.q(false);

        } else if (this.snapshot != null) {
            impl2.V(288670413);

            t.b0_2 iconRowPolicy = t.a0_2.a(t.l_2.g(8), verticalAlignment, composer, 54);

            int i5 = impl2.P_3;
            O.n0_2 n4 = impl2.n();
            a0.o_2 materialized4 = a0.a_2.d(composer, modifier);
            impl2.Y();
            if (impl2.O_3) {
                impl2.m(applier);
            } else {
                impl2.h0();
            }
            O.d_2.X(setMeasurePolicy, composer, iconRowPolicy);
            O.d_2.X(setDensity, composer, n4);
            if (impl2.O_3 || !E2.k_2.a(impl2.L(), Integer.valueOf(i5))) {
                BackgroundFactoryAlt.updateCompositeKeyHash(i5, impl2, i5, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, composer, materialized4);

            // Shows the icon at size 34 from the current skycon and condition, then the
            // temperature with a ° suffix at font size 26. The following q(true) closes this icon
            // row and the q(false) closes its group.
            WeatherScreens.showWeatherIcon(this.snapshot.getCurrent().getSkycon(), this.snapshot.getCurrent().getCondition(), androidx.compose.foundation.layout.c_2.j(modifier, 34), composer, 384);
            String i = BackgroundFactoryAlt.withSuffix(this.snapshot.getCurrent().getTemperature(), "°");
            long fontSize = P1.f_2.B(26);
            N0.z_2 fontWeight = N0.z_2.o;

            K.T2.b(i, null, ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            impl2.q(true);
            impl2.q(false);

        } else if (this.isLarge) {
            impl2.V(289480722);
            n0.f_2 n3 = WeatherIcons.placeholderIcon();
            long j4 = ((K.B_2) ((O.q_2) composer).l(K.E_2.a)).a;

            K.a0_2.a(n3, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), j4, composer, 432, 0);
            impl2.q(false);

        } else {
            // With no action, no snapshot and no large layout, an empty group still opens and
            // closes, so every path through this slot starts one group.
            impl2.V(289769456);
            impl2.q(false);
        }

        // Closes the outer row opened before the leading element.
        impl2.q(true);

        return q2.q_2.a;
    }
}
