/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.spiderverse;

import bond.thematic.api.Collection;

public class Spiderverse extends Collection {}
