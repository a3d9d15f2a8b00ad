/*
 * Empty Collection subclass; MiscInitializer's registrations are expected to end with it.
 */
package bond.thematic.mod.collections.actionicons;

import bond.thematic.api.Collection;

public class ActionIcons extends Collection {}
