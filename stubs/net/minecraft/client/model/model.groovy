// Minecraft stand-in
package net.minecraft.client.model

class HumanoidModel<S> {
	HumanoidModel(root) {}
}
