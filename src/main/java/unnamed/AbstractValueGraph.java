/*
 * Answers a Graph's queries from two prebuilt maps: each node to its Adjacency, and each edge to
 * its reference node. Per-node queries look up the node's Adjacency and delegate to it.
 * incidentNodes goes through both maps: first the edge's reference node, then that node's
 * Adjacency for the other end. The directed and parallel-edge flags are copied from the
 * GraphBuilder once, at construction. asGraph flattens the result into a node-only Guava graph.
 */
package unnamed;

import com.google.common.graph.EndpointPair;

import java.util.Map;
import java.util.Set;

/**
 * A {@link Graph} answered from a map of each node to its {@link Adjacency} and a map of each edge to its
 * reference node ({@code incidentNodes(edge).nodeU()}).
 */
public abstract class AbstractValueGraph<N, E> implements Graph<N, E> {
    private final boolean directed;
    private final boolean allowsParallelEdges;
    /**
     * Its key set is the node set. For a node absent here, get yields null and the per-node
     * queries below throw NullPointerException.
     */
    private final Map<N, Adjacency<N, E>> nodeConnections;
    /**
     * Each value must also be a key of nodeConnections, or incidentNodes fails on the second
     * lookup.
     */
    private final Map<E, N> edgeToReferenceNode;

    /**
     * Both maps are kept as given, so later changes to them show through nodes() and edges().
     */
    protected AbstractValueGraph(final GraphBuilder<N, E> builder, final Map<N, Adjacency<N, E>> nodeConnections,
            final Map<E, N> edgeToReferenceNode) {
        this.directed = builder.isDirected();
        this.allowsParallelEdges = builder.allowsParallelEdges();
        this.nodeConnections = nodeConnections;
        this.edgeToReferenceNode = edgeToReferenceNode;
    }

    @Override
    public Set<N> nodes() {
        return nodeConnections.keySet();
    }

    @Override
    public Set<E> edges() {
        return edgeToReferenceNode.keySet();
    }

    @Override
    public boolean isDirected() {
        return directed;
    }

    @Override
    public boolean allowsParallelEdges() {
        return allowsParallelEdges;
    }

    @Override
    public Set<E> inEdges(final N node) {
        return nodeConnections.get(node).inEdges();
    }

    @Override
    public Set<E> outEdges(final N node) {
        return nodeConnections.get(node).outEdges();
    }

    @Override
    public Set<E> incidentEdges(final N node) {
        return nodeConnections.get(node).incidentEdges();
    }

    @Override
    public Set<E> edgesConnecting(final N nodeU, final N nodeV) {
        // Only nodeU's out map is searched. For an undirected Adjacency the in and out maps are
        // one map, so either end finds the edge.
        return nodeConnections.get(nodeU).edgesConnecting(nodeV);
    }

    @Override
    public EndpointPair<N> incidentNodes(final E edge) {
        final N nodeU = edgeToReferenceNode.get(edge);
        // For edge e with reference A, where A's out map holds e→B, this gives B, and the result
        // is ordered (A, B) when directed. For a self-loop, B is A.
        final N nodeV = nodeConnections.get(nodeU).adjacentNode(edge);
        return directed ? EndpointPair.ordered(nodeU, nodeV) : EndpointPair.unordered(nodeU, nodeV);
    }

    /** Returns the nodes of this graph, joined wherever at least one edge joins them. */
    public com.google.common.graph.Graph<N> asGraph() {
        // Self-loops must be switched on for a self-loop edge to be added. Parallel edges collapse
        // into one, because a Guava Graph has no edge objects.
        final com.google.common.graph.MutableGraph<N> graph = (directed
                ? com.google.common.graph.GraphBuilder.directed()
                : com.google.common.graph.GraphBuilder.undirected()).allowsSelfLoops(true).build();
        // Nodes are added first so that nodes without edges still appear.
        for (final N node : nodes()) {
            graph.addNode(node);
        }
        for (final E edge : edges()) {
            // The pair is ordered exactly when the graph is directed, which is what Guava's
            // putEdge requires of its endpoints.
            graph.putEdge(incidentNodes(edge));
        }
        return graph;
    }
}
