// Stand-in: Compose's TextAlign value class under the name app.textstyle.TextAlignment the files construct (3 = Center,
// 5 = Start, 6 = End ...); text alignment is not rendered.
package app.textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
