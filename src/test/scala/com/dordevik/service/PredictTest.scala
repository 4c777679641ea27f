package com.dordevik.service

import java.io.ByteArrayOutputStream

import org.junit.Assert.assertTrue
import org.junit.Test

class PredictTest {
	@Test def mainPrintsTheServicesResult(): Unit = {
		val server = stubs.PredictServer.start()
		val out = new ByteArrayOutputStream()
		try Console.withOut(out)(Predict.main(Array()))
		finally server.terminate()
		assertTrue(out.toString, out.toString.contains("InvokeResult(success,[0,1],)"))
	}
}
