package unnamed;

import com.google.common.graph.EndpointPair;

/** A {@link Graph} that nodes and edges can be added to. */
public interface MutableGraph<N, E> extends Graph<N, E> {
    void addNode(N node);

    void addEdge(EndpointPair<N> endpoints, E edge);

    void putEdge(N nodeU, N nodeV, E edge);
}
