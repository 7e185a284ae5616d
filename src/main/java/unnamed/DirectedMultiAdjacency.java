package unnamed;

import java.util.Map;

/** The {@link Adjacency} of a node of a directed graph that allows parallel edges. */
public final class DirectedMultiAdjacency<N, E> extends Adjacency<N, E> {
    private DirectedMultiAdjacency(final Map<E, N> inEdges, final Map<E, N> outEdges) {
        super(inEdges, outEdges);
    }

    /** A self-loop stands in both maps, so the {@code selfLoopCount} of them is already known from the maps. */
    public static <N, E> DirectedMultiAdjacency<N, E> of(final Map<E, N> inEdges, final Map<E, N> outEdges, final int selfLoopCount) {
        return new DirectedMultiAdjacency<>(inEdges, outEdges);
    }
}
