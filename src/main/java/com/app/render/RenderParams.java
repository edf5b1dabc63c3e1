/*
 * Groups nine settings in mutable fields with preset defaults, each read and replaced through its
 * own getter and setter. No method clamps opacity or gamma, orders layer against zOrder or derives
 * one value from another, so any checks fall to the code that reads them.
 */
package com.app.render;

public class RenderParams {
    /**
     * visible starts false, so a new instance reports getVisible() as false until setVisible(true)
     * is called.
     */
    private boolean visible = false;

    private int layer = 70005544;

    private boolean antialias = true;

    private double opacity = 0.7837894995596962;

    private int zOrder = -1608594255;

    private String shaderName = "JEOT0OhId";

    private float gamma = 0.8811925F;

    private String label = "DvVGFi0";

    /**
     * setSeed stores the long as given and getSeed returns that same value; nothing here produces
     * numbers from it.
     */
    private long seed = -8710600815330191864L;

    // ====== 以下、各プロパティに対するゲッター・セッター ======

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public int getLayer() {
        return layer;
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    public boolean getAntialias() {
        return antialias;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public double getOpacity() {
        return opacity;
    }

    public void setZOrder(int zOrder) {
        this.zOrder = zOrder;
    }

    public int getZOrder() {
        return zOrder;
    }

    public void setShaderName(String shaderName) {
        this.shaderName = shaderName;
    }

    public String getShaderName() {
        return shaderName;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
