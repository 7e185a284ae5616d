package unnamed;

import java.util.Map;

/** The {@link Adjacency} of a node of an undirected graph. */
public final class ImmutableUndirectedAdjacency<N, E> extends Adjacency<N, E> {
    private ImmutableUndirectedAdjacency(final Map<E, N> adjacentEdges) {
        super(adjacentEdges, adjacentEdges);
    }

    public static <N, E> ImmutableUndirectedAdjacency<N, E> of(final Map<E, N> adjacentEdges) {
        return new ImmutableUndirectedAdjacency<>(adjacentEdges);
    }
}
