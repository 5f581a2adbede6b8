/*
 * Names four style keys as int constants, which are inlined into calling code.
 */
package app.cardview;

public final class CardViewStyles {
    public static final int Base_CardView = 2131755024;
    public static final int CardView = 2131755239;
    public static final int CardView_Dark = 2131755240;
    public static final int CardView_Light = 2131755241;
}
