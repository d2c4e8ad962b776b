// Stand-in: material-icons' cached Outlined.KeyboardArrowDown vector (its lazily built static field) under the name icons.ArrowIcons.
package icons;

public class ArrowIcons {
    public static vector.ImageResource keyboardArrowDown;
}
