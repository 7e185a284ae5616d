package unnamed;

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

    protected Adjacency(final Map<E, N> inEdges, final Map<E, N> outEdges) {
        this.inEdges = ImmutableMap.copyOf(inEdges);
        this.outEdges = outEdges == inEdges ? this.inEdges : ImmutableMap.copyOf(outEdges);
        this.incidentEdges = ImmutableSet.copyOf(Sets.union(this.inEdges.keySet(), this.outEdges.keySet()));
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
        return outEdges.containsKey(edge) ? outEdges.get(edge) : inEdges.get(edge);
    }

    /** The edges from this node to {@code node}. */
    public Set<E> edgesConnecting(final N node) {
        return Maps.filterValues(outEdges, Predicates.equalTo(node)).keySet();
    }
}
