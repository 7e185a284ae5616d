/*
 * Wraps an ImmutableGraph copy of the given Guava graph and answers each query from that copy, so
 * later changes to the source do not show. Only these members are written here. Guava's
 * AbstractGraph derives edges, degrees and the rest from them. AbstractValueGraph.asGraph produces
 * a suitable source.
 */
package unnamed;

import com.google.common.graph.AbstractGraph;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graph;
import com.google.common.graph.ImmutableGraph;

import java.util.Set;

/** An immutable copy of a node-only Guava {@link Graph}. */
public final class ImmutableNodeGraph<N> extends AbstractGraph<N> {
    private final ImmutableGraph<N> graph;

    public ImmutableNodeGraph(final Graph<N> graph) {
        this.graph = ImmutableGraph.copyOf(graph);
    }

    @Override
    public Set<N> nodes() {
        return graph.nodes();
    }

    @Override
    public boolean isDirected() {
        return graph.isDirected();
    }

    @Override
    public boolean allowsSelfLoops() {
        return graph.allowsSelfLoops();
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return graph.nodeOrder();
    }

    @Override
    public Set<N> adjacentNodes(final N node) {
        return graph.adjacentNodes(node);
    }

    @Override
    public Set<N> predecessors(final N node) {
        return graph.predecessors(node);
    }

    @Override
    public Set<N> successors(final N node) {
        return graph.successors(node);
    }
}
