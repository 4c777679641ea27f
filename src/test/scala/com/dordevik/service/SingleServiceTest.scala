/*
 * Sends LocalService an Int and checks the single line it prints to standard output.
 */
package com.dordevik.service

import java.io.ByteArrayOutputStream

import akka.actor.{ActorSystem, Props}
import akka.testkit.TestActorRef
import org.junit.Assert.assertEquals
import org.junit.Test

class SingleServiceTest {
	@Test def localServiceReportsAnyMessageAsUnexpected(): Unit = {
		implicit val system: ActorSystem = ActorSystem("LocalServiceTest")
		// TestActorRef handles the message on the sending thread, so Console.withOut catches the
		// print.
		val localService = TestActorRef[LocalService](Props[LocalService])
		val out = new ByteArrayOutputStream()
		Console.withOut(out)(localService ! 42)
		assertEquals("LocalActor got something unexpected.", out.toString.trim)
	}
}
