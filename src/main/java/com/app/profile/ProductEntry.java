/*
 * Describes one product by title, quantity, byte category, float discount and double price. Each
 * field is set and read on its own, and no method applies the discount to the price.
 */
package com.app.profile;

public class ProductEntry {
    private String title = "GQZ4AB1jp";
    private int quantity = -2001605541;
    /**
     * A byte category allows only -128 to 127.
     */
    private byte category = 70;
    private float discount = 0.16379619f;
    private double price = 0.31441492918448255;

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return title; }

    public void setQuantity(int value) { this.quantity = value; }
    public int getQuantity() { return quantity; }

    public void setCategory(byte value) { this.category = value; }
    public byte getCategory() { return category; }

    public void setDiscount(float value) { this.discount = value; }
    public float getDiscount() { return discount; }

    public void setPrice(double value) { this.price = value; }
    public double getPrice() { return price; }
}
