/*
 * Mutable holder for a scoring request. Setters fill the model path, the record rows, the function
 * and the model name on an instance, and toJson then serializes it with json4s DefaultFormats.
 */
package com.ixrovio.yc.valuebeans

import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

/**
  * 封装评分请求数据
  * @param modelPath 模型路径
  * @param data      模型数据
  * @param function  模型方法
  * @param modelName 模型名称
  */
case class RequestBean(var modelPath : String,
                       var data : Array[Array[String]],
                       var function : String = "predict" ,
                       var modelName : String = null ) {

  /**
   * The no-argument constructor leaves modelPath, data and modelName null and function set to
   * "predict", so callers must set the fields before use.
   */
  def this() = this(null,null)

  /**
   * Returns this so that setModelPath, setData and setFunction calls can be chained.
   */
  def setModelPath(mph : String): RequestBean = {
    this.modelPath = mph
    this
  }

  def setData(records : Array[Array[String]]): RequestBean = {
    this.data = records
    this
  }

  def setFunction(func : String ) : RequestBean = {
    this.function = func
    this
  }

  def setModelName(mname : String ) : Unit = {
    this.modelName = mname
  }


  def toJson() : String = {
    Serialization.write(this)(DefaultFormats)
  }

}
