/*
 * Wraps the noise settings' surface rule so that, once a dimension type has been attached through
 * the setter, the rule returned is passed through CoolmodModBiomes.adaptSurfaceRule; until then
 * the unchanged rule is returned.
 */
package net.mcreator.coolmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.coolmod.init.CoolmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CoolmodModBiomes.CoolmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> coolmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method runs first, so the adaptation always starts from the normal rule; a
		// null reference skips adaptation.
		SurfaceRules.RuleSource retval = original.call();
		if (coolmod_dimensionTypeReference != null)
			retval = CoolmodModBiomes.adaptSurfaceRule(retval, coolmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcoolmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.coolmod_dimensionTypeReference = dimensionType;
	}
}
