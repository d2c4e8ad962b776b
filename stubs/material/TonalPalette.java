// Stand-in: Compose TonalPalette under the name material.TonalPalette the files use; generated from the calls, values are defaults.
package material;

public class TonalPalette {
    public Object neutral0;

    public long neutral10;

    public Object neutral100;

    public Object neutral12;

    public Object neutral17;

    public Object neutral20;

    public Object neutral22;

    public Object neutral24;

    public long neutral4;

    public long neutral6;

    public long neutral87;

    public long neutral90;

    public Object neutral92;

    public Object neutral94;

    public Object neutral95;

    public Object neutral96;

    public long neutral98;

    public long neutralVariant30;

    public Object neutralVariant50;

    public Object neutralVariant60;

    public Object neutralVariant80;

    public long primary10;

    public long primary100;

    public long primary20;

    public long primary30;

    public long primary40;

    public long primary80;

    public long primary90;

    public long secondary10;

    public long secondary100;

    public long secondary20;

    public long secondary30;

    public long secondary40;

    public long secondary80;

    public long secondary90;

    public long tertiary10;

    public long tertiary100;

    public long tertiary20;

    public long tertiary30;

    public long tertiary40;

    public long tertiary80;

    public long tertiary90;
}
