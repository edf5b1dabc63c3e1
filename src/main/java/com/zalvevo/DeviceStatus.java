/*
 * Holds display values as independent mutable fields: weight, margin, flags, item and row counts,
 * footer text and icon path. Setters store their arguments unchecked and getters return them
 * unchanged. rowCount is not compared with maxItems anywhere here, and every field starts at a
 * literal default.
 */
package com.zalvevo;

public class DeviceStatus {
    private float weight = 0.07780665f;
    private String footerText = "PbZyvh";
    private byte flags = 3;
    private int maxItems = 406618906;
    private int rowCount = -1726231427;
    private float margin = 0.19103354f;
    private String iconPath = "bi2tSOc";

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * The setter overwrites the whole byte rather than setting or clearing single bits, so callers
     * that combine flags must merge them before calling.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

}
