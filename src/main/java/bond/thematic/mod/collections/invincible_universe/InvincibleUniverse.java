/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.invincible_universe;

import bond.thematic.api.Collection;

public class InvincibleUniverse extends Collection {}
