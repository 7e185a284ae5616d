/*
 * Pins the behavior of small library classes: a handler that fails until a delegate is set, an
 * adapter that drops the int argument, a predicate matching every char, and a renderer's failing
 * load and empty-menu output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class LibraryClassesTest {
    @Test
    public void delegatingHandlerAnswersWithItsResolver() {
        final DelegatingHandler handler = new DelegatingHandler();
        final Request request = new Request();
        // Before setDelegate the delegate property is uninitialized, so handle throws rather than
        // returning null.
        assertThrows(UninitializedPropertyAccessException.class, () -> handler.handle(request));
        final Response response = new Response();
        handler.setDelegate(r -> r == request ? response : null);
        assertSame(response, handler.handle(request));
    }

    @Test
    public void adaptedDoubleSourceIgnoresIndex() {
        final IntDoubleFunction function = IntDoubleFunction.Adapter.adapt(value -> value * 2);
        // The wrapped function doubles its value, so 3.0 gives 6.0 whatever the index, here 0 and
        // 41; a null function is rejected when adapting, not when computing.
        assertEquals(6.0, function.compute(0, 3.0), 0.0);
        assertEquals(6.0, function.compute(41, 3.0), 0.0);
        assertThrows(NullPointerException.class, () -> IntDoubleFunction.Adapter.adapt(null));
    }

    @Test
    public void alwaysTrueCharPredicateMatchesAnyChar() {
        final CharPredicate predicate = new AlwaysTrueCharPredicate(false);
        // Covers the lowest and highest char values; the false constructor argument does not
        // change the result.
        for (final char c : new char[] {'a', ' ', '\0', '\uffff'}) {
            assertTrue(predicate.matches(c));
        }
    }

    @Test
    public void menuRendererFailsAndShows() {
        assertThrows(RuntimeException.class, () -> new MenuRenderer().failLoad());
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output goes to an auto-flushing buffer and is restored in finally, so a failure
        // cannot leave later tests writing into it; an empty menu prints just one line separator.
        System.setOut(new PrintStream(captured, true));
        try {
            MenuRenderer.showMenu(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(System.lineSeparator(), captured.toString());
    }
}
