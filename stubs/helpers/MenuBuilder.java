// Stand-in: Compose's ContextMenuScope builder lambda under the name helpers.MenuBuilder.
package helpers;

public interface MenuBuilder extends functions.Func1 {
}
