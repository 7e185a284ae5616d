/*
 * Forwards each request unchanged to a Resolver and returns its Response, which may be null; the
 * resolver must be assigned, via setDelegate or the public field, before handle is first called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelegatingHandler implements RequestHandler {
    @NotNull
    public Resolver delegate;

    @Override
    @Nullable
    public Response handle(@NotNull final Request request) {
        Intrinsics.checkParameterIsNotNull(request, StringDecoder.decode(""));
        final Resolver resolver = this.delegate;
        // Throws UninitializedPropertyAccessException when no resolver was ever assigned.
        if (resolver == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        }
        return resolver.resolve(request);
    }

    public final void setDelegate(@NotNull final Resolver resolver) {
        Intrinsics.checkParameterIsNotNull(resolver, StringDecoder.decode(""));
        this.delegate = resolver;
    }
}
