/*
 * JUnit 3 test case for Hub: setUp builds a new Hub before each test method and tearDown drops it,
 * so no test sees state left by another.
 */
package hub;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import junit.framework.TestCase;

import org.easymock.EasyMock;

public class HubTest extends TestCase {

	HttpServletRequest req;
	HttpServletResponse rsp;
	Hub hub;

	@Override
	public void setUp() {
		hub = new Hub();
	}

	@Override
	public void tearDown() {
		hub = null;
	}

	public void testReadFully() throws Exception {
		"test".getBytes();

	}

	public void testGet() throws Exception {
		// Mock servlet request and response, so Hub can be driven without a servlet container.
		req = EasyMock.createMock(HttpServletRequest.class);
		rsp = EasyMock.createMock(HttpServletResponse.class);

	}

	public static void main(String args[]) {
		junit.textui.TestRunner.run(HubTest.class);
	}

}
