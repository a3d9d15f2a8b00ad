/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.justice_society;

import bond.thematic.api.Collection;

public class JSA extends Collection {}
