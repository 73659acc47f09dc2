/*
 * Declares nothing of its own, so it holds just code and msg.
 */
package com.selnenia.aifree.bean

import com.sen.basic.bean.BaseBean

class WechatCodeBean : BaseBean()
