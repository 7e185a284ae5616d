/*
 * Returns the reference unchanged, or throws NullPointerException when it is null.
 */
package unnamed;

import java.util.Objects;

public final class Graphs {
    private Graphs() {}

    public static <T> T checkNotNull(final T reference) {
        return Objects.requireNonNull(reference);
    }
}
