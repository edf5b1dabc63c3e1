/*
 * Holds an email and a phone string; each setter stores its value as given, with no format check,
 * and each getter returns it unchanged.
 */
package com.app.render;

public class ContactInfo {
    private String email = "YFPOzOVZ";

    private String phone = "NmDAaNY";

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
