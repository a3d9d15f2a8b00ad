/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.batfamily;

import bond.thematic.api.Collection;

public class Batfamily extends Collection {}
