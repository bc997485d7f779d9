// Stand-in.
package net.minecraft.client.renderer.texture

class TextureAtlasSprite
