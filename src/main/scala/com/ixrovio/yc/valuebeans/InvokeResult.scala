package com.ixrovio.yc.valuebeans


/**
  * 评分结果封装接口类
  * @param status  状态
  * @param data    结果数据
  * @param log     错误消息
  */
case class InvokeResult(status: String, data: String, log: String) extends Serializable {
  def toJson(): String = ""
}
