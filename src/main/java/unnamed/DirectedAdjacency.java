package unnamed;

import java.util.Map;

/** The {@link Adjacency} of a node of a directed graph without parallel edges. */
public final class DirectedAdjacency<N, E> extends Adjacency<N, E> {
    private DirectedAdjacency(final Map<E, N> inEdges, final Map<E, N> outEdges) {
        super(inEdges, outEdges);
    }

    /** A self-loop stands in both maps, so the {@code selfLoopCount} of them is already known from the maps. */
    public static <N, E> DirectedAdjacency<N, E> of(final Map<E, N> inEdges, final Map<E, N> outEdges, final int selfLoopCount) {
        return new DirectedAdjacency<>(inEdges, outEdges);
    }
}
