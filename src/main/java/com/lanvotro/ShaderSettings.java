/*
 * Holds ten shader fields for alpha, curvature, layer, three frame counters, name, blend mode,
 * intensity and sample count. Each field has a default and a setter that stores it unchecked. No
 * field is derived from another.
 */
package com.lanvotro;

public class ShaderSettings {
    /**
     * Alpha and intensity are floats with no clamping, so a value such as 1.5 is kept as is.
     */
    private float alpha = 0.57847667f;
    private double curvature = 0.8621272731162883d;
    private byte layer = 72;
    private long frameId = -4985023091170109621L;
    private long nextFrame = -6426449806243489935L;
    /**
     * The frameId, nextFrame and startFrame fields are independent, so setting frameId does not
     * move nextFrame forward.
     */
    private long startFrame = -332418112179677564L;
    private String shaderName = "HsvaqV";
    /**
     * The blend mode and layer are bytes, so a blend mode of 200 cast to byte is stored as -56.
     */
    private byte blendMode = 25;
    private float intensity = 0.80995494f;
    private int samples = -759770937;

    public void setAlpha(float v) { this.alpha = v; }
    public float getAlpha() { return alpha; }

    public void setCurvature(double v) { this.curvature = v; }
    public double getCurvature() { return curvature; }

    public void setLayer(byte v) { this.layer = v; }
    public byte getLayer() { return layer; }

    public void setFrameId(long v) { this.frameId = v; }
    public long getFrameId() { return frameId; }

    public void setNextFrame(long v) { this.nextFrame = v; }
    public long getNextFrame() { return nextFrame; }

    public void setStartFrame(long v) { this.startFrame = v; }
    public long getStartFrame() { return startFrame; }

    public void setShaderName(String v) { this.shaderName = v; }
    public String getShaderName() { return shaderName; }

    public void setBlendMode(byte v) { this.blendMode = v; }
    public byte getBlendMode() { return blendMode; }

    public void setIntensity(float v) { this.intensity = v; }
    public float getIntensity() { return intensity; }

    public void setSamples(int v) { this.samples = v; }
    public int getSamples() { return samples; }
}
