// Stand-in: Compose ModifierNode under the name the files call.
package ui;

public class ModifierNode {
}
