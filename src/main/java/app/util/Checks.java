/*
 * Null checks that throw IllegalStateException with a stack trace that starts at the calling code.
 * checkNotNull builds the exception, and trimOwnStack passes it to trimStackAbove with this
 * class's name, which cuts off this class's frames.
 */
package app.util;

import java.util.Arrays;

public class Checks {

    private Checks() {
    }

    private static <T extends Throwable> T trimOwnStack(T throwable) {
        trimStackAbove(throwable, Checks.class.getName());
        return throwable;
    }

    // Drops every stack frame up to and including the last one of the given class.
    static <T extends Throwable> T trimStackAbove(T throwable, String stopClassName) {
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        int stackTraceLength = stackTraceElements.length;

        int lastMatch = -1;
        for (int j = 0; j < stackTraceLength; j++) {
            if (stopClassName.equals(stackTraceElements[j].getClassName())) {
                lastMatch = j;
            }
        }
        // Example: frames [Checks.checkNotNull, Caller.run] give lastMatch 0, so the copy starts
        // at index 1. With no match, lastMatch stays -1 and the whole trace is kept.
        int firstNotTrimmed = lastMatch + 1;

        throwable.setStackTrace(Arrays.copyOfRange(stackTraceElements, firstNotTrimmed, stackTraceLength));
        return throwable;
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw trimOwnStack(new IllegalStateException(message + " must not be null"));
        }
    }
}
