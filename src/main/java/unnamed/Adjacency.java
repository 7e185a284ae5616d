package unnamed;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

/**
 * The edges of one node, each mapped to the node at its other end (the node itself for a self-loop). An
 * undirected adjacency has the same map for its in and out edges.
 */
public abstract class Adjacency<N, E> {
    private final ImmutableMap<E, N> inEdges;
    private final ImmutableMap<E, N> outEdges;
    private final ImmutableSet<E> incidentEdges;

    protected Adjacency(final Map<E, N> inEdges, final Map<E, N> outEdges, final int incidentEdgeCount) {
        this.inEdges = ImmutableMap.copyOf(inEdges);
        this.outEdges = outEdges == inEdges ? this.inEdges : ImmutableMap.copyOf(outEdges);
        this.incidentEdges = ImmutableSet.copyOf(Sets.union(this.inEdges.keySet(), this.outEdges.keySet()));
        checkArgument(incidentEdges.size() == incidentEdgeCount, "expected %s incident edges, found %s",
                incidentEdgeCount, incidentEdges.size());
    }

    public Set<E> inEdges() {
        return inEdges.keySet();
    }

    public Set<E> outEdges() {
        return outEdges.keySet();
    }

    public Set<E> incidentEdges() {
        return incidentEdges;
    }

    /** The node at the other end of {@code edge}: its target if it leaves this node, else its source. */
    public N adjacentNode(final E edge) {
        final N node = outEdges.containsKey(edge) ? outEdges.get(edge) : inEdges.get(edge);
        checkArgument(node != null, "Edge %s is not incident to this node.", edge);
        return node;
    }

    /** The edges from this node to {@code node}. */
    public Set<E> edgesConnecting(final N node) {
        return Maps.filterValues(outEdges, Predicates.equalTo(node)).keySet();
    }
}
