// Stand-in: the bounds lambda of Compose's bringIntoView (merged lambda class, kind 19) under the name app.settings.RectProviderLambda:
// it gives the requested rect.
package app.settings;

public final class RectProviderLambda implements D2.a_2 {
    public final int kind;
    public final Object rect;
    public final Object coordinates;

    public RectProviderLambda(int kind, Object rect, Object coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
