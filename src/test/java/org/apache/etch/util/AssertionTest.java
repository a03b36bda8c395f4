/*
 * JUnit test that Assertion.check does nothing on true, and on false throws an AssertionException
 * whose message puts "assertion failed: " before the given text.
 */
package org.apache.etch.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AssertionTest {
    @Test
    public void checkPassesOnTrueAndThrowsItsMessageOnFalse() {
        Assertion.check("never seen", true);
        AssertionException e = assertThrows(AssertionException.class, () -> Assertion.check("x > 0", false));
        assertEquals("assertion failed: x > 0", e.getMessage());
    }
}
