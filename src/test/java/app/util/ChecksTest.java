/*
 * Tests Checks.checkNotNull: a non-null value passes without effect, while a null one throws
 * IllegalStateException with a message built from the given name ("listener" becomes "listener
 * must not be null") and a stack trace whose top frame is the calling method.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChecksTest {
    @Test
    public void nonNullPasses() {
        Checks.checkNotNull("value", "value");
    }

    @Test
    public void nullThrowsWithTraceStartingAtTheCaller() {
        IllegalStateException e = assertThrows(IllegalStateException.class, this::checkNull);
        assertEquals("listener must not be null", e.getMessage());
        StackTraceElement top = e.getStackTrace()[0];
        assertEquals(ChecksTest.class.getName(), top.getClassName());
        assertEquals("checkNull", top.getMethodName());
    }

    /**
     * The null check sits in its own method so the test can assert that this method, not Checks,
     * is the top stack frame.
     */
    private void checkNull() {
        Checks.checkNotNull(null, "listener");
    }
}
