package com.dream.common.ui.activity

/** The object WebActivity hands to its pages' scripts as "Android". */
class JsInterface {
    var loadComplete: Boolean = false
}
