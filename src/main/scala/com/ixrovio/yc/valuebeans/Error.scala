package com.ixrovio.yc.valuebeans

//
//错误信息实体类
//

/**
  * 错误消息出
  * @param code  错误代码
  * @param message  错误消息
  * @param fields  错误精细
  */
case class Error (code: String, message: String, fields : String )
