/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.thunderbolts;

import bond.thematic.api.Collection;

public class Thunderbolts extends Collection {}
