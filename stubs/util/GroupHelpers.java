// Stand-in: the files' merged composer group/key-hash helpers under the name util.GroupHelpers (adds no members to app.settings.BackgroundFactoryAlt).
package util;

public class GroupHelpers extends app.settings.BackgroundFactoryAlt {
}
