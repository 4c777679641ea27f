package com.dordevik.service

import com.ixrovio.yc.valuebeans.RequestBean
import com.dordevik.client.context.ServiceContext.{remoteActor, system}

import scala.concurrent.Await
object Predict {
	def main(args: Array[String]): Unit = {
		val rb = new RequestBean()
		rb.setModelPath("file:data/KM/model")
  		.setData(Array(Array("1.2","2.1","3","4"),Array("2.2","0.4","5.1","8.1")))
		println(predictService(rb))
		system.terminate()
	}

	/**
	  * 直接调用Akka服务完成计算
	  * @param rb RequestBean对象 包含模型的地址
	  * @param timeout 超时限制
	  * @return Serializable对象
	  */
	def predictService(rb: RequestBean, timeout : Int = 60) : java.io.Serializable = {
		val ss = new SingleService()
		import scala.concurrent.duration._
		val result = ss.startTask(rb, timeout )
		// Waits until the ask completes, at the latest when its own timeout runs out; a failed call
		// comes back as the exception object, not thrown.
		Await.result(result, Duration.Inf)
	}
}
