package unnamed;

import java.util.Map;

/** The {@link Adjacency} of a node of an undirected graph without parallel edges. */
public final class UndirectedAdjacency<N, E> extends Adjacency<N, E> {
    private UndirectedAdjacency(final Map<E, N> adjacentEdges) {
        super(adjacentEdges, adjacentEdges);
    }

    public static <N, E> UndirectedAdjacency<N, E> of(final Map<E, N> adjacentEdges) {
        return new UndirectedAdjacency<>(adjacentEdges);
    }
}
