/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.arrowrogues;

import bond.thematic.api.Collection;

public class ArrowRogues extends Collection {}
