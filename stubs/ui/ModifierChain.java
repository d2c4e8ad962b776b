// Stand-in: Compose ModifierChain under the name the files call.
package ui;

public class ModifierChain {
}
