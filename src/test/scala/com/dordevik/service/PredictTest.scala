/*
 * Runs Predict twice: with nothing listening, predictService returns an AskTimeoutException as its
 * value; once the PredictServer system is started, the InvokeResult that main prints must report
 * success with [0,1].
 */
package com.dordevik.service

import java.io.ByteArrayOutputStream

import akka.pattern.AskTimeoutException
import com.ixrovio.yc.valuebeans.RequestBean
import org.junit.Assert.assertTrue
import org.junit.Test

import scala.concurrent.Await
import scala.concurrent.duration._

class PredictTest {
	@Test def mainPrintsTheServicesResultAndAnUnansweredCallComesBack(): Unit = {
		val rb = new RequestBean().setModelPath("file:data/KM/model").setData(Array(Array("1")))
		assertTrue(Predict.predictService(rb, 1).isInstanceOf[AskTimeoutException])
		Thread.sleep(5500) // classic remoting gates the unreachable address for 5 s
		val server = stubs.PredictServer.start()
		val out = new ByteArrayOutputStream()
		try Console.withOut(out)(Predict.main(Array()))
		finally Await.ready(server.terminate(), 10.seconds)
		assertTrue(out.toString, out.toString.contains("InvokeResult(success,[0,1],)"))
	}
}
