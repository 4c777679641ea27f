package com.dordevik.service

import java.io.ByteArrayOutputStream

import akka.actor.Props
import akka.testkit.TestActorRef
import com.dordevik.client.context.ServiceContext.system
import org.junit.Assert.assertEquals
import org.junit.Test

class SingleServiceTest {
	@Test def localServiceReportsAnyMessageAsUnexpected(): Unit = {
		val localService = TestActorRef[LocalService](Props[LocalService])
		val out = new ByteArrayOutputStream()
		Console.withOut(out)(localService ! 42)
		assertEquals("LocalActor got something unexpected.", out.toString.trim)
	}
}
