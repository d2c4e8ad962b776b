// Stand-in: Compose's horizontalScroll / rememberScrollState under the name compat.Scrolling (adds no members to scroll.Scrolling).
package compat;

public class Scrolling extends scroll.Scrolling {
}
