/*
 * Collects HubTest's cases into one JUnit suite, which main runs through the text-based runner.
 */
package hub;

import junit.framework.TestSuite;

public class AllTests {
	public static TestSuite suite() {
		TestSuite suite = new TestSuite();

		suite.addTestSuite(HubTest.class);

		return suite;
	}

	public static void main(String args[]) {
		junit.textui.TestRunner.run(suite());
	}
}
