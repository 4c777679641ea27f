/*
 * Pins the exact JSON text that RequestBean and InvokeResult write, including key order and nested
 * string arrays.
 */
package com.ixrovio.yc.valuebeans

import org.junit.Assert.assertEquals
import org.junit.Test

class ValueBeansTest {
  @Test def beansWriteTheirFieldsAsJson(): Unit = {
    val rb = new RequestBean().setModelPath("file:m").setData(Array(Array("1", "2"), Array("3"))).setFunction("score")
    // modelName is never set here, so it comes out as null.
    assertEquals("""{"modelPath":"file:m","data":[["1","2"],["3"]],"function":"score","modelName":null}""", rb.toJson())
    assertEquals("""{"status":"fail","data":null,"log":"no model"}""", InvokeResult("fail", null, "no model").toJson())
  }
}
