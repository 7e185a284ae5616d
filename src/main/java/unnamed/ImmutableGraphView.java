package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.graph.EndpointPair;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;

import java.util.Map;

/**
 * A graph whose elements and structural relationships will never change. Instances of this class may be
 * obtained with {@link #asImmutable(Graph)} or using the nested {@link Builder} class.
 *
 * @param <N> Node parameter type
 * @param <E> Edge parameter type
 */
@Beta
@Immutable(containerOf = { "N", "E" })
public final class ImmutableGraphView<N, E> extends AbstractValueGraph<N, E> {
	private static <N, E> Map<N, Adjacency<N, E>> buildNodeAdjacency(final Graph<N, E> graph) {
		final ImmutableMap.Builder<N, Adjacency<N, E>> builder = ImmutableMap.builder();
		for (final N node : graph.nodes()) {
			builder.put(node, buildAdjacency(graph, node));
		}
		return builder.build();
	}

	private static <N, E> Adjacency<N, E> buildAdjacency(final Graph<N, E> graph, final N node) {
		if (graph.isDirected()) {
			final Map<E, N> inEdges = Maps.asMap(graph.inEdges(node), sourceNodeFunction(graph));
			final Map<E, N> outEdges = Maps.asMap(graph.outEdges(node), targetNodeFunction(graph));
			final int selfLoopCount = graph.edgesConnecting(node, node).size();
			return graph.allowsParallelEdges()
					? DirectedMultiAdjacency.of(inEdges, outEdges, selfLoopCount)
					: DirectedAdjacency.of(inEdges, outEdges, selfLoopCount);
		} else {
			final Map<E, N> adjacentEdges = Maps.asMap(graph.incidentEdges(node), adjacentNodeFunction(graph, node));
			return graph.allowsParallelEdges()
					? UndirectedMultiAdjacency.of(adjacentEdges)
					: UndirectedAdjacency.of(adjacentEdges);
		}
	}

	private static <N, E> Function<E, N> sourceNodeFunction(final Graph<N, E> graph) {
		return new Function<E, N>() {
			@Override
			public N apply(final E edge) {
				return graph.incidentNodes(edge).source();
			}
		};
	}

	private static <N, E> Function<E, N> targetNodeFunction(final Graph<N, E> graph) {
		return new Function<E, N>() {
			@Override
			public N apply(final E edge) {
				return graph.incidentNodes(edge).target();
			}
		};
	}

	private static <N, E> Function<E, N> adjacentNodeFunction(final Graph<N, E> graph, final N node) {
		return new Function<E, N>() {
			@Override
			public N apply(final E edge) {
				return graph.incidentNodes(edge).adjacentNode(node);
			}
		};
	}

	private static <N, E> Map<E, N> buildEdgeNodeMap(final Graph<N, E> graph) {
		final ImmutableMap.Builder<E, N> builder = ImmutableMap.builder();
		for (final E edge : graph.edges()) {
			builder.put(edge, graph.incidentNodes(edge).nodeU());
		}
		return builder.build();
	}

	private ImmutableGraphView(final Graph<N, E> graph) {
		super(GraphBuilder.from(graph), buildNodeAdjacency(graph), buildEdgeNodeMap(graph));
	}

	@Override
	public ImmutableNodeGraph<N> asGraph() {
		return new ImmutableNodeGraph<>(super.asGraph());
	}

	/**
	 * Returns an immutable copy of {@code graph}, or {@code graph} itself if it already is an
	 * {@code ImmutableGraphView}.
	 *
	 * @param graph the graph from which to create an immutable copy
	 */
	public static <N, E> ImmutableGraphView<N, E> asImmutable(final Graph<N, E> graph) {
		return graph instanceof ImmutableGraphView
				? (ImmutableGraphView<N, E>) graph
				: new ImmutableGraphView<N, E>(graph);
	}

	/**
	 * Returns the given graph, which is already immutable.
	 *
	 * @param graph the graph to return
	 * @deprecated no need to use this
	 */
	@Deprecated
	public static <N, E> ImmutableGraphView<N, E> copyOf(final ImmutableGraphView<N, E> graph) {
		return Graphs.checkNotNull(graph);
	}

	/**
	 * A builder to create instances of {@link ImmutableGraphView}.
	 */
	public static class Builder<N, E> {
		private final MutableGraph<N, E> graph;
		public Builder(final GraphBuilder<N, E> graphBuilder) {
			graph = graphBuilder.build();
		}

		@CanIgnoreReturnValue
		public Builder<N, E> addNode(final N node) {
			graph.addNode(node);
			return this;
		}

		@CanIgnoreReturnValue
		public Builder<N, E> addEdge(final EndpointPair<N> endpoints, final E edge) {
			graph.addEdge(endpoints, edge);
			return this;
		}

		@CanIgnoreReturnValue
		public Builder<N, E> putEdge(final N nodeU, final N nodeV, final E value) {
			graph.putEdge(nodeU, nodeV, value);
			return this;
		}
		public ImmutableGraphView<N, E> build() {
			return ImmutableGraphView.asImmutable(graph);
		}
	}
}
