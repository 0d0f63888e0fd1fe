/*
 * Holds the stock attributes of one item (counts, prices, identifiers, a volume and a category),
 * each exposed through a direct getter and setter. No method combines fields: nothing here
 * computes a total from quantity, unitPrice and discount, and no rounding or validation takes
 * place.
 */
package com.garbezo;

public class InventoryItem {
    private int quantity = 1340994395;
    /**
     * Prices are doubles, so summing many of them can accumulate binary rounding error.
     */
    private double unitPrice = 0.6831055802892878;
    private String sku = "nVbI2xqv";
    /**
     * flags is a signed byte, so an int above 127 must be cast and reads back negative. For
     * example, (byte) 200 is stored as -56.
     */
    private byte flags = 96;
    private double discount = 0.14292975045282363;
    private int binId = -2095630397;
    private float volume = 0.05987358F;
    private String category = "G7XV1s";


    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * The discount is stored as given. Nothing here checks whether it is a fraction or an amount.
     */
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setBinId(int binId) {
        this.binId = binId;
    }

    public int getBinId() {
        return binId;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

}
