/*
 * Tests TimeStampRepository against a local TimeStampServer started once for the class. The
 * server's address reaches the repository through the netclient.baseUrl system property, which is
 * set before any repository is created.
 */
package com.lorsalin.emanci.network

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import timestamp.TimeStampServer

class TimeStampRepositoryTest {
    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port, which is read back from the server's
            // address.
            server = TimeStampServer.start(0)
            System.setProperty("netclient.baseUrl", "http://127.0.0.1:${server.address.port}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop(0)
    }

    @Test
    fun repositoryGetsTheServersTime() = runBlocking {
        val before = System.currentTimeMillis()
        val response = TimeStampRepository().getTimeStamp("demo")
        val after = System.currentTimeMillis()
        assertEquals(200, response.code)
        assertEquals(true, response.success)
        // The returned time must fall between the two clock readings taken around the call.
        assertTrue(response.data!!.toLong() in before..after)
    }

    @Test
    fun pathTheServerDoesNotKnowIsAnHttpException() {
        val error = assertThrows(HttpException::class.java) {
            // An empty channel leads to a path the server answers with 404, which Retrofit raises
            // as an HttpException carrying that code.
            runBlocking { TimeStampRepository().getTimeStamp("demo", channel = "") }
        }
        assertEquals(404, error.code())
    }
}
