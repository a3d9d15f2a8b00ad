/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.glcorps;

import bond.thematic.api.Collection;

public class GLCorps extends Collection {}
