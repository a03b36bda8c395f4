package org.apache.etch.util;

/**
 * Provides functionality comparable to the Java 1.4 <code>assert</code>
 * statement.
 */
public final class Assertion
{
    /**
	 * Checks a boolean condition, throwing an <code>AssertionException</code>
	 * when the condition is <code>false</code>.
	 * @param s associated message
	 * @param b condition to test
	 * @throws AssertionException when condition fails
	 */
	static public void check( String s, boolean b ) throws AssertionException
	{
		if ( b )
			return;
		// The message is "assertion failed: " followed by s. If s is null, concat throws
		// NullPointerException instead.
		throw new AssertionException( "assertion failed: ".concat( s ) );
	}
}
