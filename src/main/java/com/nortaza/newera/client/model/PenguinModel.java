/*
 * Builds the penguin's ageable model from a 6x8x6 body, a 5x5x5 head, two side legs and two flat
 * front feet, all on a 32 by 32 texture. The constructor lays out each part's pivot and box once;
 * the head is returned apart from the other parts so the ageable base class can treat it on its
 * own. Each frame, func_225597_a_ turns the head toward the look angles and swings the four legs
 * in diagonal pairs.
 */
package com.nortaza.newera.client.model;

import com.google.common.collect.ImmutableList;
import com.nortaza.newera.common.entities.PenguinEntity;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to PenguinEntity so this model can only be paired with penguins or their
 * subclasses.
 */
public class PenguinModel<T extends PenguinEntity> extends AgeableModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer backRightLeg;
    private final ModelRenderer backLeftLeg;
    private final ModelRenderer frontRightLeg;
    /**
     * The _r1 parts are children that carry a fixed yaw, letting each foot sit angled while the
     * parent leg is free to swing on its own.
     */
    private final ModelRenderer legFrontRight_r1;
    private final ModelRenderer frontLeftLeg;
    private final ModelRenderer legFrontLeft_r1;
    private final ModelRenderer head;

    public PenguinModel() {
        super(true, 11.0f, 0.0f);
        field_78090_t = 32;
        field_78089_u = 32;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 19.0F, 0.0F);
        body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

        backRightLeg = new ModelRenderer(this);
        backRightLeg.func_78793_a(-3.0F, 16.0F, 0.0F);
        backRightLeg.func_78784_a(20, 14).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);

        backLeftLeg = new ModelRenderer(this);
        backLeftLeg.func_78793_a(3.0F, 16.0F, 0.0F);
        backLeftLeg.func_78784_a(20, 14).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

        frontRightLeg = new ModelRenderer(this);
        frontRightLeg.func_78793_a(0.0F, 24.0F, 0.0F);


        legFrontRight_r1 = new ModelRenderer(this);
        legFrontRight_r1.func_78793_a(-1.5F, -1.0F, 0.0F);
        // The foot is attached as a child, so when frontRightLeg swings in func_225597_a_ the foot
        // moves with it while keeping its own 0.2618 radian yaw.
        frontRightLeg.func_78792_a(legFrontRight_r1);
        setRotationAngle(legFrontRight_r1, 0.0F, 0.2618F, 0.0F);
        legFrontRight_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

        frontLeftLeg = new ModelRenderer(this);
        frontLeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);


        legFrontLeft_r1 = new ModelRenderer(this);
        legFrontLeft_r1.func_78793_a(1.5F, -1.0F, 0.0F);
        frontLeftLeg.func_78792_a(legFrontLeft_r1);
        // Negative yaw plus the mirrored texture flag on the next line make the left foot the
        // mirror image of the right.
        setRotationAngle(legFrontLeft_r1, 0.0F, -0.2618F, 0.0F);
        legFrontLeft_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, true);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 12.5F, 0.0F);
        head.func_78784_a(0, 14).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
    }

    /**
     * Only the head is listed here; every other part must be in the second list or it will not be
     * drawn.
     */
    @Override
    protected Iterable<ModelRenderer> func_225602_a_() {
        return ImmutableList.of(head);
    }

    @Override
    protected Iterable<ModelRenderer> func_225600_b_() {
        return ImmutableList.of(backLeftLeg, backRightLeg, frontRightLeg, frontLeftLeg, body);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 0.017453292 is pi/180, turning the degree angles into radians.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // The 0.6662 factor sets how fast the swing cycles with distance walked, and 1.4 times
        // limbSwingAmount sets its size, so a standing penguin (amount 0) keeps every leg at 0.
        this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi puts this leg in opposite phase to backRightLeg; frontLeftLeg shares
        // backRightLeg's phase and frontRightLeg shares backLeftLeg's, so diagonal legs move
        // together.
        this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
