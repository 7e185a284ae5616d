package unnamed;

/** A test on single chars. */
public abstract class CharPredicate {
    protected CharPredicate(final boolean bool) {}

    public abstract boolean matches(char input);
}
