/*
 * Holds one public static array of six integer resource identifiers.
 */
package com.elderex.qwkdwlsc;

public final class R$styleable {
    public static final int[] attrs={
            2130903260, 2130903261, 2130903947, 2130904130, 2130904133,
            2130904301
    };
}
