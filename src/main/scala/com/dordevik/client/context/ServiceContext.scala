/*
 * Builds one shared actor system from the default application config, then resolves the remote
 * service actor from akka.service.path; both are implicit.
 */
package com.dordevik.client.context

import akka.actor.{ActorPath, ActorSelection, ActorSystem}
import com.typesafe.config.ConfigFactory

object ServiceContext {
	//创建actor需要的上下文
	val config = ConfigFactory.defaultApplication()
	implicit val system = ActorSystem("LocalSystem",config,getClass.getClassLoader)
	implicit val remoteActor: ActorSelection = system.actorSelection(ActorPath.fromString(config.getString("akka.service.path")))
}
