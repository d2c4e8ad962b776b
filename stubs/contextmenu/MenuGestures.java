// Stand-in: Compose's context-menu gesture key under the name contextmenu.MenuGestures.
package contextmenu;

public class MenuGestures {
    public static final Object KEY = new Object();
}
