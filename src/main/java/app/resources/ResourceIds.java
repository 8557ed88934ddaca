/*
 * Holds eight int identifiers as blank finals assigned once in the static initializer, so they are
 * not compile-time constants: other code reads them at run time, which first initializes this
 * class.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
    
    public static final int idOne;
    
    public static final int idTwo;

    public static final int idThree;
    
    public static final int idFour;

    public static final int idFive;
    
    public static final int idSix;

    public static final int idSeven;
    
    public static final int idEight;

    static {
        idOne = 2131034142;
        idTwo = 2131034129;
        idThree = 2131034145;
        idFour = 2131034147;
        idFive = 2131034143;
        idSix = 2131034144;
        idSeven = 2131034146;
        idEight = 2131034128;
    }
}
