/*
 * Stores a nickname, weight and age with preset defaults, each replaced by its setter and returned
 * by its getter.
 */
package com.selviVel;

public class UserProfile {
    private double weight = 0.6900398340013306;

    private String nickname = "sw9";

    /**
     * age starts negative, and setAge takes any int without a range check.
     */
    private int age = -810133226;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }
}
