/*
 * Returns the reference unchanged, or throws NullPointerException when it is null.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {}

    public static <T> T requireNonNull(final T reference) {
        return Objects.requireNonNull(reference);
    }
}
