// Stand-in: Compose's TextStyle under the name app.textstyle.TextStyling the files declare; textstyle.TextStyle (the most
// derived TextStyle) implements it.
package app.textstyle;

public interface TextStyling {
}
