/*
 * Builds and binds a client-side entity model: a large cube body topped by a flat slab, with a row
 * of thin upright spikes along each of the slab's four edges, forming a crown. The static
 * createBodyLayer method defines the mesh as a named part tree with a 128x128 texture. The game
 * bakes that definition into a ModelPart root and passes it to the constructor, which finds the
 * named parts by walking the same tree. The part names used in the two places must match exactly.
 * The animation hook changes no part, so the model is drawn in the rest pose set by the layer
 * definition.
 */
package net.mcreator.coolmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Parameterised on LivingEntityRenderState, so any living entity's render state can drive it.
 * Drawing goes through the root handed to the superclass, so every part below is drawn as a
 * descendant of that root.
 */
public class ModelSlimeking extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("germansmod", "model_slimeking"), "main");
	/**
	 * The body cube and the top of the part tree: moving or hiding it carries the slab and all
	 * four spike rows with it.
	 */
	public final ModelPart Slimeking;
	/**
	 * The slab child of the body, and the direct parent of the four spike groups, so transforming
	 * this part moves the whole crown but not the body.
	 */
	public final ModelPart Slimekinghat;
	/**
	 * Side1 and Side2 hold the spike rows on the two edges facing along z, with Side2 being Side1
	 * shifted 27 units in z.
	 */
	public final ModelPart Side1;
	public final ModelPart Side2;
	/**
	 * Side3 and Side4 hold the same row turned a quarter turn about y, placing it on the two edges
	 * facing along x.
	 */
	public final ModelPart Side3;
	public final ModelPart Side4;

	/**
	 * Each lookup resolves a name inside its parent only, so the chain must follow the nesting
	 * built in createBodyLayer: body from root, slab from body, sides from slab. A name that is
	 * not present in that parent makes the lookup fail at construction.
	 */
	public ModelSlimeking(ModelPart root) {
		super(root);
		this.Slimeking = root.getChild("Slimeking");
		// Looked up from the body, not from the root, because the slab was added as the body's
		// child.
		this.Slimekinghat = this.Slimeking.getChild("Slimekinghat");
		this.Side1 = this.Slimekinghat.getChild("Side1");
		this.Side2 = this.Slimekinghat.getChild("Side2");
		this.Side3 = this.Slimekinghat.getChild("Side3");
		this.Side4 = this.Slimekinghat.getChild("Side4");
	}

	/**
	 * Each part's pose is relative to its parent, so child offsets below are in the parent's
	 * frame. Every cube has a zero deformation, so boxes render at their exact stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corner (-1, -1, -18) with size 26x27x26 spans x -1..25, y -1..26, z -18..8 around a
		// pivot at (-12, -2, 5). Its texture block at (0, 0) uses a 104x53 area (2*(26+26) wide,
		// 26+27 high).
		PartDefinition Slimeking = partdefinition.addOrReplaceChild("Slimeking", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -18.0F, 26.0F, 27.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -2.0F, 5.0F));

		// The 28x2x28 slab spans x -2..26 and z -19..9, overhanging the body by one unit on each
		// horizontal side, and y -2..0, overlapping the body's top by one unit. Its texture area
		// is 112 wide and 30 high (28+2), so starting at v=98 it ends exactly at the 128-pixel
		// texture edge.
		PartDefinition Slimekinghat = Slimeking.addOrReplaceChild("Slimekinghat", CubeListBuilder.create().texOffs(0, 98).addBox(-2.0F, -2.0F, -19.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// An empty group with no cubes of its own. It only gathers the spikes so the row can be
		// moved as one; its zero offset keeps its frame equal to the slab's.
		PartDefinition Side1 = Slimekinghat.addOrReplaceChild("Side1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each spike box spans y from minus its height up to 0, and in model space negative y
		// points up, so it rises from its pivot. Turning a half turn about both x and z equals a
		// half turn about y, so the spike still points up while its 1-unit depth flips from z
		// -1..0 to 0..1. A pivot at z=-19 therefore fills z -19..-18, the slab's front edge.
		Side1.addOrReplaceChild("hatp10_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp9_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp8_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp7_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp6_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp5_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		// The second half of the row sits at x 1, 2, 4, 6, 8, 10, mirroring the first half about
		// x=12. Within one parent, addOrReplaceChild replaces a child that has the same name. The
		// numbered suffixes keep these repeated shapes as separate children.
		Side1.addOrReplaceChild("hatp10_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp9_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp8_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp7_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp6_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side1.addOrReplaceChild("hatp5_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		// The tallest spike, 25 units, stands at x=12, the centre between x=-1 and x=25. Heights
		// fall off symmetrically: 22, 18, 14, 11 at 2, 4, 6, 8 units away, then 7 and 5 at 10 and
		// 11 units away. All spikes share the texture block at (15, 64), which is 6 by 26 for the
		// tallest.
		Side1.addOrReplaceChild("hatp4_r1", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -25.0F, -1.0F, 2.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		// Its z turn of 2.6616 is 3.1416 minus 0.48, and with the half turn about x it becomes the
		// mirror image of the post at x=-1. The up direction becomes roughly (-0.46, -0.89, 0),
		// leaning toward the row's middle. Changing the tilt of one post needs the matching change
		// to this value to keep the two symmetric.
		Side1.addOrReplaceChild("hatp3_r1", CubeListBuilder.create().texOffs(8, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -1.0F, -19.0F, 3.1416F, 0.0F, 2.6616F));

		// A z turn of 0.48 takes the up direction (0, -1, 0) to roughly (0.46, -0.89, 0), so this
		// 29-unit post leans toward x=12. Its texture block at (0, 63) is 6 by 30, next to the
		// other post's block at (8, 63).
		Side1.addOrReplaceChild("hatp2_r1", CubeListBuilder.create().texOffs(0, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -18.0F, 0.0F, 0.0F, 0.48F));

		// Shifting the same row by 27 in z moves the spike depth from z -19..-18 to z 8..9, which
		// is the slab's back edge at z=9.
		PartDefinition Side2 = Slimekinghat.addOrReplaceChild("Side2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 27.0F));

		// The children of Side2, Side3 and Side4 repeat Side1's fourteen shapes and poses exactly,
		// with only the name suffixes differing. An edit to one spike has to be repeated in all
		// four groups, or the crown loses its symmetry.
		Side2.addOrReplaceChild("hatp10_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp9_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp8_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp7_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp6_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp5_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp10_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp9_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp8_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp7_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp6_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp5_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp4_r2", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -25.0F, -1.0F, 2.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side2.addOrReplaceChild("hatp3_r2", CubeListBuilder.create().texOffs(8, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -1.0F, -19.0F, 3.1416F, 0.0F, 2.6616F));

		Side2.addOrReplaceChild("hatp2_r2", CubeListBuilder.create().texOffs(0, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -18.0F, 0.0F, 0.0F, 0.48F));

		// A quarter turn of -1.5708 about y sends a child pivot at local (x, 0, -19) to (19, 0,
		// x), and the offset moves it to (26, 0, x - 17). The row lines the slab's +x edge, with
		// the centre spike (x=12) at z=-5, midway between the slab's z limits of -19 and 9.
		PartDefinition Side3 = Slimekinghat.addOrReplaceChild("Side3", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 0.0F, -17.0F, 0.0F, -1.5708F, 0.0F));

		Side3.addOrReplaceChild("hatp10_r5", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp9_r5", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp8_r5", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp7_r5", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp6_r5", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp5_r5", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp10_r6", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp9_r6", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp8_r6", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp7_r6", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp6_r6", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp5_r6", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp4_r3", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -25.0F, -1.0F, 2.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side3.addOrReplaceChild("hatp3_r3", CubeListBuilder.create().texOffs(8, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -1.0F, -19.0F, 3.1416F, 0.0F, 2.6616F));

		Side3.addOrReplaceChild("hatp2_r3", CubeListBuilder.create().texOffs(0, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -18.0F, 0.0F, 0.0F, 0.48F));

		// The same turn with offset x=-20 puts the pivots at (-1, 0, x - 17). After the turn, each
		// spike's depth spans x -2..-1, the slab's -x edge, so Side4 mirrors Side3 across the
		// model.
		PartDefinition Side4 = Slimekinghat.addOrReplaceChild("Side4", CubeListBuilder.create(), PartPose.offsetAndRotation(-20.0F, 0.0F, -17.0F, 0.0F, -1.5708F, 0.0F));

		Side4.addOrReplaceChild("hatp10_r7", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp9_r7", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp8_r7", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp7_r7", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp6_r7", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp5_r7", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp10_r8", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp9_r8", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp8_r8", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp7_r8", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp6_r8", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp5_r8", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp4_r4", CubeListBuilder.create().texOffs(15, 64).addBox(-1.0F, -25.0F, -1.0F, 2.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, -19.0F, 3.1416F, 0.0F, 3.1416F));

		Side4.addOrReplaceChild("hatp3_r4", CubeListBuilder.create().texOffs(8, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -1.0F, -19.0F, 3.1416F, 0.0F, 2.6616F));

		Side4.addOrReplaceChild("hatp2_r4", CubeListBuilder.create().texOffs(0, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -18.0F, 0.0F, 0.0F, 0.48F));

		// The 128x128 size is the texture space that every texOffs value is laid out in. The
		// slab's block reaches v=128 exactly, so a smaller height would cut it off, and a
		// different actual texture size would stretch the UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current render state before drawing. No part's pose or visibility is
	 * assigned here, so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk position and speed, the age in ticks, and the yaw and pitch are copied into
		// locals. None of these values is applied to any part below.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
