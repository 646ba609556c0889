// Stand-in for the default compose-animation key mapper as app/navigation2 names it: DEFAULT leaves the key as it is.
package animation;

public final class KeyMapperHolders {
    public static final KeyMapperHolder DEFAULT = new KeyMapperHolder((z4.c_2) key -> key);

    private KeyMapperHolders() {
    }
}
