package com.ixrovio.yc.valuebeans

import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

/**
  * 评分结果封装接口类
  * @param status  状态
  * @param data    结果数据
  * @param log     错误消息
  */
case class InvokeResult(status: String, data: String, log: String) extends Serializable {
  def toJson(): String = Serialization.write(this)(DefaultFormats)
}
