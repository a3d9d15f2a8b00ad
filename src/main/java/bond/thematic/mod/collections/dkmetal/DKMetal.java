/*
 * Empty Collection subclass; DCInitializer's registrations are expected to end with it.
 */
package bond.thematic.mod.collections.dkmetal;

import bond.thematic.api.Collection;

public class DKMetal extends Collection {}
