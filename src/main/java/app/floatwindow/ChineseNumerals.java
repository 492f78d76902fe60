package app.floatwindow;

/** Chinese capital numerals for amounts of money (人民币大写). */
public final class ChineseNumerals {
    public static final String[] digits = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /** Unit of each integer place, counted from the right: 元 for the ones up to 仟 of the 16th place. */
    public static final String[] units = {"元", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟", "万", "拾", "佰", "仟"};
    /** Units of the first three decimal places. */
    public static final String[] decimalUnits = {"角", "分", "厘"};
}
