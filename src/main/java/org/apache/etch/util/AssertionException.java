/*
 * An unchecked exception that carries only a message, so code that raises a failed assertion needs
 * no throws clause.
 */
package org.apache.etch.util;

/**
 * Thrown by {@link Assertion#check(String, boolean)} when its condition fails.
 */
public class AssertionException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param msg description of the failed assertion
	 */
	public AssertionException( String msg )
	{
		super( msg );
	}
}
