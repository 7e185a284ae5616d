package unnamed;

import java.util.Map;

/** The {@link Adjacency} of a node of an undirected graph that allows parallel edges. */
public final class UndirectedMultiAdjacency<N, E> extends Adjacency<N, E> {
    private UndirectedMultiAdjacency(final Map<E, N> adjacentEdges) {
        super(adjacentEdges, adjacentEdges);
    }

    public static <N, E> UndirectedMultiAdjacency<N, E> of(final Map<E, N> adjacentEdges) {
        return new UndirectedMultiAdjacency<>(adjacentEdges);
    }
}
