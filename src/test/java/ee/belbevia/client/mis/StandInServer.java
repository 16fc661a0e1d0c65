package ee.belbevia.client.mis;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import xroad.SecurityServerStub;

/**
 * Starts the X-Road stand-in of stubs/ in-process on a free loopback port for each test class.
 */
abstract class StandInServer {

	static final Path DATA = Path.of("stubs/mis-data.xml");
	static SecurityServerStub server;

	@BeforeAll
	static void startServer() throws Exception {
		server = SecurityServerStub.start(0, DATA);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

}
