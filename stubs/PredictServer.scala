// Stand-in for the predict service, a separate scoring server that is not to be had here.
// It scores a plain k-means model file: one cluster centre a line, comma-separated numbers.
package stubs

import akka.actor.{Actor, ActorSystem, Props}
import com.ixrovio.yc.valuebeans.{InvokeResult, RequestBean}
import com.typesafe.config.ConfigFactory

import scala.io.Source

class RemoteActor extends Actor {
	override def receive = {
		case rb: RequestBean => sender() ! score(rb)
	}

	def score(rb: RequestBean): InvokeResult =
		if (rb.function != "predict") InvokeResult("fail", null, "unknown function " + rb.function)
		else try {
			val source = Source.fromFile(rb.modelPath.stripPrefix("file:"))
			val centres = try source.getLines().map(_.split(",").map(_.toDouble)).toList finally source.close()
			val nearest = rb.data.map { record =>
				val point = record.map(_.toDouble)
				centres.indices.minBy(i => centres(i).zip(point).map { case (c, x) => (c - x) * (c - x) }.sum)
			}
			InvokeResult("success", nearest.mkString("[", ",", "]"), "")
		} catch {
			case e: Exception => InvokeResult("fail", null, e.toString)
		}
}

object PredictServer {
	def start(): ActorSystem = {
		val config = ConfigFactory.parseString("akka.daemonic = off\nakka.remote.classic.netty.tcp.port = 5150")
		val system = ActorSystem("HelloRemoteSystem", config.withFallback(ConfigFactory.load()))
		system.actorOf(Props[RemoteActor], "RemoteActor")
		system
	}

	def main(args: Array[String]): Unit = start()
}
