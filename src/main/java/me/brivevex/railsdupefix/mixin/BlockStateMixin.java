/*
 * Hooks every block state's piston push-reaction lookup so that, for any block extending the base
 * rail class, the answer is BLOCK before the normal lookup runs.
 */
package me.brivevex.railsdupefix.mixin;

import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockBehaviour.BlockStateBase.class)
public class BlockStateMixin {

    // Rails can't be moved by pistons.
    @Inject(method = "getPistonPushReaction", at = @At("HEAD"), cancellable = true)
    private void forceRailBlock(CallbackInfoReturnable<PushReaction> cir) {
        // The double cast lets this mixin instance be treated as the target block state.
        if (((BlockState)(Object)this).getBlock() instanceof BaseRailBlock) {
            // Setting a return value cancels the original method; non-rail blocks fall through to
            // it unchanged.
            cir.setReturnValue(PushReaction.BLOCK);
        }
    }
}
