package unnamed;

import com.google.common.graph.EndpointPair;

import java.util.Set;

/**
 * A graph whose edges are objects of their own, so that two nodes may be joined by several edges.
 *
 * @param <N> Node parameter type
 * @param <E> Edge parameter type
 */
public interface Graph<N, E> {
    Set<N> nodes();

    Set<E> edges();

    boolean isDirected();

    boolean allowsParallelEdges();

    Set<E> inEdges(N node);

    Set<E> outEdges(N node);

    Set<E> incidentEdges(N node);

    /** The edges from {@code nodeU} to {@code nodeV} (in either direction when undirected). */
    Set<E> edgesConnecting(N nodeU, N nodeV);

    EndpointPair<N> incidentNodes(E edge);
}
