/*
 * Subclass that keeps the List<Any> type argument available to Gson.
 */
package com.dream.baselib.utils

import com.google.gson.reflect.TypeToken

class ObjectListTypeToken : TypeToken<List<Any>>()
