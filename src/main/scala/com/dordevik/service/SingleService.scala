/*
 * Sends a task to a remote actor and turns the reply into a future of InvokeResult. A failure
 * becomes the exception object itself, so the future never fails.
 */
package com.dordevik.service

import java.util.concurrent.ExecutionException

import akka.actor.{Actor, ActorSelection}
import akka.pattern.AskTimeoutException
import com.ixrovio.yc.valuebeans.InvokeResult
import akka.pattern.ask
import akka.util.Timeout

import scala.concurrent.ExecutionContext.Implicits.global
import scala.language.postfixOps
import scala.concurrent.duration._

class SingleService {

	def startTask[T,R <: InvokeResult](task:T, timeout: Int)(implicit actor:ActorSelection) = {
		if(actor == null)println("actor system null")
		// With the default timeout of 60 this is Timeout(60 seconds); past that, the ask fails
		// with AskTimeoutException.
		implicit val maxTimeOut = Timeout(timeout seconds)
		val result = actor ? task
		// A reply that is not an InvokeResult makes mapTo fail with ClassCastException, which the
		// general Exception case catches.
		result.mapTo[InvokeResult].recover({
			case e: AskTimeoutException =>
				e.printStackTrace()
				e
			case e: ExecutionException =>
				e.printStackTrace()
				e
			case e : Exception =>
				e.printStackTrace()
				e
		})
	}

}

/**
 * Every message only prints a line.
 */
class LocalService extends Actor {
	val remoteActor = context.actorSelection("akka.tcp://HelloRemoteSystem@127.0.0.1:5150/user/RemoteActor")
	var counter = 0

	override def receive = {
		case _ => println("LocalActor got something unexpected.")
	}
}
