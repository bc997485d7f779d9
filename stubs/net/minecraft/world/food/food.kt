// Stand-in.
package net.minecraft.world.food

class FoodProperties(val nutrition: Int) {
	class Builder {
		private var nutrition = 0
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		/**
		 * Ignored here, unlike Minecraft.
		 */
		fun saturationModifier(saturationModifier: Float) = this
		fun build() = FoodProperties(nutrition)
	}
}
