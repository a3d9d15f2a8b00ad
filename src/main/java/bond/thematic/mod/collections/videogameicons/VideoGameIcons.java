/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.videogameicons;

import bond.thematic.api.Collection;

public class VideoGameIcons extends Collection {}
