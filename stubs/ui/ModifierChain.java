// Stand-in: Compose ModifierChain under the name the files call.
package ui;

public interface ModifierChain extends ui.Modifier {
}
