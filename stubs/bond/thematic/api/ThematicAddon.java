// Stand-in for the Thematic mod's addon interface.
package bond.thematic.api;

public interface ThematicAddon {
    void onInitialize();
}
