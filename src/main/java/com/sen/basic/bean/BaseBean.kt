package com.sen.basic.bean

/** The envelope that every answer of the server carries. */
open class BaseBean {
    var code: Int = 0
    var msg: String? = null
}
