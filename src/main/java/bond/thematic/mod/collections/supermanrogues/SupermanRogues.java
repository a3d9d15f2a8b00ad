/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.supermanrogues;

import bond.thematic.api.Collection;

public class SupermanRogues extends Collection {}
