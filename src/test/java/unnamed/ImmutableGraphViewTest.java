/*
 * Checks that an ImmutableGraphView, built with its Builder or copied with asImmutable, answers
 * every query the same as a MutableGraph holding the same edges. assertSameGraph compares node and
 * edge sets, each node's in, out and incident edges, edges between every ordered node pair, and
 * each edge's endpoints; the tests then add parallel edges, a self-loop, an isolated node and a
 * later change to the source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableSet;
import com.google.common.graph.EndpointPair;

import org.junit.Test;

public class ImmutableGraphViewTest {
    private static <N, E> void assertSameGraph(final Graph<N, E> expected, final Graph<N, E> actual) {
        assertEquals(expected.nodes(), actual.nodes());
        assertEquals(expected.edges(), actual.edges());
        for (final N node : expected.nodes()) {
            assertEquals(expected.inEdges(node), actual.inEdges(node));
            assertEquals(expected.outEdges(node), actual.outEdges(node));
            assertEquals(expected.incidentEdges(node), actual.incidentEdges(node));
            // Every ordered pair, including a node with itself, is checked, so self-loops and both
            // directions are covered; the work grows with the square of the node count.
            for (final N other : expected.nodes()) {
                assertEquals(expected.edgesConnecting(node, other), actual.edgesConnecting(node, other));
            }
        }
        for (final E edge : expected.edges()) {
            assertEquals(expected.incidentNodes(edge), actual.incidentNodes(edge));
        }
    }

    @Test
    public void builderCopiesDirectedGraphWithParallelEdgesAndSelfLoop() {
        final MutableGraph<String, String> source = new GraphBuilder<String, String>(true, true).build();
        source.putEdge("a", "b", "ab1");
        source.addEdge(EndpointPair.ordered("a", "b"), "ab2");
        source.putEdge("a", "a", "aa");
        source.addNode("c");
        final ImmutableGraphView<String, String> view =
                new ImmutableGraphView.Builder<String, String>(new GraphBuilder<>(true, true))
                        .putEdge("a", "b", "ab1")
                        .addEdge(EndpointPair.ordered("a", "b"), "ab2")
                        .putEdge("a", "a", "aa")
                        .addNode("c")
                        .build();

        assertSameGraph(source, view);
        // Node a touches both parallel edges and the self-loop, so it has three incident edges.
        assertEquals(ImmutableSet.of("ab1", "ab2", "aa"), view.incidentEdges("a"));
        assertEquals(EndpointPair.ordered("a", "b"), view.incidentNodes("ab2"));
        assertSame(view, ImmutableGraphView.asImmutable(view));
        // asGraph keeps one endpoint pair per connected pair: three edges collapse to a to b and a
        // to a, while c has no edge yet remains a node.
        assertEquals(ImmutableSet.of(EndpointPair.ordered("a", "b"), EndpointPair.ordered("a", "a")),
                view.asGraph().edges());
        assertEquals(ImmutableSet.of("a", "b", "c"), view.asGraph().nodes());
    }

    @Test
    public void asImmutableCopiesUndirectedGraphAndIgnoresLaterChanges() {
        final MutableGraph<String, String> source = new GraphBuilder<String, String>(false, false).build();
        source.putEdge("a", "b", "ab");
        source.addEdge(EndpointPair.unordered("c", "b"), "cb");
        source.putEdge("c", "c", "cc");
        source.addNode("d");
        final ImmutableGraphView<String, String> view = ImmutableGraphView.asImmutable(source);

        assertSameGraph(source, view);
        assertEquals(ImmutableSet.of("cb", "cc"), view.incidentEdges("c"));
        // The edge was added as c to b yet is found from b to c, since endpoint order does not
        // count in this graph.
        assertEquals(ImmutableSet.of("cb"), view.edgesConnecting("b", "c"));
        // The source gains an edge from a after the view was taken, and a still has only ab in the
        // view, so the view holds its own copy.
        source.putEdge("a", "c", "ac");
        assertEquals(ImmutableSet.of("ab"), view.outEdges("a"));
    }
}
