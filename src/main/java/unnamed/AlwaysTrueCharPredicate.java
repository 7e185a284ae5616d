/*
 * Character predicate that accepts every char, whatever flag the constructor passes upward.
 */
package unnamed;

public final class AlwaysTrueCharPredicate extends CharPredicate {
  public AlwaysTrueCharPredicate(final boolean bool) {
    super(bool);
  }
  @Override
  public final boolean matches(final char input) {
    return true;
  }
}
