// Stand-in for GeckoLib 4's EntityModelData: how an entity's head is turned in the frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
