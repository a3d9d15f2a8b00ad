// Stand-in for the Thematic mod: keeps the collections added and loads the addons named as arguments.
package bond.thematic.mod;

import bond.thematic.api.Collection;
import bond.thematic.api.ThematicAddon;
import java.util.ArrayList;
import java.util.List;

public class Thematic {
    public static final List<Collection> COLLECTIONS = new ArrayList<>();

    public static void addCollection(Collection collection) {
        COLLECTIONS.add(collection);
    }

    public static void main(String[] args) throws Exception {
        for (String addon : args) {
            ((ThematicAddon) Class.forName(addon).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (Collection collection : COLLECTIONS) {
            System.out.println(collection.getClass().getName());
        }
    }
}
