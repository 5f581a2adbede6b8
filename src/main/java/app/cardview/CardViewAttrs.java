/*
 * Names card-related integer keys as compile-time constants, so other code refers to each one by
 * name rather than by raw number.
 */
package app.cardview;

public final class CardViewAttrs {
    public static final int cardBackgroundColor = 2130903176;
    public static final int cardCornerRadius = 2130903177;
    public static final int cardElevation = 2130903178;
    public static final int cardMaxElevation = 2130903180;
    public static final int cardPreventCornerOverlap = 2130903181;
    public static final int cardUseCompatPadding = 2130903182;
    public static final int cardViewStyle = 2130903183;
    /**
     * The values skip some integers, so no key can be found by adding an offset to another.
     */
    public static final int contentPadding = 2130903300;
    public static final int contentPaddingBottom = 2130903301;
    public static final int contentPaddingLeft = 2130903303;
    public static final int contentPaddingRight = 2130903304;
    public static final int contentPaddingTop = 2130903306;
}
