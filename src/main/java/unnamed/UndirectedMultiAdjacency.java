package unnamed;

import java.util.Map;

/** The {@link Adjacency} of a node of an undirected graph. */
public final class ImmutableDirectedAdjacency<N, E> extends Adjacency<N, E> {
    private ImmutableDirectedAdjacency(final Map<E, N> adjacentEdges) {
        super(adjacentEdges, adjacentEdges);
    }

    public static <N, E> ImmutableDirectedAdjacency<N, E> of(final Map<E, N> adjacentEdges) {
        return new ImmutableDirectedAdjacency<>(adjacentEdges);
    }
}
