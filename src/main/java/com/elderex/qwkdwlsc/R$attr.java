/*
 * An empty final class, with no fields or methods to reference.
 */
package com.elderex.qwkdwlsc;

public final class R$attr {
}
