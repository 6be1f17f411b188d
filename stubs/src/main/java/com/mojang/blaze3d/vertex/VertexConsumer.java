// Stand-in for Mojang's VertexConsumer (plain host stand-in; see README): no vertex is ever drawn.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Mojang's VertexConsumer declares the vertex calls.
 */
public interface VertexConsumer {
}
