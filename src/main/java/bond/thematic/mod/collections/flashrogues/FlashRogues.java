/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.flashrogues;

import bond.thematic.api.Collection;

public class FlashRogues extends Collection {}
