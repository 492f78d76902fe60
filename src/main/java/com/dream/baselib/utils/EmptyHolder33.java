/*
 * Final class with no declared fields or methods; it cannot be subclassed.
 */
package com.dream.baselib.utils;

public final class EmptyHolder33 {
}
