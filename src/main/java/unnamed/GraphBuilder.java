/*
 * Holds two flags, directed and parallel edges, and builds an empty mutable graph backed by
 * Guava's MutableNetwork. from copies those flags from an existing Graph, so build then yields an
 * empty graph of the same kind. AbstractValueGraph reads the same flags in its constructor.
 * NetworkGraph forwards every query and mutation straight to the network, so rules on missing
 * nodes, repeated edges and parallel edges are the network's.
 */
package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.NetworkBuilder;

import java.util.Set;

/**
 * Builds {@link MutableGraph}s, directed or not, with or without parallel edges; self-loops are always allowed.
 */
public final class GraphBuilder<N, E> {
    private final boolean directed;
    private final boolean allowsParallelEdges;

    public GraphBuilder(final boolean directed, final boolean allowsParallelEdges) {
        this.directed = directed;
        this.allowsParallelEdges = allowsParallelEdges;
    }

    /** Returns a builder with the same properties as {@code graph}. */
    public static <N, E> GraphBuilder<N, E> from(final Graph<N, E> graph) {
        // Only the two flags are copied, never nodes or edges.
        return new GraphBuilder<>(graph.isDirected(), graph.allowsParallelEdges());
    }

    public boolean isDirected() {
        return directed;
    }

    public boolean allowsParallelEdges() {
        return allowsParallelEdges;
    }

    public MutableGraph<N, E> build() {
        final NetworkBuilder<Object, Object> builder = directed ? NetworkBuilder.directed() : NetworkBuilder.undirected();
        // Self-loops are always on. With parallel edges off, the network's addEdge throws
        // IllegalArgumentException when a second edge would join an already joined pair.
        return new NetworkGraph<>(builder.allowsParallelEdges(allowsParallelEdges).allowsSelfLoops(true).<N, E>build());
    }

    private static final class NetworkGraph<N, E> implements MutableGraph<N, E> {
        private final MutableNetwork<N, E> network;

        NetworkGraph(final MutableNetwork<N, E> network) {
            this.network = network;
        }

        @Override
        public Set<N> nodes() {
            return network.nodes();
        }

        @Override
        public Set<E> edges() {
            return network.edges();
        }

        @Override
        public boolean isDirected() {
            return network.isDirected();
        }

        @Override
        public boolean allowsParallelEdges() {
            return network.allowsParallelEdges();
        }

        @Override
        public Set<E> inEdges(final N node) {
            return network.inEdges(node);
        }

        @Override
        public Set<E> outEdges(final N node) {
            return network.outEdges(node);
        }

        @Override
        public Set<E> incidentEdges(final N node) {
            return network.incidentEdges(node);
        }

        @Override
        public Set<E> edgesConnecting(final N nodeU, final N nodeV) {
            return network.edgesConnecting(nodeU, nodeV);
        }

        @Override
        public EndpointPair<N> incidentNodes(final E edge) {
            return network.incidentNodes(edge);
        }

        @Override
        public void addNode(final N node) {
            network.addNode(node);
        }

        @Override
        public void addEdge(final EndpointPair<N> endpoints, final E edge) {
            // A directed network rejects an unordered pair here with IllegalArgumentException.
            network.addEdge(endpoints, edge);
        }

        @Override
        public void putEdge(final N nodeU, final N nodeV, final E edge) {
            // This adds a new edge object. Endpoints not yet in the network are added with it, and
            // re-adding the same edge between the same nodes changes nothing.
            network.addEdge(nodeU, nodeV, edge);
        }
    }
}
