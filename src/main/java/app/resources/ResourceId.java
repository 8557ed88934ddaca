package app.resources;

/**
 * Single resource identifier constant.
 */
public final class ResourceId {
    
    /**
     * This is assigned in the static block rather than at declaration, so callers read it at run
     * time and are not compiled against a copied literal.
     */
    public static final int resourceValue;

    static {
        // Changing this number changes what every reader of resourceValue resolves to.
        resourceValue = 2130968583;
    }
}
